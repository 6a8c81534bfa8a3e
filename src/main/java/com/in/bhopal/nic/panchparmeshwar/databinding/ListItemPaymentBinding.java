/*
 * Declares the payment list-item data binding: public references to the card, three image views,
 * the ConstraintLayout and nine text views, plus one bindable VendorPayment. Static inflate and
 * bind methods hand the list_item_payment layout id and a binding component to ViewDataBinding,
 * which builds the concrete subclass. That subclass supplies setPayment and copies the payment's
 * fields into the text views when bindings run. Callers inflate or bind first, then call
 * setPayment to fill the row.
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
import com.in.bhopal.nic.panchparmeshwar.models.VendorPayment;

public abstract class ListItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgShowBillImage;

  @NonNull
  public final ImageView imgVendorDetails;

  @NonNull
  public final ImageView imgWorkDetails;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtPayee;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVendorName;

  /**
   * Holds the current row data, which stays null until setPayment runs; getPayment returns it as
   * stored.
   */
  @Bindable
  protected VendorPayment mPayment;

  protected ListItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView imgShowBillImage, ImageView imgVendorDetails,
      ImageView imgWorkDetails, ConstraintLayout llMain, TextView txtAmount, TextView txtBillId,
      TextView txtDate, TextView txtMobile, TextView txtPayee, TextView txtPosition,
      TextView txtStatus, TextView txtVendorName) {
    // The view references arrive already resolved. The base class records the component, the root
    // and the count of observed fields, and this constructor then only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgShowBillImage = imgShowBillImage;
    this.imgVendorDetails = imgVendorDetails;
    this.imgWorkDetails = imgWorkDetails;
    this.llMain = llMain;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtDate = txtDate;
    this.txtMobile = txtMobile;
    this.txtPayee = txtPayee;
    this.txtPosition = txtPosition;
    this.txtStatus = txtStatus;
    this.txtVendorName = txtVendorName;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the text views
   * change on the next binding pass rather than at once.
   */
  public abstract void setPayment(@Nullable VendorPayment Payment);

  @Nullable
  public VendorPayment getPayment() {
    return mPayment;
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_payment into the given root and returns the binding made
    // for it.
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, null, false, component);
  }

  public static ListItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_payment, because the result of the generic bind is cast to
    // this type.
    return (ListItemPaymentBinding)bind(component, view, R.layout.list_item_payment);
  }
}
