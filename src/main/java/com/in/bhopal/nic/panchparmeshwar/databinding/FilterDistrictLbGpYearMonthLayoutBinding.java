/*
 * Binds the layout R.layout.filter_district_lb_gp_year_month_layout, a root LinearLayout with a
 * view-work button and five autocomplete fields: district, janpad, gram panchayat, month and year.
 * Callers either inflate through this class or pass an existing root to bind. bind resolves the
 * six children in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with that ID's resource name. The result holds the root and the six
 * children.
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

public final class FilterDistrictLbGpYearMonthLayoutBinding implements ViewBinding {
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

  @NonNull
  public final MaterialAutoCompleteTextView month;

  @NonNull
  public final MaterialAutoCompleteTextView year;

  /**
   * Reached only from bind once all six lookups have returned non-null views.
   */
  private FilterDistrictLbGpYearMonthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork, @NonNull MaterialAutoCompleteTextView district,
      @NonNull MaterialAutoCompleteTextView gramPanchayat,
      @NonNull MaterialAutoCompleteTextView janpad, @NonNull MaterialAutoCompleteTextView month,
      @NonNull MaterialAutoCompleteTextView year) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.district = district;
    this.gramPanchayat = gramPanchayat;
    this.janpad = janpad;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDistrictLbGpYearMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDistrictLbGpYearMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand afterwards, so the parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.filter_district_lb_gp_year_month_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDistrictLbGpYearMonthLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block always
    // carries the ID that failed.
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

      // Example: if both month and year are absent, the break here reports month, and year is
      // never looked up.
      id = R.id.month;
      MaterialAutoCompleteTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.year;
      MaterialAutoCompleteTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FilterDistrictLbGpYearMonthLayoutBinding((LinearLayout) rootView, btnViewWork,
          district, gramPanchayat, janpad, month, year);
    }
    // getResourceName gives the full package:id/name form, and it throws if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
