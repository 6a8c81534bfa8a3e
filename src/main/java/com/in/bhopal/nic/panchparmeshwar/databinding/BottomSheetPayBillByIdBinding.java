/*
 * Declares the nine TextView fields and the BillDetailsByBillIDData variable for the bill-by-id
 * bottom sheet, plus static factories that produce the binding. Each inflate overload ends in
 * inflateInternal with the bottom_sheet_pay_bill_by_id layout, and each bind overload wraps an
 * already inflated view. The overloads without a component argument supply DataBindingUtil's
 * default component. How the bill reaches the views is left to the subclass through setBill.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;

public abstract class BottomSheetPayBillByIdBinding extends ViewDataBinding {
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
   * Written by the subclass's setBill and returned unchanged by getBill; null is allowed.
   */
  @Bindable
  protected BillDetailsByBillIDData mBill;

  /**
   * Views are stored in parameter order, so a subclass must cast its mapped views to match this
   * order; they are final and never reassigned.
   */
  protected BottomSheetPayBillByIdBinding(Object _bindingComponent, View _root,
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
   * Subclasses implement this to store the bill and decide how it reaches the nine views.
   */
  public abstract void setBill(@Nullable BillDetailsByBillIDData bill);

  @Nullable
  public BillDetailsByBillIDData getBill() {
    return mBill;
  }

  @NonNull
  public static BottomSheetPayBillByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPayBillByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<BottomSheetPayBillByIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay_bill_by_id, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPayBillByIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPayBillByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<BottomSheetPayBillByIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay_bill_by_id, null, false, component);
  }

  public static BottomSheetPayBillByIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPayBillByIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the bill layout id along with the view, and casts the returned binding to this type.
    return (BottomSheetPayBillByIdBinding)bind(component, view, R.layout.bottom_sheet_pay_bill_by_id);
  }
}
