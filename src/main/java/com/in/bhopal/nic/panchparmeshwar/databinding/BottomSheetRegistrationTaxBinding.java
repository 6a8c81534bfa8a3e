/*
 * Exposes four text views of the bottom_sheet_registration_tax layout and one bindable
 * ViewTaxRegistrationData value. setData is left to the subclass, which stores the value and
 * triggers a redraw. getData returns whatever was last stored, or null before any call. The
 * inflate and bind overloads fall back to the default binding component and pass that layout id to
 * ViewDataBinding.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

public abstract class BottomSheetRegistrationTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGp;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtSurcharge2;

  @Bindable
  protected ViewTaxRegistrationData mData;

  protected BottomSheetRegistrationTaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDate, TextView txtGp, TextView txtRemark,
      TextView txtSurcharge2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtGp = txtGp;
    this.txtRemark = txtRemark;
    this.txtSurcharge2 = txtSurcharge2;
  }

  /**
   * Implementations must store data in mData so that getData returns it; null is accepted.
   */
  public abstract void setData(@Nullable ViewTaxRegistrationData data);

  @Nullable
  public ViewTaxRegistrationData getData() {
    return mData;
  }

  /**
   * Delegates with a null parent and no component given, so the inflated view starts unattached.
   */
  @NonNull
  public static BottomSheetRegistrationTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetRegistrationTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetRegistrationTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRegistrationTaxBinding>inflateInternal(inflater, R.layout.bottom_sheet_registration_tax, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetRegistrationTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRegistrationTaxBinding>inflateInternal(inflater, R.layout.bottom_sheet_registration_tax, null, false, component);
  }

  /**
   * Takes a view that already holds this layout rather than inflating one.
   */
  public static BottomSheetRegistrationTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRegistrationTaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRegistrationTaxBinding)bind(component, view, R.layout.bottom_sheet_registration_tax);
  }
}
