/*
 * Holds the views of the activity_new_epo_list layout for data binding: a heading, a RecyclerView
 * for the list and nested bindings for the included error and toolbar layouts. Inflate and bind
 * factories create or attach the binding. Each overload without a component passes
 * DataBindingUtil's default component to its matching overload with one. That overload hands the
 * layout id to ViewDataBinding, which builds the concrete subclass.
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

public abstract class ActivityNewEpoListBinding extends ViewDataBinding {
  /**
   * Nested binding for the included error layout, exposing that layout's own views rather than a
   * single View.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores the resolved views and nested bindings; the subclass passes them in this parameter
   * order after casting its slots.
   */
  protected ActivityNewEpoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, TextView heading, RecyclerView recyclerView,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewEpoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root when root is non-null; a null root gives no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewEpoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_new_epo_list, so the created binding has these
    // fields.
    return ViewDataBinding.<ActivityNewEpoListBinding>inflateInternal(inflater, R.layout.activity_new_epo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewEpoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewEpoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityNewEpoListBinding>inflateInternal(inflater, R.layout.activity_new_epo_list, null, false, component);
  }

  public static ActivityNewEpoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewEpoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_new_epo_list inflation, because the result is cast to
    // this type.
    return (ActivityNewEpoListBinding)bind(component, view, R.layout.activity_new_epo_list);
  }
}
