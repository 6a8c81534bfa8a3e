/*
 * Binds the layout R.layout.filter_scheme_year_layout, a root LinearLayout with a view-work button
 * and two autocomplete fields, scheme and year. inflate creates the root detached, adds it to a
 * parent when asked, and passes it to bind. bind finds the three children in order and throws a
 * NullPointerException naming the first ID it cannot resolve.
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

public final class FilterSchemeYearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView scheme;

  @NonNull
  public final MaterialAutoCompleteTextView year;

  /**
   * Only bind calls this, after all three views are found, so every field is non-null.
   */
  private FilterSchemeYearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork, @NonNull MaterialAutoCompleteTextView scheme,
      @NonNull MaterialAutoCompleteTextView year) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.scheme = scheme;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSchemeYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSchemeYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.filter_scheme_year_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSchemeYearLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as an early exit: the first null lookup breaks out with id still set
    // to that view's ID.
    missingId: {
      id = R.id.btnViewWork;
      MaterialButton btnViewWork = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWork == null) {
        break missingId;
      }

      id = R.id.scheme;
      MaterialAutoCompleteTextView scheme = ViewBindings.findChildViewById(rootView, id);
      if (scheme == null) {
        break missingId;
      }

      id = R.id.year;
      MaterialAutoCompleteTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new FilterSchemeYearLayoutBinding((LinearLayout) rootView, btnViewWork, scheme, year);
    }
    // Example: if only scheme is missing, the lookup stops there, id is R.id.scheme, and the
    // message ends with package:id/scheme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
