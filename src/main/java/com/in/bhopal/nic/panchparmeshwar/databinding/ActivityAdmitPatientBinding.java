/*
 * Gives typed, non-null references to the views of the activity_admit_patient layout. Its inflate,
 * bind and constructor work together like the other view bindings here. Both inflate overloads end
 * in bind. bind checks the ids in a fixed order, wraps the one included layout, patientDetail, in
 * CommonItemLayoutBinding, and either returns a new binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityAdmitPatientBinding implements ViewBinding {
  /**
   * Layout root. bind casts it to LinearLayout, so a root of another class fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText age;

  @NonNull
  public final MaterialAutoCompleteTextView bedno;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final TextInputEditText coronainfectedname;

  @NonNull
  public final TextInputEditText dateofadmission;

  @NonNull
  public final MaterialAutoCompleteTextView gender;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final TextInputEditText mobileNumber;

  /**
   * Binding for the included layout under id patientDetail, not a plain View.
   */
  @NonNull
  public final CommonItemLayoutBinding patientDetail;

  @NonNull
  public final MaterialAutoCompleteTextView quarantinecentre;

  @NonNull
  public final TextInputEditText remark;

  /**
   * Private, so instances come only from bind after every view was found. The body just stores the
   * references.
   */
  private ActivityAdmitPatientBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText age,
      @NonNull MaterialAutoCompleteTextView bedno, @NonNull MaterialButton btnSave,
      @NonNull ImageView captureImage, @NonNull TextInputEditText coronainfectedname,
      @NonNull TextInputEditText dateofadmission, @NonNull MaterialAutoCompleteTextView gender,
      @NonNull ImageView ivCapturedImage, @NonNull TextInputEditText mobileNumber,
      @NonNull CommonItemLayoutBinding patientDetail,
      @NonNull MaterialAutoCompleteTextView quarantinecentre, @NonNull TextInputEditText remark) {
    this.rootView = rootView;
    this.address = address;
    this.age = age;
    this.bedno = bedno;
    this.btnSave = btnSave;
    this.captureImage = captureImage;
    this.coronainfectedname = coronainfectedname;
    this.dateofadmission = dateofadmission;
    this.gender = gender;
    this.ivCapturedImage = ivCapturedImage;
    this.mobileNumber = mobileNumber;
    this.patientDetail = patientDetail;
    this.quarantinecentre = quarantinecentre;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdmitPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmitPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root, not parent. Attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.activity_admit_patient, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmitPatientBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the first missing id in this
    // order. For example, if address is found but age is not, the loop stops there and later views
    // are never searched.
    missingId: {
      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.age;
      TextInputEditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.bedno;
      // findChildViewById is generic. A view of another class under this id throws a
      // ClassCastException here rather than taking the missing-id path.
      MaterialAutoCompleteTextView bedno = ViewBindings.findChildViewById(rootView, id);
      if (bedno == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.captureImage;
      ImageView captureImage = ViewBindings.findChildViewById(rootView, id);
      if (captureImage == null) {
        break missingId;
      }

      id = R.id.coronainfectedname;
      TextInputEditText coronainfectedname = ViewBindings.findChildViewById(rootView, id);
      if (coronainfectedname == null) {
        break missingId;
      }

      id = R.id.dateofadmission;
      TextInputEditText dateofadmission = ViewBindings.findChildViewById(rootView, id);
      if (dateofadmission == null) {
        break missingId;
      }

      id = R.id.gender;
      MaterialAutoCompleteTextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.ivCapturedImage;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.patientDetail;
      // The included layout is found as a plain View and then passed to
      // CommonItemLayoutBinding.bind. Any exception from that call leaves this method directly.
      View patientDetail = ViewBindings.findChildViewById(rootView, id);
      if (patientDetail == null) {
        break missingId;
      }
      CommonItemLayoutBinding binding_patientDetail = CommonItemLayoutBinding.bind(patientDetail);

      id = R.id.quarantinecentre;
      MaterialAutoCompleteTextView quarantinecentre = ViewBindings.findChildViewById(rootView, id);
      if (quarantinecentre == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned non-null.
      return new ActivityAdmitPatientBinding((LinearLayout) rootView, address, age, bedno, btnSave,
          captureImage, coronainfectedname, dateofadmission, gender, ivCapturedImage, mobileNumber,
          binding_patientDetail, quarantinecentre, remark);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message. For
    // example, a missing remark produces a name ending in :id/remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
