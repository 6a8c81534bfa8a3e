/*
 * Holds references to the views of the building-construction home screen: four LinearLayout
 * containers, a TextView and the included toolbar, all under a LinearLayout root. inflate builds
 * the tree and hands its root to bind. bind resolves the six required children in order and
 * throws, naming the first absent id, so a binding it returns has every field set.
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

public final class ActivityBuildingConstructionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llApplicationStatus;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llRegisterApplication;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * This id is bound as a LinearLayout whatever its prefix; the lookup's cast follows the declared
   * field type, so the layout must use that type here.
   */
  @NonNull
  public final LinearLayout tvPopulationAndVillagesGP;

  @NonNull
  public final TextView txtBuildingPermission;

  /**
   * The constructor is private; it is reached only from bind, after every lookup has returned a
   * view.
   */
  private ActivityBuildingConstructionHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApplicationStatus, @NonNull LinearLayout llOther,
      @NonNull LinearLayout llRegisterApplication, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull LinearLayout tvPopulationAndVillagesGP, @NonNull TextView txtBuildingPermission) {
    this.rootView = rootView;
    this.llApplicationStatus = llApplicationStatus;
    this.llOther = llOther;
    this.llRegisterApplication = llRegisterApplication;
    this.toolbar = toolbar;
    this.tvPopulationAndVillagesGP = tvPopulationAndVillagesGP;
    this.txtBuildingPermission = txtBuildingPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingConstructionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingConstructionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_building_construction_home, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingConstructionHomeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llApplicationStatus;
      LinearLayout llApplicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (llApplicationStatus == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.llRegisterApplication;
      LinearLayout llRegisterApplication = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterApplication == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is looked up as a plain View and wrapped in its own binding before
      // the next lookup runs.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvPopulationAndVillagesGP;
      LinearLayout tvPopulationAndVillagesGP = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationAndVillagesGP == null) {
        break missingId;
      }

      id = R.id.txtBuildingPermission;
      TextView txtBuildingPermission = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildingPermission == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups have succeeded.
      return new ActivityBuildingConstructionHomeBinding((LinearLayout) rootView,
          llApplicationStatus, llOther, llRegisterApplication, binding_toolbar,
          tvPopulationAndVillagesGP, txtBuildingPermission);
    }
    // Reached only by a break. For example, if llApplicationStatus was found but llOther was not,
    // id is llOther and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
