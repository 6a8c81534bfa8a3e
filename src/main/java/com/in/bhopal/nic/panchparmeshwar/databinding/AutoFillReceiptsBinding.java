/*
 * Abstract holder for the auto_fill_receipts layout: a submit button, a remark EditText, two
 * spinners, a LinearLayout container and five text views. It also holds one bindable variable of
 * type ViewReceiptsResponse. getReceipts returns mReceipts, while setting it is left to the
 * subclass through the abstract setReceipts. Static inflate and bind overloads reach the
 * data-binding runtime with R.layout.auto_fill_receipts, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse;

public abstract class AutoFillReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Spinner spnFinancialYear;

  @NonNull
  public final Spinner spnScheme;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtType;

  @Bindable
  protected ViewReceiptsResponse mReceipts;

  /**
   * Views are passed in alphabetical order of field name; the subclass must keep that order when
   * casting its slots.
   */
  protected AutoFillReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, EditText edtRemark, LinearLayout llMain, Spinner spnFinancialYear,
      Spinner spnScheme, TextView txtAmount, TextView txtDate, TextView txtDetails,
      TextView txtRemark, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtRemark = edtRemark;
    this.llMain = llMain;
    this.spnFinancialYear = spnFinancialYear;
    this.spnScheme = spnScheme;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDetails = txtDetails;
    this.txtRemark = txtRemark;
    this.txtType = txtType;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is stored and applied to the
   * views.
   */
  public abstract void setReceipts(@Nullable ViewReceiptsResponse receipts);

  @Nullable
  public ViewReceiptsResponse getReceipts() {
    return mReceipts;
  }

  /**
   * root and attachToRoot go unchanged to the runtime inflate with the default component.
   */
  public static AutoFillReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoFillReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoFillReceiptsBinding>inflateInternal(inflater, R.layout.auto_fill_receipts, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the root view.
   */
  public static AutoFillReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoFillReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AutoFillReceiptsBinding>inflateInternal(inflater, R.layout.auto_fill_receipts, null, false, component);
  }

  /**
   * Attaches to a view already inflated from auto_fill_receipts, using the default component.
   */
  public static AutoFillReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoFillReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoFillReceiptsBinding)bind(component, view, R.layout.auto_fill_receipts);
  }
}
