/*
 * Declares the data-binding holder for the bill item layout. It exposes a month label, amount
 * texts, a last date, a payment status, two buttons, a download image and the LinearLayout named
 * downlodLayout. The protected constructor sets every field once, and subclasses must pass the
 * views in its parameter order. The inflate and bind overloads get the concrete binding from the
 * data-binding library by this layout's ID, using DataBindingUtil's default component when none is
 * given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class BillItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountAfterDueDate;

  @NonNull
  public final Button btnDoPayment;

  @NonNull
  public final Button btnReportPaymentDetail;

  @NonNull
  public final TextView currBillAmount;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout downlodLayout;

  @NonNull
  public final TextView lastDate;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView prevAmountDue;

  /**
   * The parameters are in alphabetical field order, not layout order. The Impl subclass maps each
   * one from its own mapBindings slot, so adding a view means updating both.
   */
  protected BillItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView amountAfterDueDate, Button btnDoPayment, Button btnReportPaymentDetail, TextView currBillAmount, ImageView download, LinearLayout downlodLayout, TextView lastDate, TextView month, TextView paymentStatus, TextView prevAmountDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountAfterDueDate = amountAfterDueDate;
    this.btnDoPayment = btnDoPayment;
    this.btnReportPaymentDetail = btnReportPaymentDetail;
    this.currBillAmount = currBillAmount;
    this.download = download;
    this.downlodLayout = downlodLayout;
    this.lastDate = lastDate;
    this.month = month;
    this.paymentStatus = paymentStatus;
    this.prevAmountDue = prevAmountDue;
  }

  @NonNull
  public static BillItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root; root also gives it layout
    // params.
    return ViewDataBinding.<BillItemLayoutBinding>inflateInternal(inflater, R.layout.bill_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item is neither attached nor given parent layout params.
    return ViewDataBinding.<BillItemLayoutBinding>inflateInternal(inflater, R.layout.bill_item_layout, null, false, component);
  }

  public static BillItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for view by this layout ID, or returns one already tied to the
    // view's root.
    return (BillItemLayoutBinding)bind(component, view, R.layout.bill_item_layout);
  }
}
