/*
 * Holds typed references to the root LinearLayout of the reports_fragment layout and to its four
 * LinearLayout children llJPCEO, llMoreServices, llSecratoryPayment and llZPCEO. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and creates
 * the holder only when all four are found. Otherwise it throws an exception that names the first
 * missing id.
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

public final class ReportsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJPCEO;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llSecratoryPayment;

  @NonNull
  public final LinearLayout llZPCEO;

  private ReportsFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJPCEO,
      @NonNull LinearLayout llMoreServices, @NonNull LinearLayout llSecratoryPayment,
      @NonNull LinearLayout llZPCEO) {
    this.rootView = rootView;
    this.llJPCEO = llJPCEO;
    this.llMoreServices = llMoreServices;
    this.llSecratoryPayment = llSecratoryPayment;
    this.llZPCEO = llZPCEO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params, and any
    // attaching is done by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reports_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block straight to the throw. Because id is set
    // before each lookup, it always holds the id that failed, and the fixed order of lookups
    // decides which missing child gets reported.
    missingId: {
      id = R.id.llJPCEO;
      LinearLayout llJPCEO = ViewBindings.findChildViewById(rootView, id);
      if (llJPCEO == null) {
        break missingId;
      }

      id = R.id.llMoreServices;
      LinearLayout llMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServices == null) {
        break missingId;
      }

      id = R.id.llSecratoryPayment;
      LinearLayout llSecratoryPayment = ViewBindings.findChildViewById(rootView, id);
      if (llSecratoryPayment == null) {
        break missingId;
      }

      id = R.id.llZPCEO;
      LinearLayout llZPCEO = ViewBindings.findChildViewById(rootView, id);
      if (llZPCEO == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ReportsFragmentBinding((LinearLayout) rootView, llJPCEO, llMoreServices,
          llSecratoryPayment, llZPCEO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
