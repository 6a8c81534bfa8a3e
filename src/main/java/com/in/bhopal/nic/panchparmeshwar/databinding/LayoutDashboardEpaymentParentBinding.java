/*
 * Binds the layout_dashboard_epayment_parent layout, whose LinearLayout root must contain a
 * TextView with id tvEPayment. The inflate overloads build the tree and pass it to bind, which
 * looks that view up and either stores it with the root or throws a NullPointerException naming
 * the missing id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class LayoutDashboardEpaymentParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEPayment;

  private LayoutDashboardEpaymentParentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEPayment) {
    this.rootView = rootView;
    this.tvEPayment = tvEPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardEpaymentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardEpaymentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps root as the inflated
    // view rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_dashboard_epayment_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardEpaymentParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one required view, tvEPayment is the only id the exception message can name.
    missingId: {
      id = R.id.tvEPayment;
      TextView tvEPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvEPayment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDashboardEpaymentParentBinding((LinearLayout) rootView, tvEPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
