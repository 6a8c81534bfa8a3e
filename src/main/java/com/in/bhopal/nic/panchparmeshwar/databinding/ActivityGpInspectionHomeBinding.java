/*
 * View-binding holder for the GP inspection home screen. It holds a LinearLayout root, four
 * RowCardItem entries, a button, a title TextView and a nested binding for the included toolbar.
 * inflate builds the tree from the layout resource and hands it to bind. bind resolves each child
 * by id in a fixed order, stops at the first one not found and reports it by resource name.
 * Nothing here reacts to data; the fields are set once.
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

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.customview.RowCardItem;

/**
 * Instances have final fields that are never reassigned and are created only through bind.
 */
public final class ActivityGpInspectionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RowCardItem bankAccountDetail;

  @NonNull
  public final MaterialButton btnChangePanchayat;

  @NonNull
  public final RowCardItem ebhugtan;

  @NonNull
  public final RowCardItem gpInspection;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleGPDB;

  @NonNull
  public final RowCardItem viewWorks;

  /**
   * Takes views that bind has already checked are non-null.
   */
  private ActivityGpInspectionHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RowCardItem bankAccountDetail, @NonNull MaterialButton btnChangePanchayat,
      @NonNull RowCardItem ebhugtan, @NonNull RowCardItem gpInspection,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull TextView tvTitleGPDB,
      @NonNull RowCardItem viewWorks) {
    this.rootView = rootView;
    this.bankAccountDetail = bankAccountDetail;
    this.btnChangePanchayat = btnChangePanchayat;
    this.ebhugtan = ebhugtan;
    this.gpInspection = gpInspection;
    this.toolbar = toolbar;
    this.tvTitleGPDB = tvTitleGPDB;
    this.viewWorks = viewWorks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpInspectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpInspectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while inflation itself never attaches, so the view is
    // not added twice.
    View root = inflater.inflate(R.layout.activity_gp_inspection_home, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpInspectionHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // naming that view.
    missingId: {
      id = R.id.bankAccountDetail;
      // findChildViewById searches the children of rootView, so the root itself is never returned
      // for an id.
      RowCardItem bankAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDetail == null) {
        break missingId;
      }

      id = R.id.btnChangePanchayat;
      MaterialButton btnChangePanchayat = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePanchayat == null) {
        break missingId;
      }

      id = R.id.ebhugtan;
      RowCardItem ebhugtan = ViewBindings.findChildViewById(rootView, id);
      if (ebhugtan == null) {
        break missingId;
      }

      id = R.id.gpInspection;
      RowCardItem gpInspection = ViewBindings.findChildViewById(rootView, id);
      if (gpInspection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is wrapped in its own binding.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvTitleGPDB;
      TextView tvTitleGPDB = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGPDB == null) {
        break missingId;
      }

      id = R.id.viewWorks;
      RowCardItem viewWorks = ViewBindings.findChildViewById(rootView, id);
      if (viewWorks == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityGpInspectionHomeBinding((LinearLayout) rootView, bankAccountDetail,
          btnChangePanchayat, ebhugtan, gpInspection, binding_toolbar, tvTitleGPDB, viewWorks);
    }
    // For example, if viewWorks is absent, id still holds R.id.viewWorks and the message ends with
    // that id's full resource name; getResourceName itself throws if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
