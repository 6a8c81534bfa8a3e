/*
 * Holds typed references to the children of the activity_preview_tax layout: nine TextViews (payer
 * name, payer type, tax type, amount, rebate, surcharge, payAfterLastDate, remark and date),
 * verify and cancel buttons, and the included toolbar binding. The static inflate and bind
 * overloads all end in calls naming R.layout.activity_preview_tax. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPreviewTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView payAfterLastDate;

  @NonNull
  public final TextView rebate;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView surcharge;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtPayerName;

  @NonNull
  public final TextView txtPayerType;

  @NonNull
  public final TextView txtTaxType;

  /**
   * Parameters come in alphabetical field order, and a subclass must pass each view in the
   * matching position. Nine parameters share the TextView type, so a swapped pair would still
   * compile and show text in the wrong view.
   */
  protected ActivityPreviewTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, Button btnCancel, Button btnVerify, TextView date, TextView payAfterLastDate, TextView rebate, TextView remark, TextView surcharge, SimpleToolbarLayoutBinding toolbar, TextView txtPayerName, TextView txtPayerType, TextView txtTaxType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnCancel = btnCancel;
    this.btnVerify = btnVerify;
    this.date = date;
    this.payAfterLastDate = payAfterLastDate;
    this.rebate = rebate;
    this.remark = remark;
    this.surcharge = surcharge;
    this.toolbar = toolbar;
    this.txtPayerName = txtPayerName;
    this.txtPayerType = txtPayerType;
    this.txtTaxType = txtTaxType;
  }

  @NonNull
  public static ActivityPreviewTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preview_tax, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPreviewTaxBinding>inflateInternal(inflater, R.layout.activity_preview_tax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the view is built unattached, without a parent's
    // layout parameters.
    return ViewDataBinding.<ActivityPreviewTaxBinding>inflateInternal(inflater, R.layout.activity_preview_tax, null, false, component);
  }

  public static ActivityPreviewTaxBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_preview_tax for the cast to hold.
    return (ActivityPreviewTaxBinding)bind(component, view, R.layout.activity_preview_tax);
  }
}
