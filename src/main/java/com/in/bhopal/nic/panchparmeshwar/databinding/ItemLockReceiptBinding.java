/*
 * Declares the views and two bindable variables of the lock-receipt list item, and offers static
 * factories that inflate R.layout.item_lock_receipt or attach to an existing view. The constructor
 * only stores the views a subclass hands in. setPosition and setReciept are abstract, so what a
 * change does is decided by the concrete binding. The inflate and bind overloads without a
 * component fetch the default component from DataBindingUtil and pass it to the deprecated
 * overloads, which do the work.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData;

/**
 * Holds final references to every view of the receipt item, so callers reach views without
 * findViewById.
 */
public abstract class ItemLockReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout gp;

  @NonNull
  public final TextView lockDateLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView receiptDateLabel;

  @NonNull
  public final TextView schemeNameLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtFinancialYear;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtLockDate;

  @NonNull
  public final MaterialButton txtLockReceipts;

  @NonNull
  public final TextView txtRecieptDate;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView yearLabel;

  /**
   * Current position value. It is null until set, and getPosition returns it as stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Current receipt record, which getReciept returns. The subclass reads it when it fills the text
   * views.
   */
  @Bindable
  protected GetLockReceiptData mReciept;

  /**
   * The view parameters are stored one-for-one into the final fields. A subclass must pass them in
   * exactly this order.
   */
  protected ItemLockReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, LinearLayout gp, TextView lockDateLabel,
      ConstraintLayout officeDetail, TextView receiptDateLabel, TextView schemeNameLabel,
      TextView statusLabel, TextView tvItemNum, TextView txtAmount, TextView txtFinancialYear,
      TextView txtGp, TextView txtLockDate, MaterialButton txtLockReceipts, TextView txtRecieptDate,
      TextView txtScheme, TextView txtStatus, TextView yearLabel) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.gp = gp;
    this.lockDateLabel = lockDateLabel;
    this.officeDetail = officeDetail;
    this.receiptDateLabel = receiptDateLabel;
    this.schemeNameLabel = schemeNameLabel;
    this.statusLabel = statusLabel;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtFinancialYear = txtFinancialYear;
    this.txtGp = txtGp;
    this.txtLockDate = txtLockDate;
    this.txtLockReceipts = txtLockReceipts;
    this.txtRecieptDate = txtRecieptDate;
    this.txtScheme = txtScheme;
    this.txtStatus = txtStatus;
    this.yearLabel = yearLabel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setReciept(@Nullable GetLockReceiptData Reciept);

  @Nullable
  public GetLockReceiptData getReciept() {
    return mReciept;
  }

  @NonNull
  public static ItemLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the receipt item layout under root. When attachToRoot is true the new view is added
    // to root, and root may be null.
    return ViewDataBinding.<ItemLockReceiptBinding>inflateInternal(inflater, R.layout.item_lock_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemLockReceiptBinding>inflateInternal(inflater, R.layout.item_lock_receipt, null, false, component);
  }

  public static ItemLockReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view. The view is expected to be the root of
    // item_lock_receipt.
    return (ItemLockReceiptBinding)bind(component, view, R.layout.item_lock_receipt);
  }
}
