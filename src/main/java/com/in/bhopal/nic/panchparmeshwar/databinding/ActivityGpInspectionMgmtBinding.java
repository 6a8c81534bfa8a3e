/*
 * Wraps an inflated activity_gp_inspection_mgmt layout so its four RowCardItem rows and the nested
 * toolbar binding can be reached as typed final fields. Both inflate overloads end in bind, and
 * bind can also be called on a view inflated elsewhere. bind resolves every child once and throws
 * rather than return a partly filled object.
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
import com.in.bhopal.nic.panchparmeshwar.customview.RowCardItem;

public final class ActivityGpInspectionMgmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RowCardItem gpInspection;

  @NonNull
  public final RowCardItem inspectionOrders;

  /**
   * Holds the nested binding built from the toolbar child view, not the view itself.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final RowCardItem uploadInspectionReport;

  @NonNull
  public final RowCardItem viewInspections;

  private ActivityGpInspectionMgmtBinding(@NonNull LinearLayout rootView,
      @NonNull RowCardItem gpInspection, @NonNull RowCardItem inspectionOrders,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull RowCardItem uploadInspectionReport,
      @NonNull RowCardItem viewInspections) {
    this.rootView = rootView;
    this.gpInspection = gpInspection;
    this.inspectionOrders = inspectionOrders;
    this.toolbar = toolbar;
    this.uploadInspectionReport = uploadInspectionReport;
    this.viewInspections = viewInspections;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpInspectionMgmtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params derived from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpInspectionMgmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the next lines do it, and when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_gp_inspection_mgmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpInspectionMgmtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break out of this labeled block skips the return and lands on the exception, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.gpInspection;
      RowCardItem gpInspection = ViewBindings.findChildViewById(rootView, id);
      if (gpInspection == null) {
        break missingId;
      }

      id = R.id.inspectionOrders;
      RowCardItem inspectionOrders = ViewBindings.findChildViewById(rootView, id);
      if (inspectionOrders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view becomes the root of the nested toolbar binding.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.uploadInspectionReport;
      RowCardItem uploadInspectionReport = ViewBindings.findChildViewById(rootView, id);
      if (uploadInspectionReport == null) {
        break missingId;
      }

      id = R.id.viewInspections;
      RowCardItem viewInspections = ViewBindings.findChildViewById(rootView, id);
      if (viewInspections == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException.
      return new ActivityGpInspectionMgmtBinding((LinearLayout) rootView, gpInspection,
          inspectionOrders, binding_toolbar, uploadInspectionReport, viewInspections);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example one ending in id/viewInspections when only that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
