/*
 * Holds typed references to the root LinearLayout of activity_quarantine_centre_mgmt and to four
 * LinearLayout children found by ID. Both inflate overloads end in bind, which looks up every
 * child and builds the instance through the private constructor, and getRoot returns the inflated
 * root. Nothing is observed or rebound: once built, the object is a fixed set of view references.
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

public final class ActivityQuarantineCentreMgmtBinding implements ViewBinding {
  /**
   * The inflated root; bind casts the given view to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coronainfectedAdmittedList;

  @NonNull
  public final LinearLayout coronainfectedList;

  @NonNull
  public final LinearLayout discharge;

  @NonNull
  public final LinearLayout enteraddmission;

  private ActivityQuarantineCentreMgmtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coronainfectedAdmittedList,
      @NonNull LinearLayout coronainfectedList,
      @NonNull LinearLayout discharge,
      @NonNull LinearLayout enteraddmission) {
    this.rootView = rootView;
    this.coronainfectedAdmittedList = coronainfectedAdmittedList;
    this.coronainfectedList = coronainfectedList;
    this.discharge = discharge;
    this.enteraddmission = enteraddmission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the XML root have no parent
   * to apply to.
   */
  @NonNull
  public static ActivityQuarantineCentreMgmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuarantineCentreMgmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached: a given parent only supplies layout params here, and
    // attaching is done by the explicit addView. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_quarantine_centre_mgmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any of the four child IDs is missing from the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityQuarantineCentreMgmtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so when a lookup fails the break leaves id
    // holding the failed ID for the message built after the block.
    missingId: {
      id = R.id.coronainfectedAdmittedList;
      LinearLayout coronainfectedAdmittedList = ViewBindings.findChildViewById(rootView, id);
      if (coronainfectedAdmittedList == null) {
        break missingId;
      }

      id = R.id.coronainfectedList;
      LinearLayout coronainfectedList = ViewBindings.findChildViewById(rootView, id);
      if (coronainfectedList == null) {
        break missingId;
      }

      id = R.id.discharge;
      LinearLayout discharge = ViewBindings.findChildViewById(rootView, id);
      if (discharge == null) {
        break missingId;
      }

      id = R.id.enteraddmission;
      LinearLayout enteraddmission = ViewBindings.findChildViewById(rootView, id);
      if (enteraddmission == null) {
        break missingId;
      }

      // All four children were found; the root cast fails with ClassCastException if the view is
      // not a LinearLayout.
      return new ActivityQuarantineCentreMgmtBinding((LinearLayout) rootView, coronainfectedAdmittedList, coronainfectedList, discharge, enteraddmission);
    }
    // Reached only through a break; the resource name of the failed ID is looked up for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
