/*
 * Binds R.layout.fragment_filter_g_p_j_p, a LinearLayout holding a button and two dropdown text
 * fields, to typed fields. inflate creates the tree and hands it to bind, which requires all three
 * children by id and returns a holder. Every returned instance has non-null views, since the
 * private constructor is reached only after all lookups succeed.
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

public final class FragmentFilterGPJPBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewWork;

  @NonNull
  public final MaterialAutoCompleteTextView gramPanchayat;

  @NonNull
  public final MaterialAutoCompleteTextView janpad;

  private FragmentFilterGPJPBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewWork,
      @NonNull MaterialAutoCompleteTextView gramPanchayat,
      @NonNull MaterialAutoCompleteTextView janpad) {
    this.rootView = rootView;
    this.btnViewWork = btnViewWork;
    this.gramPanchayat = gramPanchayat;
    this.janpad = janpad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterGPJPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterGPJPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach and uses parent only for layout parameters. The explicit
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_g_p_j_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterGPJPBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, reported below.
    int id;
    // Checks follow field order, so with gramPanchayat and janpad both absent the message names
    // gramPanchayat.
    missingId: {
      id = R.id.btnViewWork;
      MaterialButton btnViewWork = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWork == null) {
        break missingId;
      }

      id = R.id.gramPanchayat;
      MaterialAutoCompleteTextView gramPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (gramPanchayat == null) {
        break missingId;
      }

      // janpad is checked last, so it is reported only when btnViewWork and gramPanchayat were
      // both found.
      id = R.id.janpad;
      MaterialAutoCompleteTextView janpad = ViewBindings.findChildViewById(rootView, id);
      if (janpad == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, and a root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentFilterGPJPBinding((LinearLayout) rootView, btnViewWork, gramPanchayat,
          janpad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
