/*
 * Exposes the views of the receipts layout as typed final fields on a data-binding object, and
 * offers static factories that either inflate R.layout.activity_receipts or bind a view that is
 * already inflated. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload hands the layout
 * id to ViewDataBinding's inflateInternal or bind. The protected constructor is called by a
 * concrete subclass that has already found every view and passes them all in.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewReceiving;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView rvReceipts;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinReceivingType;

  @NonNull
  public final Spinner spinYear;

  /**
   * The toolbar is an included layout, so it is held as its own binding and its inner views are
   * reached through it rather than directly.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDPRWorks;

  protected ActivityReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewReceiving, ViewFlipper flipper, RecyclerView rvReceipts,
      Spinner spinMonth, Spinner spinReceivingType, Spinner spinYear,
      SimpleToolbarLayoutBinding toolbar, TextView tvDPRWorks) {
    // _localFieldCount tells the base class how many observables to track;
    // ActivityReceiptsBindingImpl passes 1, the slot that watches the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewReceiving = btnViewReceiving;
    this.flipper = flipper;
    this.rvReceipts = rvReceipts;
    this.spinMonth = spinMonth;
    this.spinReceivingType = spinReceivingType;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
    this.tvDPRWorks = tvDPRWorks;
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated layout to root only when attachToRoot is true, and returns
    // the binding for the layout's top view either way.
    return ViewDataBinding.<ActivityReceiptsBinding>inflateInternal(inflater, R.layout.activity_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached and gets no layout params from a
    // parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityReceiptsBinding>inflateInternal(inflater, R.layout.activity_receipts, null, false, component);
  }

  public static ActivityReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so it creates the binding that matches this layout, and the
    // result is then cast to this type.
    return (ActivityReceiptsBinding)bind(component, view, R.layout.activity_receipts);
  }
}
