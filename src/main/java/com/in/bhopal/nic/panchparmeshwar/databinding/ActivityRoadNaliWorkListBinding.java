/*
 * Typed binding for activity_road_nali_work_list, exposing a list, three text views and two
 * included layouts, the toolbar and an error layout, each as its own nested binding. A concrete
 * subclass fills the fields once through the protected constructor, and the inflate and bind
 * overloads all reach ViewDataBinding with this layout id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRoadNaliWorkListBinding extends ViewDataBinding {
  /**
   * Nested binding of the included error layout; its views are reached through it, as with the
   * toolbar.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * Shows nothing until a caller sets its layout manager and adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView showFilters;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtGp;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; here the two includes.
   */
  protected ActivityRoadNaliWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView, TextView showFilters, SimpleToolbarLayoutBinding toolbar, TextView tvHeading, TextView txtGp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.txtGp = txtGp;
  }

  @NonNull
  public static ActivityRoadNaliWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadNaliWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is not null it supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRoadNaliWorkListBinding>inflateInternal(inflater, R.layout.activity_road_nali_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoadNaliWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadNaliWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: no container layout parameters and no attachment.
    return ViewDataBinding.<ActivityRoadNaliWorkListBinding>inflateInternal(inflater, R.layout.activity_road_nali_work_list, null, false, component);
  }

  public static ActivityRoadNaliWorkListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadNaliWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding through ViewDataBinding with this layout id and casts it.
    return (ActivityRoadNaliWorkListBinding)bind(component, view, R.layout.activity_road_nali_work_list);
  }
}
