/*
 * Wraps an inflated activity_gp_tax layout and exposes three LinearLayout sections and the nested
 * toolbar binding as typed final fields. inflate always goes through bind, which checks the
 * children in the order gpTaxMgmt, llSwakaradhanRecent, swakaradhanDashboard, toolbar and throws
 * on the first one missing.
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

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityGpTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gpTaxMgmt;

  @NonNull
  public final LinearLayout llSwakaradhanRecent;

  @NonNull
  public final LinearLayout swakaradhanDashboard;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityGpTaxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gpTaxMgmt,
      @NonNull LinearLayout llSwakaradhanRecent, @NonNull LinearLayout swakaradhanDashboard,
      @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.gpTaxMgmt = gpTaxMgmt;
    this.llSwakaradhanRecent = llSwakaradhanRecent;
    this.swakaradhanDashboard = swakaradhanDashboard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no layout params derived from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The manual addView below runs only when
    // asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gp_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpTaxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this block skips the constructor call, and id then names the child that was
    // not found.
    missingId: {
      id = R.id.gpTaxMgmt;
      LinearLayout gpTaxMgmt = ViewBindings.findChildViewById(rootView, id);
      if (gpTaxMgmt == null) {
        break missingId;
      }

      id = R.id.llSwakaradhanRecent;
      LinearLayout llSwakaradhanRecent = ViewBindings.findChildViewById(rootView, id);
      if (llSwakaradhanRecent == null) {
        break missingId;
      }

      id = R.id.swakaradhanDashboard;
      LinearLayout swakaradhanDashboard = ViewBindings.findChildViewById(rootView, id);
      if (swakaradhanDashboard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding before it is stored.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityGpTaxBinding((LinearLayout) rootView, gpTaxMgmt, llSwakaradhanRecent,
          swakaradhanDashboard, binding_toolbar);
    }
    // For example, if both llSwakaradhanRecent and toolbar are absent, only llSwakaradhanRecent is
    // named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
