/*
 * Holds the views of the activity_new_recceipts layout for data binding: a button, a layout
 * holding drop-downs, month, year and scheme spinners, a heading, a receipts RecyclerView and
 * nested bindings for the included error and toolbar layouts. Inflate and bind factories create or
 * attach the binding. Each overload without a component passes DataBindingUtil's default component
 * to its matching overload with one. That overload hands the layout id to ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityNewRecceiptsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnView;

  /**
   * Container for the drop-downs. Callers use it as a single view, for example to show or hide the
   * whole set of filters.
   */
  @NonNull
  public final LinearLayout ddLayout;

  /**
   * Nested binding for the included error layout, so callers reach its views through this object.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvReceipts;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final Spinner spnScheme;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores each resolved view. The subclass must pass its cast slots in exactly this parameter
   * order, because several are of the same type and a swap would still compile.
   */
  protected ActivityNewRecceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnView, LinearLayout ddLayout, ErrorLayoutBinding error, TextView heading,
      RecyclerView rvReceipts, Spinner spinMonth, Spinner spinYear, Spinner spnScheme,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.ddLayout = ddLayout;
    this.error = error;
    this.heading = heading;
    this.rvReceipts = rvReceipts;
    this.spinMonth = spinMonth;
    this.spinYear = spinYear;
    this.spnScheme = spnScheme;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewRecceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRecceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated tree and which concrete binding class fills these
    // fields.
    return ViewDataBinding.<ActivityNewRecceiptsBinding>inflateInternal(inflater, R.layout.activity_new_recceipts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRecceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRecceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityNewRecceiptsBinding>inflateInternal(inflater, R.layout.activity_new_recceipts, null, false, component);
  }

  public static ActivityNewRecceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRecceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_new_recceipts inflation for this cast to match.
    return (ActivityNewRecceiptsBinding)bind(component, view, R.layout.activity_new_recceipts);
  }
}
