/*
 * Wraps the layout R.layout.filter_district_lb_gp_layout: a root LinearLayout holding a view-work
 * button and three autocomplete fields for district, janpad and gram panchayat, exposed as final
 * fields. Both inflate overloads end in bind, which looks up each child by ID. If any child is
 * missing, bind throws a NullPointerException that names the first absent ID.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FilterDistrictLbGpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView district;

  @NonNull
  public final MaterialAutoCompleteTextView gramPanchayat;

  @NonNull
  public final MaterialAutoCompleteTextView janpad;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields can be
   * null.
   */
  private FilterDistrictLbGpLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork, @NonNull MaterialAutoCompleteTextView district,
      @NonNull MaterialAutoCompleteTextView gramPanchayat,
      @NonNull MaterialAutoCompleteTextView janpad) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.district = district;
    this.gramPanchayat = gramPanchayat;
    this.janpad = janpad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDistrictLbGpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDistrictLbGpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params, while false stops it from attaching
    // the root. Attaching is done below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.filter_district_lb_gp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDistrictLbGpLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are tried in the order below, and id always holds the one being tried, so a break leaves
    // the failing ID for the message after the block.
    missingId: {
      id = R.id.btnViewWork;
      MaterialButton btnViewWork = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWork == null) {
        break missingId;
      }

      id = R.id.district;
      MaterialAutoCompleteTextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.gramPanchayat;
      MaterialAutoCompleteTextView gramPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (gramPanchayat == null) {
        break missingId;
      }

      id = R.id.janpad;
      MaterialAutoCompleteTextView janpad = ViewBindings.findChildViewById(rootView, id);
      if (janpad == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when every child exists.
      return new FilterDistrictLbGpLayoutBinding((LinearLayout) rootView, btnViewWork, district,
          gramPanchayat, janpad);
    }
    // Example: with no district view, id here is R.id.district and the message ends with its
    // resource name in package:id/district form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
