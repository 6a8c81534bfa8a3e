/*
 * Declares the data binding holder for the activity_jan_kalyan layout, exposing its RecyclerView
 * and the included toolbar's binding. Instances are never created here: every inflate overload
 * goes through ViewDataBinding.inflateInternal, and each bind overload goes through
 * ViewDataBinding.bind, both with this layout's id, so the concrete subclass comes back from the
 * data binding library. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJanKalyanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the concrete
   * subclass passes 1.
   */
  protected ActivityJanKalyanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityJanKalyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanKalyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJanKalyanBinding>inflateInternal(inflater, R.layout.activity_jan_kalyan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJanKalyanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the result is a detached view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanKalyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJanKalyanBinding>inflateInternal(inflater, R.layout.activity_jan_kalyan, null, false, component);
  }

  public static ActivityJanKalyanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJanKalyanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding resolved for R.layout.activity_jan_kalyan is a subclass
    // of this type.
    return (ActivityJanKalyanBinding)bind(component, view, R.layout.activity_jan_kalyan);
  }
}
