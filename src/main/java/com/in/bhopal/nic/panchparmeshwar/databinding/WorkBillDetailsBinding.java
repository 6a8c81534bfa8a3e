/*
 * Declares the typed fields for the work_bill_details layout, a card showing one WorkBillData
 * bill. It has text views for bill number, date, account, IFSC, vendor, work, scheme and position,
 * a MaterialButton for the amount, three image views and a ConstraintLayout root. The bound bill
 * is held in mBill: the subclass's setBill stores it and schedules a rebind that copies some of
 * its fields into the text views, and getBill reads it back. Every inflate and bind overload
 * resolves to the base class with R.layout.work_bill_details, defaulting the component to
 * DataBindingUtil's.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkBillData;

public abstract class WorkBillDetailsBinding extends ViewDataBinding {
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
  public final TextView tvEPaymentDate;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final MaterialButton txtAmount;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIFSC;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtVendor;

  @NonNull
  public final TextView txtWork;

  /**
   * Change it through setBill so that the dirty flag and change notification come with it. A
   * direct assignment requests no rebind and leaves the views unchanged.
   */
  @Bindable
  protected WorkBillData mBill;

  protected WorkBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView imgShowBillImage, ImageView imgVendorDetails,
      ImageView imgWorkDetails, ConstraintLayout llMain, TextView tvEPaymentDate,
      TextView txtAccountNo, MaterialButton txtAmount, TextView txtBillNo, TextView txtDate,
      TextView txtIFSC, TextView txtPosition, TextView txtScheme, TextView txtVendor,
      TextView txtWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgShowBillImage = imgShowBillImage;
    this.imgVendorDetails = imgVendorDetails;
    this.imgWorkDetails = imgWorkDetails;
    this.llMain = llMain;
    this.tvEPaymentDate = tvEPaymentDate;
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtBillNo = txtBillNo;
    this.txtDate = txtDate;
    this.txtIFSC = txtIFSC;
    this.txtPosition = txtPosition;
    this.txtScheme = txtScheme;
    this.txtVendor = txtVendor;
    this.txtWork = txtWork;
  }

  /**
   * Implementations store the bill, mark it dirty and request a rebind. The text views change in
   * the later executeBindings pass, not during this call.
   */
  public abstract void setBill(@Nullable WorkBillData bill);

  @Nullable
  public WorkBillData getBill() {
    // Returns the last value given to setBill, or null before any call.
    return mBill;
  }

  @NonNull
  public static WorkBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBillDetailsBinding>inflateInternal(inflater, R.layout.work_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static WorkBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkBillDetailsBinding>inflateInternal(inflater, R.layout.work_bill_details, null, false, component);
  }

  public static WorkBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout mapping returning this type for R.layout.work_bill_details, so
    // view must be the root of that layout.
    return (WorkBillDetailsBinding)bind(component, view, R.layout.work_bill_details);
  }
}
