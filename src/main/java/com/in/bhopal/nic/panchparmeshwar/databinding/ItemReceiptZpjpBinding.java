/*
 * Holds the views of the item_receipt_zpjp row layout: thirteen child views as final fields, plus
 * one bindable ReceiptJPZPData variable, mReceipt. The inflate and bind overloads all end in
 * ViewDataBinding helpers keyed by that layout id. setReceipt is left to the subclass and is the
 * only way data enters. getReceipt reads back the last value, null until one is set. The label
 * views are exposed alongside the value views, so callers can reach either kind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPData;

public abstract class ItemReceiptZpjpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * The row's root container; the binding subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView officeTitle;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView schemeLabel;

  @NonNull
  public final TextView txtAmount;

  /**
   * Not written by the receipt binding pass, so its text is left to callers.
   */
  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtJanpad;

  @NonNull
  public final TextView txtReceiptDate;

  @NonNull
  public final TextView txtReceiptDateLabel;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtScheme;

  /**
   * The row's current receipt, set by the subclass's setReceipt and read during binding; null
   * until set.
   */
  @Bindable
  protected ReceiptJPZPData mReceipt;

  /**
   * Each view argument is stored as passed, so the order must match the declared parameters;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemReceiptZpjpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout llMain, ConstraintLayout officeDetail,
      TextView officeTitle, TextView remarkLabel, TextView schemeLabel, TextView txtAmount,
      TextView txtCount, TextView txtJanpad, TextView txtReceiptDate, TextView txtReceiptDateLabel,
      TextView txtRemark, TextView txtScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.officeTitle = officeTitle;
    this.remarkLabel = remarkLabel;
    this.schemeLabel = schemeLabel;
    this.txtAmount = txtAmount;
    this.txtCount = txtCount;
    this.txtJanpad = txtJanpad;
    this.txtReceiptDate = txtReceiptDate;
    this.txtReceiptDateLabel = txtReceiptDateLabel;
    this.txtRemark = txtRemark;
    this.txtScheme = txtScheme;
  }

  public abstract void setReceipt(@Nullable ReceiptJPZPData Receipt);

  @Nullable
  public ReceiptJPZPData getReceipt() {
    return mReceipt;
  }

  /**
   * Uses the default component; root only gives layout parameters unless attachToRoot is true, in
   * which case the row is also added to it.
   */
  @NonNull
  public static ItemReceiptZpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptZpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptZpjpBinding>inflateInternal(inflater, R.layout.item_receipt_zpjp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against a container.
   */
  @NonNull
  public static ItemReceiptZpjpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptZpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptZpjpBinding>inflateInternal(inflater, R.layout.item_receipt_zpjp, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_receipt_zpjp; the cast assumes that layout.
   */
  @NonNull
  public static ItemReceiptZpjpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptZpjpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptZpjpBinding)bind(component, view, R.layout.item_receipt_zpjp);
  }
}
