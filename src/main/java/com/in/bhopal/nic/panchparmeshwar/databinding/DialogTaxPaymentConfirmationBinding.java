/*
 * Declares the view fields of the tax payment confirmation dialog layout and the static entry
 * points that inflate that layout or bind it to an existing view. Eighteen views are handed in
 * once by a subclass constructor: images, text views, buttons, a card and two ConstraintLayouts.
 * They are kept in public final fields, so callers reach them directly after inflating. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_tax_payment_confirmation. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class DialogTaxPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amazonPay;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final ImageView googlePay;

  @NonNull
  public final MaterialTextView heading;

  @NonNull
  public final MaterialCardView mainContent;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final ImageView paytm;

  @NonNull
  public final ImageView phonepe;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final MaterialTextView txtAccNo;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtBankHeading;

  @NonNull
  public final MaterialTextView txtIFSCCode;

  @NonNull
  public final MaterialTextView txtMonth;

  @NonNull
  public final MaterialTextView txtTaxType;

  @NonNull
  public final ConstraintLayout upiApp;

  @NonNull
  public final ImageView whatsAppPay;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount, the number of
   * observable fields the subclass watches, is passed to ViewDataBinding unchanged.
   */
  protected DialogTaxPaymentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView amazonPay, ConstraintLayout detail, ImageView googlePay, MaterialTextView heading, MaterialCardView mainContent, MaterialTextView message, MaterialButton ok, ImageView paytm, ImageView phonepe, MaterialButton skip, MaterialTextView txtAccNo, MaterialTextView txtAmount, MaterialTextView txtBankHeading, MaterialTextView txtIFSCCode, MaterialTextView txtMonth, MaterialTextView txtTaxType, ConstraintLayout upiApp, ImageView whatsAppPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonPay = amazonPay;
    this.detail = detail;
    this.googlePay = googlePay;
    this.heading = heading;
    this.mainContent = mainContent;
    this.message = message;
    this.ok = ok;
    this.paytm = paytm;
    this.phonepe = phonepe;
    this.skip = skip;
    this.txtAccNo = txtAccNo;
    this.txtAmount = txtAmount;
    this.txtBankHeading = txtBankHeading;
    this.txtIFSCCode = txtIFSCCode;
    this.txtMonth = txtMonth;
    this.txtTaxType = txtTaxType;
    this.upiApp = upiApp;
    this.whatsAppPay = whatsAppPay;
  }

  @NonNull
  public static DialogTaxPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters; a null root supplies none.
    return ViewDataBinding.<DialogTaxPaymentConfirmationBinding>inflateInternal(inflater, R.layout.dialog_tax_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogTaxPaymentConfirmationBinding>inflateInternal(inflater, R.layout.dialog_tax_payment_confirmation, null, false, component);
  }

  public static DialogTaxPaymentConfirmationBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxPaymentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the lookup is keyed
    // by R.layout.dialog_tax_payment_confirmation.
    return (DialogTaxPaymentConfirmationBinding)bind(component, view, R.layout.dialog_tax_payment_confirmation);
  }
}
