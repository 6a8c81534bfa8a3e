/*
 * Gives typed access to the activity_bank_details layout: the scheme picker, the from and to date
 * fields, the btnViewLaser button, five LinearLayout sections and the included toolbar binding.
 * Static inflate overloads build the tree from that layout id, and bind overloads wrap an existing
 * tree. Both routes end in ViewDataBinding helpers that produce an instance of this type. The
 * constructor stores each resolved view once in a final public field.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewLaser;

  @NonNull
  public final EditText edtFromDate;

  @NonNull
  public final AutoCompleteTextView edtScheme;

  @NonNull
  public final EditText edtToDate;

  /**
   * llCashbook, llLaser, llPayment, llReceipt and llSwakaradhan are the five section containers;
   * this class only exposes them and attaches no behavior.
   */
  @NonNull
  public final LinearLayout llCashbook;

  @NonNull
  public final LinearLayout llLaser;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llSwakaradhan;

  /**
   * Binding for the included toolbar layout rather than a view; the Impl registers it as a child
   * and tracks it as local field 0.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Parameters follow the field names alphabetically, not layout order; the Impl maps its array
   * slots onto this order, so any reordering here must be matched there.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewLaser, EditText edtFromDate, AutoCompleteTextView edtScheme, EditText edtToDate, LinearLayout llCashbook, LinearLayout llLaser, LinearLayout llPayment, LinearLayout llReceipt, LinearLayout llSwakaradhan, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewLaser = btnViewLaser;
    this.edtFromDate = edtFromDate;
    this.edtScheme = edtScheme;
    this.edtToDate = edtToDate;
    this.llCashbook = llCashbook;
    this.llLaser = llLaser;
    this.llPayment = llPayment;
    this.llReceipt = llReceipt;
    this.llSwakaradhan = llSwakaradhan;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation for the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // adds it.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_bank_details selects the binding class; view should be that layout's root.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
