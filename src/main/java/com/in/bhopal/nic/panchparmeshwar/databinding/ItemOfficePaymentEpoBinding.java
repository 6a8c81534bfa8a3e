/*
 * Declares the typed view holder for the office payment order item layout. It exposes sixteen of
 * the layout's views as final fields and holds two nullable variables, a DateUtil and an
 * OfficePaymentEpoData record. The static inflate overloads create it from
 * R.layout.item_office_payment_epo, and bind wraps an existing view of that layout. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take an Object. Storing the variables, and so filling the views, is left to the
 * subclass through the abstract setDate and setEpo; the getters return whatever was last stored.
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

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;

public abstract class ItemOfficePaymentEpoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView epoDate;

  @NonNull
  public final TextView epoDateLabel;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView noOfBillLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView officeLabel;

  @NonNull
  public final TextView orderNoLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtPanchayatName;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtUtrNo;

  /**
   * Date helper variable, stored by the subclass's setDate and returned unchanged by getDate.
   */
  @Bindable
  protected DateUtil mDate;

  /**
   * Payment order record, stored by setEpo and returned by getEpo. It may be null.
   */
  @Bindable
  protected OfficePaymentEpoData mEpo;

  /**
   * Takes the views in the order the subclass extracts them and assigns each to its field. Most
   * parameters are TextViews, so the order must stay in step with the subclass call; a swap would
   * still compile.
   */
  protected ItemOfficePaymentEpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView epoDate, TextView epoDateLabel, ImageView imgEye,
      ImageView imgPhoto, TextView noOfBillLabel, ConstraintLayout officeDetail,
      TextView officeLabel, TextView orderNoLabel, TextView statusLabel, TextView txtAmount,
      TextView txtBillId, TextView txtCount, TextView txtPanchayatName, TextView txtPaymentStatus,
      TextView txtUtrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.epoDate = epoDate;
    this.epoDateLabel = epoDateLabel;
    this.imgEye = imgEye;
    this.imgPhoto = imgPhoto;
    this.noOfBillLabel = noOfBillLabel;
    this.officeDetail = officeDetail;
    this.officeLabel = officeLabel;
    this.orderNoLabel = orderNoLabel;
    this.statusLabel = statusLabel;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtCount = txtCount;
    this.txtPanchayatName = txtPanchayatName;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtUtrNo = txtUtrNo;
  }

  /**
   * Implemented by the subclass, which decides whether a change triggers a rebind.
   */
  public abstract void setDate(@Nullable DateUtil date);

  @Nullable
  public DateUtil getDate() {
    return mDate;
  }

  /**
   * Implemented by the subclass, which owns the dirty tracking for this record.
   */
  public abstract void setEpo(@Nullable OfficePaymentEpoData epo);

  @Nullable
  public OfficePaymentEpoData getEpo() {
    return mEpo;
  }

  @NonNull
  public static ItemOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_office_payment_epo under root; the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOfficePaymentEpoBinding>inflateInternal(inflater, R.layout.item_office_payment_epo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemOfficePaymentEpoBinding>inflateInternal(inflater, R.layout.item_office_payment_epo, null, false, component);
  }

  public static ItemOfficePaymentEpoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOfficePaymentEpoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_office_payment_epo; the cast relies on that layout's
    // binding being this type.
    return (ItemOfficePaymentEpoBinding)bind(component, view, R.layout.item_office_payment_epo);
  }
}
