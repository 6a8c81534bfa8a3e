/*
 * Binds the layout R.layout.filter_year_month_layout, a root LinearLayout with a view-work button
 * plus month and year autocomplete fields. The inflate overloads create the root, optionally add
 * it to a parent, and pass it to bind. bind resolves the children in order, and a failed lookup
 * ends in a NullPointerException that carries the failing view's resource name.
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

public final class FilterYearMonthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView month;

  @NonNull
  public final MaterialAutoCompleteTextView year;

  /**
   * bind is the only caller, and it calls this only after all three views have been found.
   */
  private FilterYearMonthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork, @NonNull MaterialAutoCompleteTextView month,
      @NonNull MaterialAutoCompleteTextView year) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterYearMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterYearMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; the addView below attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.filter_year_month_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterYearMonthLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup, so a break hands the failing ID to the code after
    // the block.
    missingId: {
      id = R.id.btnViewWork;
      MaterialButton btnViewWork = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWork == null) {
        break missingId;
      }

      // Example: with the button present but month absent, the block exits here and year is never
      // checked.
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

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new FilterYearMonthLayoutBinding((LinearLayout) rootView, btnViewWork, month, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
