/*
 * Holds typed references to the views of the locked receipts layout, including two included
 * layouts that are reached through their own bindings. Static factories either inflate
 * R.layout.activity_receipts_lock or bind a view that already exists. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overload that
 * takes one. A concrete subclass finds every view and passes it to the protected constructor.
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

public abstract class ActivityReceiptsLockBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewReceiving;

  /**
   * The error layout is an include, so it is held as its own binding and its views are reached
   * through it.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  protected ActivityReceiptsLockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnViewReceiving, ErrorLayoutBinding error,
      LinearLayout filterLayout, TextView heading, RecyclerView recyclerView, Spinner spinYear,
      SimpleToolbarLayoutBinding toolbar) {
    // ActivityReceiptsLockBindingImpl passes 2 here, giving one observable slot each to the
    // toolbar and error bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewReceiving = btnViewReceiving;
    this.error = error;
    this.filterLayout = filterLayout;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReceiptsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // binding wraps the layout's own top view.
    return ViewDataBinding.<ActivityReceiptsLockBinding>inflateInternal(inflater, R.layout.activity_receipts_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptsLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the view stays detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityReceiptsLockBinding>inflateInternal(inflater, R.layout.activity_receipts_lock, null, false, component);
  }

  public static ActivityReceiptsLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptsLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is then cast
    // to this type.
    return (ActivityReceiptsLockBinding)bind(component, view, R.layout.activity_receipts_lock);
  }
}
