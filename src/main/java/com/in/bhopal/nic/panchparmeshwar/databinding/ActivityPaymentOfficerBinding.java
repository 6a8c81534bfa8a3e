/*
 * Gives typed access to the activity_payment_officer layout: a RecyclerView plus two nested
 * bindings, one for an error layout and one for the toolbar. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the short forms supply
 * DataBindingUtil's default component. A concrete subclass locates the views and passes them to
 * the protected constructor.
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

public abstract class ActivityPaymentOfficerBinding extends ViewDataBinding {
  /**
   * A binding for the included error layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores views the subclass has already cast; the parent ViewDataBinding receives the
   * observed-field count.
   */
  protected ActivityPaymentOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPaymentOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<ActivityPaymentOfficerBinding>inflateInternal(inflater, R.layout.activity_payment_officer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentOfficerBinding>inflateInternal(inflater, R.layout.activity_payment_officer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPaymentOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentOfficerBinding)bind(component, view, R.layout.activity_payment_officer);
  }
}
