/*
 * Declares the data-binding contract for the item_bill_receipt layout: twenty public view fields
 * and two bindable variables, a position and a BillRececiptResponseData record. A subclass
 * implements the two setters and fills the view fields through the protected constructor. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the item_bill_receipt layout id; those without a component argument use DataBindingUtil's
 * default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData;

/**
 * Abstract, so the setters and the binding logic come from a subclass; the static factories return
 * such an instance typed as this class.
 */
public abstract class ItemBillReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountDateLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView familyIdLabel;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final MaterialButton txtPaymentMode;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Last value passed to setPosition and returned by getPosition; null until set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Last record passed to setData and returned by getData; null until set, and the setter accepts
   * null.
   */
  @Bindable
  protected BillRececiptResponseData mData;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; each view argument is stored as given
   * in the matching public field, so callers must pass views in exactly this parameter order.
   */
  protected ItemBillReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountDateLabel, TextView amountLabel, MaterialCardView cardView,
      TextView dateLabel, TextView familyIdLabel, ImageView imgDetails, ImageView imgPdf,
      TextView mobileLabel, TextView nameLabel, ConstraintLayout officeDetail,
      TextView txtAmountLabel, TextView txtBillDate, TextView txtBillType, TextView txtConsumerId,
      TextView txtConsumerName, TextView txtCount, TextView txtDueDate,
      MaterialButton txtPaymentMode, TextView txtScheme, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDateLabel = amountDateLabel;
    this.amountLabel = amountLabel;
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.familyIdLabel = familyIdLabel;
    this.imgDetails = imgDetails;
    this.imgPdf = imgPdf;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.txtAmountLabel = txtAmountLabel;
    this.txtBillDate = txtBillDate;
    this.txtBillType = txtBillType;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtCount = txtCount;
    this.txtDueDate = txtDueDate;
    this.txtPaymentMode = txtPaymentMode;
    this.txtScheme = txtScheme;
    this.typeLabel1 = typeLabel1;
  }

  /**
   * Whether a new position triggers a rebind is left to the implementation.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BillRececiptResponseData Data);

  @Nullable
  public BillRececiptResponseData getData() {
    return mData;
  }

  @NonNull
  public static ItemBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ItemBillReceiptBinding>inflateInternal(inflater, R.layout.item_bill_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillReceiptBinding>inflateInternal(inflater, R.layout.item_bill_receipt, null, false, component);
  }

  @NonNull
  public static ItemBillReceiptBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated from item_bill_receipt.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (ItemBillReceiptBinding)bind(component, view, R.layout.item_bill_receipt);
  }
}
