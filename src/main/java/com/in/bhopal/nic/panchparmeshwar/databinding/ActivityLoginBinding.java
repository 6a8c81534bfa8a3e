/*
 * Gives typed access to the login screen's views and offers static factories that inflate
 * R.layout.activity_login or bind a tree that already exists. The views are the user-name and
 * password fields, the remember-login check box, the login button, the forgot-password text and
 * the included toolbar. Each factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the concrete subclass fills the final fields through the protected constructor.
 * Only toolbar is a nested binding; the other fields are plain widgets.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginMain;

  @NonNull
  public final CheckBox cbRememberLogin;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etLoginUserName;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The subclass passes mapBindings slots 5, 4, 3, 2, 6 and 1 in this parameter order. Adding or
   * removing a view therefore means changing this signature and that call together.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLoginMain, CheckBox cbRememberLogin, EditText etLoginPassword, EditText etLoginUserName, TextView forgotPassword, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginMain = btnLoginMain;
    this.cbRememberLogin = cbRememberLogin;
    this.etLoginPassword = etLoginPassword;
    this.etLoginUserName = etLoginUserName;
    this.forgotPassword = forgotPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a window or container itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one; otherwise it builds one for
    // activity_login. The view must be that layout's root.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
