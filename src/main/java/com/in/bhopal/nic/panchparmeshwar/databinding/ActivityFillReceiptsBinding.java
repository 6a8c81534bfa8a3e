/*
 * Abstract data binding for the activity_fill_receipts layout, made up entirely of three included
 * bindings: autoFill, fillReceiptsManually and toolbar. The static inflate overloads inflate
 * activity_fill_receipts through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from it. A concrete subclass supplies the three child bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityFillReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final AutoFillReceiptsBinding autoFill;

  @NonNull
  public final FillReceiptsManuallyBinding fillReceiptsManually;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The three child bindings are stored once. Their own views are reached through each child
   * binding, not through fields here.
   */
  protected ActivityFillReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoFillReceiptsBinding autoFill, FillReceiptsManuallyBinding fillReceiptsManually, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoFill = autoFill;
    this.fillReceiptsManually = fillReceiptsManually;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller attaches the returned root later.
   */
  @NonNull
  public static ActivityFillReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFillReceiptsBinding>inflateInternal(inflater, R.layout.activity_fill_receipts, root, attachToRoot, component);
  }

  /**
   * Has no parent at all, so the returned view has no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityFillReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFillReceiptsBinding>inflateInternal(inflater, R.layout.activity_fill_receipts, null, false, component);
  }

  /**
   * Expects a view whose layout is activity_fill_receipts. The two-argument form casts the result
   * to this type.
   */
  public static ActivityFillReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFillReceiptsBinding)bind(component, view, R.layout.activity_fill_receipts);
  }
}
