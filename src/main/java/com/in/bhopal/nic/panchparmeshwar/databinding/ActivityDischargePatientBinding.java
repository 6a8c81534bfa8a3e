/*
 * Gives typed access to the fifteen views of the activity_discharge_patient layout under its
 * LinearLayout root. These are text inputs, auto-complete fields, three images, a save button and
 * a detail text. inflate builds the view tree and hands it to bind. bind looks up each view by id
 * in a fixed order and stops at the first one missing, throwing an error that names that id. Only
 * when all fifteen are found does bind call the private constructor. That constructor stores the
 * views in final fields, and getRoot returns the root that bind was given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityDischargePatientBinding implements ViewBinding {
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
  public final TextInputEditText dateofdischarge;

  @NonNull
  public final MaterialAutoCompleteTextView gender;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialAutoCompleteTextView quarantinecentre;

  @NonNull
  public final MaterialAutoCompleteTextView reason;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextView tvDetail;

  /**
   * Several parameters share a type: address, age, coronainfectedname, dateofdischarge,
   * mobileNumber and remark are all TextInputEditText. So if arguments are passed in the wrong
   * order, the code still compiles and the wrong views end up in these fields. The call in bind
   * must keep the same order as this list.
   */
  private ActivityDischargePatientBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText age,
      @NonNull MaterialAutoCompleteTextView bedno, @NonNull MaterialButton btnSave,
      @NonNull ImageView captureImage, @NonNull TextInputEditText coronainfectedname,
      @NonNull TextInputEditText dateofdischarge, @NonNull MaterialAutoCompleteTextView gender,
      @NonNull ImageView ivCapturedImage, @NonNull TextInputEditText mobileNumber,
      @NonNull ImageView profileImage, @NonNull MaterialAutoCompleteTextView quarantinecentre,
      @NonNull MaterialAutoCompleteTextView reason, @NonNull TextInputEditText remark,
      @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.address = address;
    this.age = age;
    this.bedno = bedno;
    this.btnSave = btnSave;
    this.captureImage = captureImage;
    this.coronainfectedname = coronainfectedname;
    this.dateofdischarge = dateofdischarge;
    this.gender = gender;
    this.ivCapturedImage = ivCapturedImage;
    this.mobileNumber = mobileNumber;
    this.profileImage = profileImage;
    this.quarantinecentre = quarantinecentre;
    this.reason = reason;
    this.remark = remark;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDischargePatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDischargePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the returned root is always the
    // layout's own LinearLayout rather than the parent. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_discharge_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDischargePatientBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, so the code after it knows
    // which view was missing. The order of the lookups decides which id is reported when several
    // views are absent.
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
      // findChildViewById's result is assigned straight to MaterialAutoCompleteTextView, so a view
      // with this id of another class throws a ClassCastException here instead of reaching the
      // null check. The same applies to gender, quarantinecentre and reason.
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
      // captureImage, ivCapturedImage and profileImage are all ImageViews and go to the
      // constructor in that order.
      ImageView captureImage = ViewBindings.findChildViewById(rootView, id);
      if (captureImage == null) {
        break missingId;
      }

      id = R.id.coronainfectedname;
      TextInputEditText coronainfectedname = ViewBindings.findChildViewById(rootView, id);
      if (coronainfectedname == null) {
        break missingId;
      }

      id = R.id.dateofdischarge;
      TextInputEditText dateofdischarge = ViewBindings.findChildViewById(rootView, id);
      if (dateofdischarge == null) {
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

      // The resource id profile_image fills the field profileImage; the other ids match their
      // field names.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.quarantinecentre;
      MaterialAutoCompleteTextView quarantinecentre = ViewBindings.findChildViewById(rootView, id);
      if (quarantinecentre == null) {
        break missingId;
      }

      id = R.id.reason;
      MaterialAutoCompleteTextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, with rootView first.
      // rootView must be a LinearLayout or the cast throws a ClassCastException.
      return new ActivityDischargePatientBinding((LinearLayout) rootView, address, age, bedno,
          btnSave, captureImage, coronainfectedname, dateofdischarge, gender, ivCapturedImage,
          mobileNumber, profileImage, quarantinecentre, reason, remark, tvDetail);
    }
    // Reached only when a lookup failed. For example, if R.id.remark is absent but the thirteen
    // views before it exist, the message names remark's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
