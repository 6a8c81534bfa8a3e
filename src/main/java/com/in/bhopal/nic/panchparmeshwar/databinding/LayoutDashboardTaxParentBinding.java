/*
 * Binds the layout_dashboard_tax_parent layout, a LinearLayout root that must contain a TextView
 * with id tvTax. Both inflate overloads inflate the tree and pass it to bind, which returns a
 * binding holding the root and tvTax, or throws a NullPointerException naming tvTax when it is
 * missing.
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

public final class LayoutDashboardTaxParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTax;

  private LayoutDashboardTaxParentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTax) {
    this.rootView = rootView;
    this.tvTax = tvTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardTaxParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardTaxParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root proper layout params while
    // keeping the returned View the root itself; adding it afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dashboard_tax_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardTaxParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDashboardTaxParentBinding((LinearLayout) rootView, tvTax);
    }
    // The only id that can reach here is tvTax, reported in its package:id/tvTax resource-name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
