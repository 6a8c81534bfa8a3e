/*
 * Binds R.layout.fragment_filter_janpad, a LinearLayout with a button and one dropdown text field,
 * to typed fields. inflate builds the tree and passes it to bind, which requires both children by
 * id before returning a holder. bind may also be called directly on an existing view.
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

public final class FragmentFilterJanpadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView janpad;

  private FragmentFilterJanpadBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork, @NonNull MaterialAutoCompleteTextView janpad) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.janpad = janpad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterJanpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterJanpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters during inflation. Attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_janpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterJanpadBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // The button is looked up first, so if both views are missing the message names btnViewWork.
      id = R.id.btnViewWork;
      MaterialButton btnViewWork = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWork == null) {
        break missingId;
      }

      id = R.id.janpad;
      MaterialAutoCompleteTextView janpad = ViewBindings.findChildViewById(rootView, id);
      if (janpad == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here, after both lookups.
      return new FragmentFilterJanpadBinding((LinearLayout) rootView, btnViewWork, janpad);
    }
    // getResourceName converts the int id into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
