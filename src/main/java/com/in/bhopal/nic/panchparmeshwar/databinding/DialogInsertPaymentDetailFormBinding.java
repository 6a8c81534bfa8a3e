/*
 * Abstract binding for the dialog_insert_payment_detail_form layout. It exposes eleven views as
 * final fields: two TextInputEditTexts with their two TextInputLayouts, five MaterialTextViews and
 * two MaterialButtons. The subclass fills the fields once through the protected constructor, so
 * callers read and write the views directly and no variables or bound expressions are involved.
 * The static inflate overloads create the tree and binding. The bind overloads wrap a tree that
 * already exists. Overloads without a component forward with DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class DialogInsertPaymentDetailFormBinding extends ViewDataBinding {
  /**
   * The edit-text fields and their TextInputLayouts are separate fields, so hints or errors go on
   * the layouts and typed text is read from the edit texts.
   */
  @NonNull
  public final TextInputEditText edtPaymentDate;

  @NonNull
  public final TextInputEditText edtReferenceNo;

  @NonNull
  public final MaterialTextView heading;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextInputLayout paymentDateInput;

  @NonNull
  public final TextInputLayout paymentRefNoInput;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final MaterialTextView txtBillAmount;

  @NonNull
  public final MaterialTextView txtBillId;

  @NonNull
  public final MaterialTextView txtMonth;

  @NonNull
  public final MaterialTextView txtTaxType;

  /**
   * The parameters come in alphabetical field order, not the order of the views in the layout. The
   * subclass picks each one from its matching slot of the bindings array.
   */
  protected DialogInsertPaymentDetailFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText edtPaymentDate, TextInputEditText edtReferenceNo, MaterialTextView heading, MaterialButton ok, TextInputLayout paymentDateInput, TextInputLayout paymentRefNoInput, MaterialButton skip, MaterialTextView txtBillAmount, MaterialTextView txtBillId, MaterialTextView txtMonth, MaterialTextView txtTaxType) {
    // _localFieldCount is the number of observable fields watched. The generated subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPaymentDate = edtPaymentDate;
    this.edtReferenceNo = edtReferenceNo;
    this.heading = heading;
    this.ok = ok;
    this.paymentDateInput = paymentDateInput;
    this.paymentRefNoInput = paymentRefNoInput;
    this.skip = skip;
    this.txtBillAmount = txtBillAmount;
    this.txtBillId = txtBillId;
    this.txtMonth = txtMonth;
    this.txtTaxType = txtTaxType;
  }

  @NonNull
  public static DialogInsertPaymentDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInsertPaymentDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_insert_payment_detail_form into root and returns
    // its binding. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogInsertPaymentDetailFormBinding>inflateInternal(inflater, R.layout.dialog_insert_payment_detail_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInsertPaymentDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInsertPaymentDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new tree comes back detached, ready to
    // be set as a dialog's content.
    return ViewDataBinding.<DialogInsertPaymentDetailFormBinding>inflateInternal(inflater, R.layout.dialog_insert_payment_detail_form, null, false, component);
  }

  public static DialogInsertPaymentDetailFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInsertPaymentDetailFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding class is built, so the view must come from
    // this form's layout.
    return (DialogInsertPaymentDetailFormBinding)bind(component, view, R.layout.dialog_insert_payment_detail_form);
  }
}
