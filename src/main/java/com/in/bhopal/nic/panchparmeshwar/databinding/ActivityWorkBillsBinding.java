/*
 * Holds typed references to the views of the activity_work_bills layout: a heading, a RecyclerView
 * and two included layouts, toolbar and error. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then delegate to the forms that pass
 * R.layout.activity_work_bills to ViewDataBinding.inflateInternal or bind.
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

public abstract class ActivityWorkBillsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included error layout; its views are reached through it.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * ActivityWorkBillsBindingImpl passes 2 as _localFieldCount, one observed slot each for toolbar
   * and error.
   */
  protected ActivityWorkBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and true, the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityWorkBillsBinding>inflateInternal(inflater, R.layout.activity_work_bills, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return ViewDataBinding.<ActivityWorkBillsBinding>inflateInternal(inflater, R.layout.activity_work_bills, null, false, component);
  }

  public static ActivityWorkBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_work_bills.
    return (ActivityWorkBillsBinding)bind(component, view, R.layout.activity_work_bills);
  }
}
