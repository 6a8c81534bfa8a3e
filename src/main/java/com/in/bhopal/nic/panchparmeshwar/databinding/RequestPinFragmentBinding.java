/*
 * Declares the holder for the request_pin_fragment layout: two MaterialButtons, two
 * TextInputEditText fields, the requestPinLayout container and a bindable RequestPinViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. They use DataBindingUtil's default component unless one is passed in. Storing
 * the view model and scheduling a rebind is left to a subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.reset_password.fragment.RequestPinViewModel;

public abstract class RequestPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton alreadyHavePin;

  @NonNull
  public final MaterialButton btnGetPin;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final LinearLayout requestPinLayout;

  @NonNull
  public final TextInputEditText userName;

  /**
   * Read by the subclass's binding pass and its text-change listeners. It stays null until
   * setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected RequestPinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already located in the inflated tree.
   */
  protected RequestPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton alreadyHavePin, MaterialButton btnGetPin, TextInputEditText mobileNumber,
      LinearLayout requestPinLayout, TextInputEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHavePin = alreadyHavePin;
    this.btnGetPin = btnGetPin;
    this.mobileNumber = mobileNumber;
    this.requestPinLayout = requestPinLayout;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable RequestPinViewModel viewModel);

  @Nullable
  public RequestPinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RequestPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestPinFragmentBinding>inflateInternal(inflater, R.layout.request_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RequestPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestPinFragmentBinding>inflateInternal(inflater, R.layout.request_pin_fragment, null, false, component);
  }

  public static RequestPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a request_pin_fragment inflation, because the
    // layout id chooses which binding class the base bind creates.
    return (RequestPinFragmentBinding)bind(component, view, R.layout.request_pin_fragment);
  }
}
