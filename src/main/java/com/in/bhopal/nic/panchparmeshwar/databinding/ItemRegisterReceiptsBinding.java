/*
 * Holds the views of the item_register_receipts row layout: eleven child views as final fields,
 * plus one bindable RegisterReceiptData variable named mReceipts. Instances come from the inflate
 * or bind overloads, which pass the layout id to ViewDataBinding helpers, with the default
 * component unless one is given. Data enters through the abstract setReceipts, and getReceipts
 * returns the last value, which is null before any set.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

public abstract class ItemRegisterReceiptsBinding extends ViewDataBinding {
  /**
   * The register button; no code here attaches a handler, so callers must wire it.
   */
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView txtBplCard;

  @NonNull
  public final TextView txtFinancialYear;

  @NonNull
  public final TextView typeLabel;

  /**
   * Current receipt for the row, written by the subclass's setReceipts; null until set.
   */
  @Bindable
  protected RegisterReceiptData mReceipts;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view is stored as passed, so
   * arguments must follow the declared order.
   */
  protected ItemRegisterReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, MaterialCardView cardView, TextView dateLabel,
      ConstraintLayout llMain, TextView nameLabel, TextView tvAmount, TextView tvItemNum,
      TextView tvMemberName, TextView txtBplCard, TextView txtFinancialYear, TextView typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.llMain = llMain;
    this.nameLabel = nameLabel;
    this.tvAmount = tvAmount;
    this.tvItemNum = tvItemNum;
    this.tvMemberName = tvMemberName;
    this.txtBplCard = txtBplCard;
    this.txtFinancialYear = txtFinancialYear;
    this.typeLabel = typeLabel;
  }

  /**
   * Declared abstract, so the concrete binding decides how the receipt reaches the views and when
   * they refresh.
   */
  public abstract void setReceipts(@Nullable RegisterReceiptData Receipts);

  @Nullable
  public RegisterReceiptData getReceipts() {
    return mReceipts;
  }

  /**
   * Uses the default component; root only provides layout parameters unless attachToRoot is true,
   * in which case the row is also added to it.
   */
  @NonNull
  public static ItemRegisterReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through to inflateInternal together with the
   * item_register_receipts layout id.
   */
  @NonNull
  @Deprecated
  public static ItemRegisterReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterReceiptsBinding>inflateInternal(inflater, R.layout.item_register_receipts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved.
   */
  @NonNull
  public static ItemRegisterReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterReceiptsBinding>inflateInternal(inflater, R.layout.item_register_receipts, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_register_receipts using the default component; the
   * cast assumes that layout.
   */
  @NonNull
  public static ItemRegisterReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterReceiptsBinding)bind(component, view, R.layout.item_register_receipts);
  }
}
