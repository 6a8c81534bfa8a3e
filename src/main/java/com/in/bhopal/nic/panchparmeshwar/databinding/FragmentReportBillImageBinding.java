/*
 * Declares the typed view fields and two bindable String values, bill number and scheme, of the
 * report-bill-image layout, plus the static factories that create it through the data binding
 * library. The setters are abstract: FragmentReportBillImageBindingImpl implements them to store
 * the value and schedule a rebind, and the getters read the same fields back. Every inflate and
 * bind overload ends in the library with the layout fragment_report_bill_image. The default
 * binding component is used unless one is passed.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class FragmentReportBillImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView billNo;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialAutoCompleteTextView reason;

  @NonNull
  public final TextInputLayout reasonInput;

  @NonNull
  public final TextInputLayout remarkInput;

  @NonNull
  public final TextView scheme;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtBillAmount;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final ConstraintLayout workDetailBottomLayout;

  /**
   * Stays null until setBillNo runs; getBillNo returns it unchanged.
   */
  @Bindable
  protected String mBillNo;

  @Bindable
  protected String mScheme;

  /**
   * Views arrive in a fixed parameter order that the subclass supplies from its binding array, so
   * the two orders must match position by position. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentReportBillImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView billNo, MaterialButton btnSendRequest,
      TextInputEditText edtRemark, View line, MaterialAutoCompleteTextView reason,
      TextInputLayout reasonInput, TextInputLayout remarkInput, TextView scheme, TextView tvHeading,
      TextView txtBillAmount, TextView txtBillNo, TextView txtScheme,
      ConstraintLayout workDetailBottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.billNo = billNo;
    this.btnSendRequest = btnSendRequest;
    this.edtRemark = edtRemark;
    this.line = line;
    this.reason = reason;
    this.reasonInput = reasonInput;
    this.remarkInput = remarkInput;
    this.scheme = scheme;
    this.tvHeading = tvHeading;
    this.txtBillAmount = txtBillAmount;
    this.txtBillNo = txtBillNo;
    this.txtScheme = txtScheme;
    this.workDetailBottomLayout = workDetailBottomLayout;
  }

  /**
   * The subclass stores the value here, marks it dirty and requests a rebind, so the TextView
   * updates on the next binding pass, not at once.
   */
  public abstract void setBillNo(@Nullable String billNo);

  @Nullable
  public String getBillNo() {
    return mBillNo;
  }

  /**
   * Same pattern as setBillNo, for the scheme value read back by getScheme.
   */
  public abstract void setScheme(@Nullable String scheme);

  @Nullable
  public String getScheme() {
    return mScheme;
  }

  /**
   * Same as the four-argument overload, using the component from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentReportBillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding the library creates
    // for this layout id, cast to this type.
    return ViewDataBinding.<FragmentReportBillImageBinding>inflateInternal(inflater, R.layout.fragment_report_bill_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBillImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no root and attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentReportBillImageBinding>inflateInternal(inflater, R.layout.fragment_report_bill_image, null, false, component);
  }

  @NonNull
  public static FragmentReportBillImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBillImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id from a view that is already inflated. The cast expects
    // the view to come from fragment_report_bill_image.
    return (FragmentReportBillImageBinding)bind(component, view, R.layout.fragment_report_bill_image);
  }
}
