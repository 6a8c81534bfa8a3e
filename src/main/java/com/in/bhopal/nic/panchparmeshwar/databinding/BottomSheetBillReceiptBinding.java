/*
 * Abstract data-binding class for the bill-receipt bottom sheet, holding nine TextViews and a bill
 * variable of type BillRececiptResponseData. inflate and bind go through ViewDataBinding with
 * layout bottom_sheet_bill_receipt, which decides the concrete class returned. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads that take it
 * explicitly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData;

public abstract class BottomSheetBillReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBeforeDueDate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtPreviousDue;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtSurchageAfterAmount;

  @NonNull
  public final TextView txtSurcharge1;

  @NonNull
  public final TextView txtSurcharge2;

  @NonNull
  public final TextView txtpayableAfterAmount;

  /**
   * Bill set through setBill and returned by getBill; null unless a bill has been set.
   */
  @Bindable
  protected BillRececiptResponseData mBill;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding as the count of observable fields watched.
   */
  protected BottomSheetBillReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtBeforeDueDate, TextView txtDate, TextView txtGp,
      TextView txtPreviousDue, TextView txtRemark, TextView txtSurchageAfterAmount,
      TextView txtSurcharge1, TextView txtSurcharge2, TextView txtpayableAfterAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBeforeDueDate = txtBeforeDueDate;
    this.txtDate = txtDate;
    this.txtGp = txtGp;
    this.txtPreviousDue = txtPreviousDue;
    this.txtRemark = txtRemark;
    this.txtSurchageAfterAmount = txtSurchageAfterAmount;
    this.txtSurcharge1 = txtSurcharge1;
    this.txtSurcharge2 = txtSurcharge2;
    this.txtpayableAfterAmount = txtpayableAfterAmount;
  }

  /**
   * Declared here and implemented by the concrete binding class for this layout, which decides how
   * the bill reaches the views.
   */
  public abstract void setBill(@Nullable BillRececiptResponseData bill);

  @Nullable
  public BillRececiptResponseData getBill() {
    return mBill;
  }

  @NonNull
  public static BottomSheetBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBillReceiptBinding>inflateInternal(inflater, R.layout.bottom_sheet_bill_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBillReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root takes no layout parameters from a
    // container.
    return ViewDataBinding.<BottomSheetBillReceiptBinding>inflateInternal(inflater, R.layout.bottom_sheet_bill_receipt, null, false, component);
  }

  public static BottomSheetBillReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBillReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // BottomSheetBillReceiptBinding.
    return (BottomSheetBillReceiptBinding)bind(component, view, R.layout.bottom_sheet_bill_receipt);
  }
}
