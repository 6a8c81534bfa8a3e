/*
 * Declares the typed view fields and factory methods for the online service screen: two
 * RelativeLayout sections, five LinearLayout rows, two TextViews and an included toolbar binding.
 * It holds no bindable variable, so a binding gives typed access to these views only. Callers
 * obtain one through inflate or bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityOnlineServiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bhawanNirmanLayout;

  @NonNull
  public final LinearLayout llApplicationForBuildingPermission;

  @NonNull
  public final LinearLayout llApplicationForTapWater;

  @NonNull
  public final LinearLayout llCheckStatusOfBuilding;

  @NonNull
  public final LinearLayout llStatusOfTapWater;

  @NonNull
  public final LinearLayout llTapWater;

  @NonNull
  public final RelativeLayout naljalLayout;

  /**
   * Binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtBuildingConstruction;

  @NonNull
  public final TextView txtTapWaterApplication;

  /**
   * Only stores the views passed in; the caller supplies views already found, so the argument
   * order decides which view lands in which field.
   */
  protected ActivityOnlineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bhawanNirmanLayout, LinearLayout llApplicationForBuildingPermission,
      LinearLayout llApplicationForTapWater, LinearLayout llCheckStatusOfBuilding,
      LinearLayout llStatusOfTapWater, LinearLayout llTapWater, RelativeLayout naljalLayout,
      SimpleToolbarLayoutBinding toolbar, TextView txtBuildingConstruction,
      TextView txtTapWaterApplication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhawanNirmanLayout = bhawanNirmanLayout;
    this.llApplicationForBuildingPermission = llApplicationForBuildingPermission;
    this.llApplicationForTapWater = llApplicationForTapWater;
    this.llCheckStatusOfBuilding = llCheckStatusOfBuilding;
    this.llStatusOfTapWater = llStatusOfTapWater;
    this.llTapWater = llTapWater;
    this.naljalLayout = naljalLayout;
    this.toolbar = toolbar;
    this.txtBuildingConstruction = txtBuildingConstruction;
    this.txtTapWaterApplication = txtTapWaterApplication;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_online_service and returns the binding created for it.
    return ViewDataBinding.<ActivityOnlineServiceBinding>inflateInternal(inflater, R.layout.activity_online_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the layout.
   */
  @NonNull
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineServiceBinding>inflateInternal(inflater, R.layout.activity_online_service, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityOnlineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_online_service.
    return (ActivityOnlineServiceBinding)bind(component, view, R.layout.activity_online_service);
  }
}
