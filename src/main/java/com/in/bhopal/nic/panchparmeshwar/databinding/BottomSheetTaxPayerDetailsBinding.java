/*
 * Declares the data-binding holder for the bottom_sheet_tax_payer_details layout: four TextViews
 * found in it plus a bindable TaxPayerDetailData value. Every inflate and bind factory hands this
 * layout id to ViewDataBinding, which builds the concrete subclass. Overloads without a component
 * supply DataBindingUtil's default one. setData is abstract and left to that subclass, while
 * getData just returns what was stored.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

public abstract class BottomSheetTaxPayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtSurcharge2;

  /**
   * Null until setData runs; writing it directly skips the dirty marking and rebind that the
   * setter performs.
   */
  @Bindable
  protected TaxPayerDetailData mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the TextViews arrive
   * already cast from its binding slots.
   */
  protected BottomSheetTaxPayerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDate, TextView txtGp, TextView txtRemark,
      TextView txtSurcharge2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtGp = txtGp;
    this.txtRemark = txtRemark;
    this.txtSurcharge2 = txtSurcharge2;
  }

  public abstract void setData(@Nullable TaxPayerDetailData Data);

  @Nullable
  public TaxPayerDetailData getData() {
    return mData;
  }

  @NonNull
  public static BottomSheetTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the returned binding belongs to
    // the layout's own root.
    return ViewDataBinding.<BottomSheetTaxPayerDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tax_payer_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetTaxPayerDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tax_payer_details, null, false, component);
  }

  public static BottomSheetTaxPayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTaxPayerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (BottomSheetTaxPayerDetailsBinding)bind(component, view, R.layout.bottom_sheet_tax_payer_details);
  }
}
