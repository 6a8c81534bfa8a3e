/*
 * Typed binding for the activity_reset_password layout, exposing its flipper, four edit texts, two
 * buttons, a text view and the included toolbar. A concrete subclass fills every field once
 * through the protected constructor from its mapped view array. The inflate and bind overloads
 * differ only in whether they take an explicit component, and each reaches ViewDataBinding with
 * this layout id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyHavePin;

  @NonNull
  public final Button btnGetPin;

  @NonNull
  public final Button btnResetPwd;

  /**
   * A ViewFlipper shows one child at a time; which child is showing is left to callers.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText pin;

  /**
   * Nested binding of the included toolbar, observed by the subclass as local field 0.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userNameDisabled;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments come
   * from its mapped array.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alreadyHavePin, Button btnGetPin, Button btnResetPwd, ViewFlipper flipper, EditText mobileNumber, EditText pin, SimpleToolbarLayoutBinding toolbar, EditText userName, EditText userNameDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHavePin = alreadyHavePin;
    this.btnGetPin = btnGetPin;
    this.btnResetPwd = btnResetPwd;
    this.flipper = flipper;
    this.mobileNumber = mobileNumber;
    this.pin = pin;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userNameDisabled = userNameDisabled;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is not null it supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding through the static ViewDataBinding.bind with this layout id and casts the
    // result.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
