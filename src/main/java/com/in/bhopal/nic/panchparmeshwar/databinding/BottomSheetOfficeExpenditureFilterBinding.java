/*
 * Declares the filter bottom sheet's views (a scheme picker, from and to date fields and an OK
 * button), along with an OfficeExpenditureData variable and static factories for the binding. Each
 * inflate overload ends in inflateInternal with the bottom_sheet_office_expenditure_filter layout,
 * and each bind overload wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default one. setExpenditure is left to the subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

public abstract class BottomSheetOfficeExpenditureFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final MaterialAutoCompleteTextView spinnerScheme;

  /**
   * Set through the subclass's setExpenditure and returned as is by getExpenditure; it may be
   * null.
   */
  @Bindable
  protected OfficeExpenditureData mExpenditure;

  /**
   * Fields are final and assigned once, in this constructor's parameter order, which the subclass
   * must match when casting its mapped views.
   */
  protected BottomSheetOfficeExpenditureFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOK, TextInputEditText edtFromDate,
      TextInputEditText edtToDate, MaterialAutoCompleteTextView spinnerScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.spinnerScheme = spinnerScheme;
  }

  public abstract void setExpenditure(@Nullable OfficeExpenditureData expenditure);

  @Nullable
  public OfficeExpenditureData getExpenditure() {
    return mExpenditure;
  }

  @NonNull
  public static BottomSheetOfficeExpenditureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfficeExpenditureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters while the caller adds the view.
    return ViewDataBinding.<BottomSheetOfficeExpenditureFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_office_expenditure_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOfficeExpenditureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfficeExpenditureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view.
    return ViewDataBinding.<BottomSheetOfficeExpenditureFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_office_expenditure_filter, null, false, component);
  }

  public static BottomSheetOfficeExpenditureFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOfficeExpenditureFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the view came from; the result is cast to this type.
    return (BottomSheetOfficeExpenditureFilterBinding)bind(component, view, R.layout.bottom_sheet_office_expenditure_filter);
  }
}
