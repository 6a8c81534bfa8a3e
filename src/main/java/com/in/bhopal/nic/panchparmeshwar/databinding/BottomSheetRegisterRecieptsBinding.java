/*
 * Gives typed access to six views of the bottom_sheet_register_reciepts layout: a submit button,
 * an edit box and four text views. Every inflate and bind overload routes to ViewDataBinding with
 * that one layout id, using the default component unless one is given. No bindable variable is
 * declared here, so callers fill the views directly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class BottomSheetRegisterRecieptsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtFinancialYear;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtYear;

  /**
   * The superclass keeps the component, the root and the observable field count; this constructor
   * only stores the view references it is handed.
   */
  protected BottomSheetRegisterRecieptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, EditText edtRemark, TextView txtAmount,
      TextView txtFinancialYear, TextView txtRemark, TextView txtYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtRemark = edtRemark;
    this.txtAmount = txtAmount;
    this.txtFinancialYear = txtFinancialYear;
    this.txtRemark = txtRemark;
    this.txtYear = txtYear;
  }

  /**
   * Uses the default component and a null parent, so the returned view is not attached to any view
   * tree.
   */
  @NonNull
  public static BottomSheetRegisterRecieptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflater adds the new layout to root.
   */
  @NonNull
  public static BottomSheetRegisterRecieptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetRegisterRecieptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRegisterRecieptsBinding>inflateInternal(inflater, R.layout.bottom_sheet_register_reciepts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetRegisterRecieptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRegisterRecieptsBinding>inflateInternal(inflater, R.layout.bottom_sheet_register_reciepts, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static BottomSheetRegisterRecieptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRegisterRecieptsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRegisterRecieptsBinding)bind(component, view, R.layout.bottom_sheet_register_reciepts);
  }
}
