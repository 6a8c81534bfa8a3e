/*
 * Gives typed access to the views of the activity_register_feedback layout: a save button, nine
 * text inputs, a feedback-type drop-down and the binding of an included toolbar layout. The static
 * inflate and bind methods are the entry points. Each one ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. A subclass such as
 * ActivityRegisterFeedbackBindingImpl fills the final fields once through the protected
 * constructor, and callers only read them afterwards.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRegisterFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtMiddleName;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPinCode;

  @NonNull
  public final TextInputEditText edtSubject;

  @NonNull
  public final TextInputEditText edtSubjectQuery;

  @NonNull
  public final MaterialAutoCompleteTextView feedbackType;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed slots this binding tracks; the
   * subclass passes 1, for the toolbar. The view arguments arrive already cast, so a subclass must
   * pass them in exactly this parameter order.
   */
  protected ActivityRegisterFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText edtAddress, TextInputEditText edtEmail,
      TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtMiddleName, TextInputEditText edtMobile, TextInputEditText edtPinCode,
      TextInputEditText edtSubject, TextInputEditText edtSubjectQuery,
      MaterialAutoCompleteTextView feedbackType, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMiddleName = edtMiddleName;
    this.edtMobile = edtMobile;
    this.edtPinCode = edtPinCode;
    this.edtSubject = edtSubject;
    this.edtSubjectQuery = edtSubjectQuery;
    this.feedbackType = feedbackType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the library inflation of
    // activity_register_feedback.
    return ViewDataBinding.<ActivityRegisterFeedbackBinding>inflateInternal(inflater, R.layout.activity_register_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root has no parent
    // until the caller adds it to one.
    return ViewDataBinding.<ActivityRegisterFeedbackBinding>inflateInternal(inflater, R.layout.activity_register_feedback, null, false, component);
  }

  public static ActivityRegisterFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is then
    // cast to this type.
    return (ActivityRegisterFeedbackBinding)bind(component, view, R.layout.activity_register_feedback);
  }
}
