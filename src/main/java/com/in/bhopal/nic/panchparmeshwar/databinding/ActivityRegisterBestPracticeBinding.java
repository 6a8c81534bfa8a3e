/*
 * Abstract data binding for the best-practice registration form. It exposes its buttons, year
 * drop-down, text fields and included toolbar as public fields set once by the protected
 * constructor. The inflate and bind overloads all reach ViewDataBinding with
 * activity_register_best_practice. Those without a component argument use DataBindingUtil's
 * default component. A concrete subclass supplies the views and the local field count.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterBestPracticeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSelectPDF;

  /**
   * Held as Material's drop-down text view type, so the concrete binding must cast its slot to
   * that class.
   */
  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView ddYears;

  @NonNull
  public final TextView docInPDFFormatMessage2;

  @NonNull
  public final EditText documentDate;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText titleEnglish;

  @NonNull
  public final EditText titleHindi;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Arguments follow the alphabetical order of the field names, not the layout order;
   * ActivityRegisterBestPracticeBindingImpl therefore passes slot 9 first for btnSave and slot 3
   * near the end for titleHindi.
   */
  protected ActivityRegisterBestPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, Button btnSelectPDF, com.google.android.material.textfield.MaterialAutoCompleteTextView ddYears, TextView docInPDFFormatMessage2, EditText documentDate, EditText remark, EditText titleEnglish, EditText titleHindi, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSelectPDF = btnSelectPDF;
    this.ddYears = ddYears;
    this.docInPDFFormatMessage2 = docInPDFFormatMessage2;
    this.documentDate = documentDate;
    this.remark = remark;
    this.titleEnglish = titleEnglish;
    this.titleHindi = titleHindi;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterBestPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBestPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The object returned is the concrete binding ViewDataBinding creates for this layout id,
    // viewed through this abstract type.
    return ViewDataBinding.<ActivityRegisterBestPracticeBinding>inflateInternal(inflater, R.layout.activity_register_best_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBestPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBestPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root receives no layout params from a parent.
    return ViewDataBinding.<ActivityRegisterBestPracticeBinding>inflateInternal(inflater, R.layout.activity_register_best_practice, null, false, component);
  }

  public static ActivityRegisterBestPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBestPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding's bind returns this layout's binding for the view.
    return (ActivityRegisterBestPracticeBinding)bind(component, view, R.layout.activity_register_best_practice);
  }
}
