/*
 * Declares typed, non-null fields for the views with ids in the activity_verify_mobile layout: a
 * heading, a ViewFlipper, two LinearLayout groups, text inputs for the user id, mobile number, a
 * disabled user id and an OTP, three MaterialButtons, and a nested toolbar binding. The
 * constructor only stores the references and passes the component, root and local-field count to
 * ViewDataBinding. Each inflate and bind overload that takes no component supplies
 * DataBindingUtil's default component. It then forwards to a deprecated overload that works with
 * this layout's id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract; ActivityVerifyMobileBindingImpl is the concrete subclass that fills these fields from
 * its slot array.
 */
public abstract class ActivityVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton alreadyHavePin;

  @NonNull
  public final MaterialButton btnGetPin;

  @NonNull
  public final MaterialButton btnResetPwd;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final LinearLayout requestPinLayout;

  @NonNull
  public final LinearLayout resetPasswordLayout;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextInputEditText userId;

  @NonNull
  public final TextInputEditText userIdDisabled;

  /**
   * ActivityVerifyMobileBindingImpl passes 1 as _localFieldCount, the single observable slot for
   * the included toolbar.
   */
  protected ActivityVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton alreadyHavePin, MaterialButton btnGetPin, MaterialButton btnResetPwd,
      ViewFlipper flipper, TextInputEditText mobileNumber, TextInputEditText otp,
      LinearLayout requestPinLayout, LinearLayout resetPasswordLayout,
      SimpleToolbarLayoutBinding toolbar, TextView tvHeading, TextInputEditText userId,
      TextInputEditText userIdDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHavePin = alreadyHavePin;
    this.btnGetPin = btnGetPin;
    this.btnResetPwd = btnResetPwd;
    this.flipper = flipper;
    this.mobileNumber = mobileNumber;
    this.otp = otp;
    this.requestPinLayout = requestPinLayout;
    this.resetPasswordLayout = resetPasswordLayout;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.userId = userId;
    this.userIdDisabled = userIdDisabled;
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result of inflateInternal be returned without a
    // cast.
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the detached root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, null, false, component);
  }

  public static ActivityVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns a general ViewDataBinding, so the result is cast
    // to this layout's type.
    return (ActivityVerifyMobileBinding)bind(component, view, R.layout.activity_verify_mobile);
  }
}
