/*
 * Abstract data-binding class for the bill-details bottom sheet: it exposes nine TextViews and a
 * bill variable of type TaxDetailsByIdOidTaxTypeData, and a subclass fills the views from that
 * variable. The static inflate and bind methods go through ViewDataBinding for layout
 * bottom_sheet_bill_details_by_id, which decides the concrete class returned. The overloads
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;

public abstract class BottomSheetBillDetailsByIdBinding extends ViewDataBinding {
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
   * Current bill, written by setBill in the subclass and read back by getBill; it may be null.
   */
  @Bindable
  protected TaxDetailsByIdOidTaxTypeData mBill;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already located in the inflated layout.
   */
  protected BottomSheetBillDetailsByIdBinding(Object _bindingComponent, View _root,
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
   * Implementations store the bill and schedule a rebind, so the view texts change on the next
   * binding pass rather than during this call.
   */
  public abstract void setBill(@Nullable TaxDetailsByIdOidTaxTypeData bill);

  @Nullable
  public TaxDetailsByIdOidTaxTypeData getBill() {
    return mBill;
  }

  @NonNull
  public static BottomSheetBillDetailsByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBillDetailsByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<BottomSheetBillDetailsByIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_bill_details_by_id, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBillDetailsByIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBillDetailsByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<BottomSheetBillDetailsByIdBinding>inflateInternal(inflater, R.layout.bottom_sheet_bill_details_by_id, null, false, component);
  }

  public static BottomSheetBillDetailsByIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBillDetailsByIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout; the cast relies on the binding created for this
    // layout id being a BottomSheetBillDetailsByIdBinding.
    return (BottomSheetBillDetailsByIdBinding)bind(component, view, R.layout.bottom_sheet_bill_details_by_id);
  }
}
