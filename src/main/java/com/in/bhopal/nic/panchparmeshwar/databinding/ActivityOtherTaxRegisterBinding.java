/*
 * Declares the typed fields for the tax-register form: its text inputs, two labels, the save
 * button and the included toolbar, plus a bindable TaxPayerDetailData kept in mData. Static
 * inflate and bind methods create or attach the binding for activity_other_tax_register. The
 * concrete subclass supplies setData and fills the fields through the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

public abstract class ActivityOtherTaxRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtPAyAfterLastDate;

  @NonNull
  public final TextInputEditText edtPayerName;

  @NonNull
  public final TextInputEditText edtRebate;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final TextInputEditText edtSurcharge;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtPayerType;

  @NonNull
  public final TextView txtTaxType;

  /**
   * Read through getData; only the subclass's setData writes it.
   */
  @Bindable
  protected TaxPayerDetailData mData;

  /**
   * The views arrive already cast; ActivityOtherTaxRegisterBindingImpl picks each one from its
   * slot in the mapped array, for example edtAmount from slot 6.
   */
  protected ActivityOtherTaxRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, TextInputEditText edtAmount,
      TextInputEditText edtDate, TextInputEditText edtPAyAfterLastDate,
      TextInputEditText edtPayerName, TextInputEditText edtRebate, TextInputEditText edtRemark,
      TextInputEditText edtSurcharge, SimpleToolbarLayoutBinding toolbar, TextView txtPayerType,
      TextView txtTaxType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtAmount = edtAmount;
    this.edtDate = edtDate;
    this.edtPAyAfterLastDate = edtPAyAfterLastDate;
    this.edtPayerName = edtPayerName;
    this.edtRebate = edtRebate;
    this.edtRemark = edtRemark;
    this.edtSurcharge = edtSurcharge;
    this.toolbar = toolbar;
    this.txtPayerType = txtPayerType;
    this.txtTaxType = txtTaxType;
  }

  /**
   * Implemented by the subclass, which also calls it from setVariable when the data variable id is
   * given.
   */
  public abstract void setData(@Nullable TaxPayerDetailData data);

  @Nullable
  public TaxPayerDetailData getData() {
    // Returns null until setData has been called with a value.
    return mData;
  }

  @NonNull
  public static ActivityOtherTaxRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherTaxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherTaxRegisterBinding>inflateInternal(inflater, R.layout.activity_other_tax_register, null, false, component);
  }

  @NonNull
  public static ActivityOtherTaxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent its layout params apply; attachToParent decides whether the root is also
    // added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherTaxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherTaxRegisterBinding>inflateInternal(inflater, R.layout.activity_other_tax_register, parent, attachToParent, component);
  }

  public static ActivityOtherTaxRegisterBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for a view built from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherTaxRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it.
    return (ActivityOtherTaxRegisterBinding)bind(component, view, R.layout.activity_other_tax_register);
  }
}
