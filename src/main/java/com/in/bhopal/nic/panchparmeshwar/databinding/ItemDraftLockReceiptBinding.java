/*
 * Holds the view references and bindable variables, a position and a DraftLockReceiptData record,
 * for one item of the item_draft_lock_receipt layout. The constructor stores fifteen views that
 * the concrete subclass has already located and cast. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The two
 * setters are abstract, so the subclass controls how a new value reaches the views, and the
 * getters simply return the last stored value.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData;

public abstract class ItemDraftLockReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView familyIdLabel;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final MaterialButton txtLockReceipts;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Value last passed to setPosition; null until set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receipt whose fields the subclass writes into the item's TextViews; null until setReciept is
   * called, and the views must still render then.
   */
  @Bindable
  protected DraftLockReceiptData mReciept;

  /**
   * Views are assigned to the same-named fields, so the subclass must supply them in this exact
   * order; _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
   */
  protected ItemDraftLockReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView dateLabel, TextView familyIdLabel, TextView mobileLabel,
      TextView nameLabel, ConstraintLayout officeDetail, TextView tvItemNum, TextView txtAmount,
      TextView txtBillType, TextView txtConsumerId, TextView txtConsumerName, TextView txtDueDate,
      MaterialButton txtLockReceipts, TextView txtScheme, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.familyIdLabel = familyIdLabel;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtBillType = txtBillType;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtDueDate = txtDueDate;
    this.txtLockReceipts = txtLockReceipts;
    this.txtScheme = txtScheme;
    this.typeLabel1 = typeLabel1;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract; the subclass stores the receipt and schedules the rebind that copies its fields into
   * the views.
   */
  public abstract void setReciept(@Nullable DraftLockReceiptData Reciept);

  @Nullable
  public DraftLockReceiptData getReciept() {
    return mReciept;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false the item takes
   * root's layout params but is left for the caller to attach.
   */
  @NonNull
  public static ItemDraftLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant, passed straight on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemDraftLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDraftLockReceiptBinding>inflateInternal(inflater, R.layout.item_draft_lock_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached and no parent-derived layout params
   * apply.
   */
  @NonNull
  public static ItemDraftLockReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftLockReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDraftLockReceiptBinding>inflateInternal(inflater, R.layout.item_draft_lock_receipt, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemDraftLockReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from item_draft_lock_receipt.
   */
  @Deprecated
  public static ItemDraftLockReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDraftLockReceiptBinding)bind(component, view, R.layout.item_draft_lock_receipt);
  }
}
