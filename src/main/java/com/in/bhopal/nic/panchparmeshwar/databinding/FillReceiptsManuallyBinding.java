/*
 * Typed handle for the fill_receipts_manually view tree. It exposes the submit button, the amount,
 * date and remark inputs, the container layout and two spinners. It declares no bindable
 * variables, so the binding only gives direct access to views; nothing here reads the inputs,
 * fills the spinners or handles the button. The static inflate and bind factories pass the layout
 * id to the data binding runtime, which creates the concrete subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class FillReceiptsManuallyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnManualSubmit;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtRemark;

  /**
   * Container found by id; the binding sets nothing on it.
   */
  @NonNull
  public final LinearLayout llManuallyMain;

  /**
   * Neither spinner is given an adapter or selection by this binding.
   */
  @NonNull
  public final Spinner spnFinancialYear;

  @NonNull
  public final Spinner spnScheme;

  /**
   * _localFieldCount comes from the concrete subclass. With no bindable variables, this class adds
   * nothing that it observes.
   */
  protected FillReceiptsManuallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnManualSubmit, TextInputEditText edtAmount, TextInputEditText edtDate,
      TextInputEditText edtRemark, LinearLayout llManuallyMain, Spinner spnFinancialYear,
      Spinner spnScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManualSubmit = btnManualSubmit;
    this.edtAmount = edtAmount;
    this.edtDate = edtDate;
    this.edtRemark = edtRemark;
    this.llManuallyMain = llManuallyMain;
    this.spnFinancialYear = spnFinancialYear;
    this.spnScheme = spnScheme;
  }

  @NonNull
  public static FillReceiptsManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers normally need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FillReceiptsManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot false, the caller adds the returned root
    // view to a parent itself.
    return ViewDataBinding.<FillReceiptsManuallyBinding>inflateInternal(inflater, R.layout.fill_receipts_manually, root, attachToRoot, component);
  }

  @NonNull
  public static FillReceiptsManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FillReceiptsManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so attributes on the XML root are not resolved
    // against a parent.
    return ViewDataBinding.<FillReceiptsManuallyBinding>inflateInternal(inflater, R.layout.fill_receipts_manually, null, false, component);
  }

  public static FillReceiptsManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FillReceiptsManuallyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fill_receipts_manually.
    return (FillReceiptsManuallyBinding)bind(component, view, R.layout.fill_receipts_manually);
  }
}
