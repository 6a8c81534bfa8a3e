/*
 * Holds typed references to the seven text views of the item_fund_transfer layout and offers
 * static ways to obtain them, either by inflating the layout or by binding a view that is already
 * inflated. The overloads without a component argument fetch the default component from
 * DataBindingUtil and pass it to the component-taking overloads. Those overloads call into
 * ViewDataBinding to do the inflation or lookup. The class declares no bindable variables, so
 * callers set the text of these views themselves.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ItemFundTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIfsc;

  @NonNull
  public final TextView txtVendorName;

  /**
   * Hands the root and local field count to ViewDataBinding and keeps each view exactly as passed;
   * the concrete binding decides which mapped view fills which parameter.
   */
  protected ItemFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItemNum, TextView txtAccountNo, TextView txtAddress, TextView txtAmount, TextView txtDate, TextView txtIfsc, TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemNum = tvItemNum;
    this.txtAccountNo = txtAccountNo;
    this.txtAddress = txtAddress;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtIfsc = txtIfsc;
    this.txtVendorName = txtVendorName;
  }

  @NonNull
  public static ItemFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root,
    // and when root is null it cannot be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundTransferBinding>inflateInternal(inflater, R.layout.item_fund_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned layout is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemFundTransferBinding>inflateInternal(inflater, R.layout.item_fund_transfer, null, false, component);
  }

  public static ItemFundTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fund_transfer, because the binding is looked up by that layout
    // id before the cast.
    return (ItemFundTransferBinding)bind(component, view, R.layout.item_fund_transfer);
  }
}
