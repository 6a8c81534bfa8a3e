/*
 * Declares the six TextView fields and the OfficeExpenditureData variable of the
 * office-expenditure bottom sheet, together with static factories that build the binding. Every
 * inflate overload ends in inflateInternal with the bottom_sheet_office_expenditure layout, and
 * each bind overload wraps a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component. The subclass must implement setExpenditure, which
 * decides how the stored value reaches the views.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

public abstract class BottomSheetOfficeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAgency;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtJanpad;

  @NonNull
  public final TextView txtVillage;

  /**
   * Written by the subclass's setExpenditure and read back by getExpenditure; null is allowed.
   */
  @Bindable
  protected OfficeExpenditureData mExpenditure;

  /**
   * The views are final and assigned once here, so a binding stays tied to the views it was built
   * with.
   */
  protected BottomSheetOfficeExpenditureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAgency, TextView txtDate, TextView txtDistrict,
      TextView txtGp, TextView txtJanpad, TextView txtVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAgency = txtAgency;
    this.txtDate = txtDate;
    this.txtDistrict = txtDistrict;
    this.txtGp = txtGp;
    this.txtJanpad = txtJanpad;
    this.txtVillage = txtVillage;
  }

  public abstract void setExpenditure(@Nullable OfficeExpenditureData expenditure);

  @Nullable
  public OfficeExpenditureData getExpenditure() {
    return mExpenditure;
  }

  @NonNull
  public static BottomSheetOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<BottomSheetOfficeExpenditureBinding>inflateInternal(inflater, R.layout.bottom_sheet_office_expenditure, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<BottomSheetOfficeExpenditureBinding>inflateInternal(inflater, R.layout.bottom_sheet_office_expenditure, null, false, component);
  }

  public static BottomSheetOfficeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOfficeExpenditureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bottom_sheet_office_expenditure layout id selects which binding is built for the view,
    // and the result is cast to this type.
    return (BottomSheetOfficeExpenditureBinding)bind(component, view, R.layout.bottom_sheet_office_expenditure);
  }
}
