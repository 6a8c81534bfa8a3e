/*
 * Holds typed references to the views of the fragment_tc_applicant_detail layout, whose root is a
 * ScrollView. Both inflate overloads inflate that layout and hand its root to bind. bind looks up
 * twelve child views by id, stops at the first one it cannot find and throws a
 * NullPointerException naming it; otherwise it passes them all to the private constructor. Once
 * built, every field is non-null and refers to the same view for the life of the binding, so
 * callers can read and fill the form without further lookups.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentTcApplicantDetailBinding implements ViewBinding {
  /**
   * The inflated layout root; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText applicantName;

  @NonNull
  public final TextInputEditText currentAddress;

  @NonNull
  public final TextInputEditText estimatedCostInRupee;

  @NonNull
  public final TextInputEditText fatherOrHusbandName;

  /**
   * habitation, homeConstructedByGPPermission and village are auto-complete views rather than
   * plain text inputs; their text is still read through getText like the others.
   */
  @NonNull
  public final MaterialAutoCompleteTextView habitation;

  @NonNull
  public final MaterialAutoCompleteTextView homeConstructedByGPPermission;

  @NonNull
  public final TextInputEditText houseNo;

  @NonNull
  public final TextInputEditText mobileNumber;

  /**
   * question is the only plain TextView here; it is not an input field.
   */
  @NonNull
  public final TextView question;

  @NonNull
  public final TextInputEditText samagraFamilyID;

  @NonNull
  public final MaterialAutoCompleteTextView village;

  @NonNull
  public final TextInputEditText wardNo;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentTcApplicantDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText applicantName, @NonNull TextInputEditText currentAddress,
      @NonNull TextInputEditText estimatedCostInRupee, @NonNull TextInputEditText fatherOrHusbandName,
      @NonNull MaterialAutoCompleteTextView habitation,
      @NonNull MaterialAutoCompleteTextView homeConstructedByGPPermission,
      @NonNull TextInputEditText houseNo, @NonNull TextInputEditText mobileNumber,
      @NonNull TextView question, @NonNull TextInputEditText samagraFamilyID,
      @NonNull MaterialAutoCompleteTextView village, @NonNull TextInputEditText wardNo) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.currentAddress = currentAddress;
    this.estimatedCostInRupee = estimatedCostInRupee;
    this.fatherOrHusbandName = fatherOrHusbandName;
    this.habitation = habitation;
    this.homeConstructedByGPPermission = homeConstructedByGPPermission;
    this.houseNo = houseNo;
    this.mobileNumber = mobileNumber;
    this.question = question;
    this.samagraFamilyID = samagraFamilyID;
    this.village = village;
    this.wardNo = wardNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTcApplicantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTcApplicantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout root
    // rather than the parent, and bind needs that root; a given parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_tc_applicant_detail, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTcApplicantDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed; only a full run reaches the return inside it.
    missingId: {
      id = R.id.applicantName;
      TextInputEditText applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.currentAddress;
      TextInputEditText currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.estimatedCostInRupee;
      TextInputEditText estimatedCostInRupee = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCostInRupee == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandName;
      TextInputEditText fatherOrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandName == null) {
        break missingId;
      }

      id = R.id.habitation;
      MaterialAutoCompleteTextView habitation = ViewBindings.findChildViewById(rootView, id);
      if (habitation == null) {
        break missingId;
      }

      id = R.id.homeConstructedByGPPermission;
      MaterialAutoCompleteTextView homeConstructedByGPPermission = ViewBindings.findChildViewById(rootView, id);
      if (homeConstructedByGPPermission == null) {
        break missingId;
      }

      id = R.id.houseNo;
      TextInputEditText houseNo = ViewBindings.findChildViewById(rootView, id);
      if (houseNo == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.samagraFamilyID;
      TextInputEditText samagraFamilyID = ViewBindings.findChildViewById(rootView, id);
      if (samagraFamilyID == null) {
        break missingId;
      }

      id = R.id.village;
      MaterialAutoCompleteTextView village = ViewBindings.findChildViewById(rootView, id);
      if (village == null) {
        break missingId;
      }

      id = R.id.wardNo;
      TextInputEditText wardNo = ViewBindings.findChildViewById(rootView, id);
      if (wardNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentTcApplicantDetailBinding((ScrollView) rootView, applicantName,
          currentAddress, estimatedCostInRupee, fatherOrHusbandName, habitation,
          homeConstructedByGPPermission, houseNo, mobileNumber, question, samagraFamilyID, village,
          wardNo);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so the message names the view, for example the applicantName entry when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
