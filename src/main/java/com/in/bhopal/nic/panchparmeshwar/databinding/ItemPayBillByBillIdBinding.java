/*
 * Declares the abstract binding for the item_pay_bill_by_bill_id layout. It holds public final
 * references to the layout's card, labels, images, text fields and payment button, plus bindable
 * slots for a position and a BillDetailsByBillIDData record. The constructor receives views
 * already located by a subclass and stores each one, and subclasses implement setPosition and
 * setData. The static inflate and bind methods either inflate the layout or wrap an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component on.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;

public abstract class ItemPayBillByBillIdBinding extends ViewDataBinding {
  /**
   * Public final view references are assigned once by the constructor and never replaced.
   */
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
  public final TextView txtBillType;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final MaterialButton txtDoPayment;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Bindable position, read back through getPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Record that the subclass formats into the text fields, read back through getData.
   */
  @Bindable
  protected BillDetailsByBillIDData mData;

  /**
   * Arguments must arrive in exactly this order. Most are TextView, so a swapped pair would store
   * views in the wrong fields without any compile error.
   */
  protected ItemPayBillByBillIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountLabel, MaterialCardView cardView, TextView dateLabel, TextView familyIdLabel,
      ImageView imgDetails, ImageView imgPdf, TextView mobileLabel, TextView nameLabel,
      ConstraintLayout officeDetail, TextView txtAmountLabel, TextView txtBillType,
      TextView txtConsumerId, TextView txtConsumerName, MaterialButton txtDoPayment,
      TextView txtDueDate, TextView txtScheme, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.txtBillType = txtBillType;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtDoPayment = txtDoPayment;
    this.txtDueDate = txtDueDate;
    this.txtScheme = txtScheme;
    this.typeLabel1 = typeLabel1;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BillDetailsByBillIDData Data);

  @Nullable
  public BillDetailsByBillIDData getData() {
    return mData;
  }

  @NonNull
  public static ItemPayBillByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBillByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets root's layout
    // params.
    return ViewDataBinding.<ItemPayBillByBillIdBinding>inflateInternal(inflater, R.layout.item_pay_bill_by_bill_id, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayBillByBillIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBillByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ItemPayBillByBillIdBinding>inflateInternal(inflater, R.layout.item_pay_bill_by_bill_id, null, false, component);
  }

  public static ItemPayBillByBillIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayBillByBillIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pay_bill_by_bill_id.
    return (ItemPayBillByBillIdBinding)bind(component, view, R.layout.item_pay_bill_by_bill_id);
  }
}
