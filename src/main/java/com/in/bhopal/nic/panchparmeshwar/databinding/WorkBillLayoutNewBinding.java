/*
 * Declares the typed fields for the work_bill_layout_new layout, a card for one Bill held in
 * mEpobill. It has text views for bill number, date, account number, IFSC, vendor, amount and
 * position, their labels, a vendor-detail ConstraintLayout, two image views and a ConstraintLayout
 * root. The subclass's setEpobill stores the bill and schedules a rebind that copies four of its
 * fields into text views, and getEpobill reads it back. Every inflate and bind overload reaches
 * the base class with R.layout.work_bill_layout_new, using DataBindingUtil's default component
 * when none is passed.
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
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

public abstract class WorkBillLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNoLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView ifscLabel;

  @NonNull
  public final ImageView imgShowBillImage;

  @NonNull
  public final ImageView imgWorkDetails;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIFSC;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtVendor;

  @NonNull
  public final TextView vendorNameLabel;

  @NonNull
  public final ConstraintLayout viewVendorDetail;

  /**
   * Written through setEpobill so that the dirty flag and property notification come with the new
   * value. The views change only in the next executeBindings pass.
   */
  @Bindable
  protected Bill mEpobill;

  protected WorkBillLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNoLabel, MaterialCardView cardView, TextView ifscLabel,
      ImageView imgShowBillImage, ImageView imgWorkDetails, ConstraintLayout llMain,
      TextView txtAccountNo, TextView txtAmount, TextView txtBillNo, TextView txtDate,
      TextView txtIFSC, TextView txtPosition, TextView txtVendor, TextView vendorNameLabel,
      ConstraintLayout viewVendorDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNoLabel = accountNoLabel;
    this.cardView = cardView;
    this.ifscLabel = ifscLabel;
    this.imgShowBillImage = imgShowBillImage;
    this.imgWorkDetails = imgWorkDetails;
    this.llMain = llMain;
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
    this.txtBillNo = txtBillNo;
    this.txtDate = txtDate;
    this.txtIFSC = txtIFSC;
    this.txtPosition = txtPosition;
    this.txtVendor = txtVendor;
    this.vendorNameLabel = vendorNameLabel;
    this.viewVendorDetail = viewVendorDetail;
  }

  /**
   * The resulting binding leaves txtBillNo, txtAmount and txtPosition untouched, so those must be
   * set through the fields directly.
   */
  public abstract void setEpobill(@Nullable Bill epobill);

  @Nullable
  public Bill getEpobill() {
    // Null until setEpobill is first called.
    return mEpobill;
  }

  @NonNull
  public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBillLayoutNewBinding>inflateInternal(inflater, R.layout.work_bill_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkBillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkBillLayoutNewBinding>inflateInternal(inflater, R.layout.work_bill_layout_new, null, false, component);
  }

  public static WorkBillLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBillLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout mapping returning a WorkBillLayoutNewBinding for
    // R.layout.work_bill_layout_new, so view must be that layout's root.
    return (WorkBillLayoutNewBinding)bind(component, view, R.layout.work_bill_layout_new);
  }
}
