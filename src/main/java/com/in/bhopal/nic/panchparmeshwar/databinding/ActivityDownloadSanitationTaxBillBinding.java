/*
 * View binding for the sanitation tax bill download screen. It finds the phone number field, the
 * family member id field and the view-info button under a LinearLayout root and keeps them in
 * final fields. inflate creates the layout and delegates to bind, which either returns a fully
 * populated binding or throws naming the first missing id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityDownloadSanitationTaxBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputEditText samagraFamilyMemberId;

  @NonNull
  public final MaterialButton viewInfo;

  /**
   * Only bind calls this, after every view has been found, so no field is null.
   */
  private ActivityDownloadSanitationTaxBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText phoneNumber, @NonNull TextInputEditText samagraFamilyMemberId,
      @NonNull MaterialButton viewInfo) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.samagraFamilyMemberId = samagraFamilyMemberId;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadSanitationTaxBillBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSanitationTaxBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters; the view
    // is attached below only when asked.
    View root = inflater.inflate(R.layout.activity_download_sanitation_tax_bill, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadSanitationTaxBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Views are looked up in the order phone_number, samagraFamilyMemberId, viewInfo, and id holds
    // the last one tried, so the error names the first absent view.
    missingId: {
      id = R.id.phone_number;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.samagraFamilyMemberId;
      TextInputEditText samagraFamilyMemberId = ViewBindings.findChildViewById(rootView, id);
      if (samagraFamilyMemberId == null) {
        break missingId;
      }

      id = R.id.viewInfo;
      MaterialButton viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout throws ClassCastException.
      return new ActivityDownloadSanitationTaxBillBinding((LinearLayout) rootView, phoneNumber,
          samagraFamilyMemberId, viewInfo);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
