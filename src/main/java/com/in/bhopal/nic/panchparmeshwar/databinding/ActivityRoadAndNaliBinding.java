/*
 * Typed binding for the activity_road_and_nali layout: a flipper, two RecyclerView lists, three
 * buttons, three text views and the included toolbar. The concrete subclass supplies every field
 * once through the protected constructor, and the inflate and bind overloads all resolve to
 * ViewDataBinding with this layout id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRoadAndNaliBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBills;

  @NonNull
  public final Button btnWorkLocation;

  @NonNull
  public final Button btnWorkPhoto;

  /**
   * A ViewFlipper shows one child at a time; switching children is left to callers.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Separate from rvWorkBills; each list shows nothing until a caller sets its layout manager and
   * adapter.
   */
  @NonNull
  public final RecyclerView rvRoadAndNaliWork;

  @NonNull
  public final RecyclerView rvWorkBills;

  @NonNull
  public final TextView showFilters;

  /**
   * Nested binding of the included toolbar, observed by the subclass as local field 0.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkDetails;

  /**
   * Fields are final, so each view reference stays fixed for the life of the binding.
   */
  protected ActivityRoadAndNaliBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBills, Button btnWorkLocation, Button btnWorkPhoto, ViewFlipper flipper, RecyclerView rvRoadAndNaliWork, RecyclerView rvWorkBills, TextView showFilters, SimpleToolbarLayoutBinding toolbar, TextView tvTitle, TextView tvWorkDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBills = btnBills;
    this.btnWorkLocation = btnWorkLocation;
    this.btnWorkPhoto = btnWorkPhoto;
    this.flipper = flipper;
    this.rvRoadAndNaliWork = rvRoadAndNaliWork;
    this.rvWorkBills = rvWorkBills;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvWorkDetails = tvWorkDetails;
  }

  @NonNull
  public static ActivityRoadAndNaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadAndNaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is not null it supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRoadAndNaliBinding>inflateInternal(inflater, R.layout.activity_road_and_nali, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoadAndNaliBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadAndNaliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: no container layout parameters and no attachment.
    return ViewDataBinding.<ActivityRoadAndNaliBinding>inflateInternal(inflater, R.layout.activity_road_and_nali, null, false, component);
  }

  public static ActivityRoadAndNaliBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadAndNaliBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding through ViewDataBinding with this layout id, then casts it to this type.
    return (ActivityRoadAndNaliBinding)bind(component, view, R.layout.activity_road_and_nali);
  }
}
