/*
 * View binding for the water tax bill download screen. It finds two text input fields, an included
 * toolbar and the view-info button under a LinearLayout root. inflate creates the layout and hands
 * it to bind, which checks each view in turn and returns a populated binding or throws with the
 * name of the first one missing. The toolbar is kept as its own nested binding rather than as a
 * raw view.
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

public final class ActivityDownloadWaterTaxBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputEditText samagraFamilyMemberId;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final MaterialButton viewInfo;

  /**
   * Reached only from bind once all four views exist; the toolbar arrives already wrapped in its
   * own binding.
   */
  private ActivityDownloadWaterTaxBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText phoneNumber, @NonNull TextInputEditText samagraFamilyMemberId,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull MaterialButton viewInfo) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.samagraFamilyMemberId = samagraFamilyMemberId;
    this.toolbar = toolbar;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadWaterTaxBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadWaterTaxBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachment happens below when requested,
    // and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_download_water_tax_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadWaterTaxBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookup order is phone_number, samagraFamilyMemberId, toolbar, viewInfo; id keeps the last
    // one tried, so the message names the first missing view.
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

      id = R.id.toolbar;
      // The toolbar is an included layout, so its root is found as a plain View and then wrapped
      // by SimpleToolbarLayoutBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped before viewInfo is checked; the wrapper is discarded if that lookup fails.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.viewInfo;
      MaterialButton viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new ActivityDownloadWaterTaxBillBinding((LinearLayout) rootView, phoneNumber,
          samagraFamilyMemberId, binding_toolbar, viewInfo);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
