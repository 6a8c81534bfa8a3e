/*
 * Gives typed access to the views of the payment details form: a save button, a card, six text
 * inputs, a tax type spinner and a header. Callers get an instance only through the static inflate
 * and bind methods. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.payment_details, and every bind overload ends in ViewDataBinding.bind. When no
 * component is given, each uses DataBindingUtil.getDefaultComponent(). Once an instance exists,
 * callers read the final fields directly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract; the constructor in PaymentDetailsBindingImpl supplies each view and the root, and
 * every field is final once set.
 */
public abstract class PaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final TextInputEditText edtDate;

  @NonNull
  public final TextInputEditText edtMobileNo;

  @NonNull
  public final TextInputEditText edtPaymentAmount;

  @NonNull
  public final TextInputEditText edtRefrence;

  @NonNull
  public final TextInputEditText edtRemainingAmount;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final Spinner spnTaxType;

  @NonNull
  public final TextView tvHeader1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * PaymentDetailsBindingImpl passes 0. Each view argument is stored unchanged in the field of the
   * same name.
   */
  protected PaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, CardView cvMain, TextInputEditText edtDate, TextInputEditText edtMobileNo,
      TextInputEditText edtPaymentAmount, TextInputEditText edtRefrence,
      TextInputEditText edtRemainingAmount, TextInputEditText edtRemark, Spinner spnTaxType,
      TextView tvHeader1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cvMain = cvMain;
    this.edtDate = edtDate;
    this.edtMobileNo = edtMobileNo;
    this.edtPaymentAmount = edtPaymentAmount;
    this.edtRefrence = edtRefrence;
    this.edtRemainingAmount = edtRemainingAmount;
    this.edtRemark = edtRemark;
    this.spnTaxType = spnTaxType;
    this.tvHeader1 = tvHeader1;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated tree is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates payment_details and returns the binding object that the data
    // binding runtime maps to that layout id.
    return ViewDataBinding.<PaymentDetailsBinding>inflateInternal(inflater, R.layout.payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentDetailsBinding>inflateInternal(inflater, R.layout.payment_details, null, false, component);
  }

  /**
   * The view must have been inflated from payment_details, because the lookup is keyed on that
   * layout id.
   */
  public static PaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type; a view from another layout does
    // not give a PaymentDetailsBinding.
    return (PaymentDetailsBinding)bind(component, view, R.layout.payment_details);
  }
}
