/*
 * Gives typed access to the views of the activity_consumer_login layout as a data binding: the
 * consumer ID, family member ID and phone number inputs with their layouts, the login and change
 * buttons, the title text and the nested toolbar binding. Callers get instances through the static
 * inflate and bind factories. These pass the layout resource and a binding component to
 * ViewDataBinding, which builds the concrete subclass. The protected constructor only stores the
 * references it receives, and because every field is final they never change after that.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityConsumerLoginBinding extends ViewDataBinding {
  public final MaterialButton btnChangePanchayat;

  public final TextInputEditText consumerId;

  public final TextInputLayout consumerLayout;

  public final MaterialButton login;

  public final LinearLayout main;

  public final TextInputEditText phoneNumber;

  public final TextInputEditText samagraFamilyMemberId;

  public final TextInputLayout samagraMemberLayout;

  /**
   * The toolbar is held as its own binding object rather than a View, so its inner views are
   * reached through this field.
   */
  public final SimpleToolbarLayoutBinding toolbar;

  public final TextView tvTitleGPDB;

  /**
   * _localFieldCount tells the base class how many local fields it observes; the concrete subclass
   * passes 1, which is the toolbar binding.
   */
  protected ActivityConsumerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePanchayat, TextInputEditText consumerId,
      TextInputLayout consumerLayout, MaterialButton login, LinearLayout main,
      TextInputEditText phoneNumber, TextInputEditText samagraFamilyMemberId,
      TextInputLayout samagraMemberLayout, SimpleToolbarLayoutBinding toolbar,
      TextView tvTitleGPDB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePanchayat = btnChangePanchayat;
    this.consumerId = consumerId;
    this.consumerLayout = consumerLayout;
    this.login = login;
    this.main = main;
    this.phoneNumber = phoneNumber;
    this.samagraFamilyMemberId = samagraFamilyMemberId;
    this.samagraMemberLayout = samagraMemberLayout;
    this.toolbar = toolbar;
    this.tvTitleGPDB = tvTitleGPDB;
  }

  /**
   * This form uses DataBindingUtil's default component, so it behaves like the four-argument form
   * with that component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_consumer_login and returns the binding for it,
    // with the given component passed through.
    return ViewDataBinding.<ActivityConsumerLoginBinding>inflateInternal(inflater, R.layout.activity_consumer_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns an unattached view tree, so the inflated root
    // gets no layout params from any parent.
    return ViewDataBinding.<ActivityConsumerLoginBinding>inflateInternal(inflater, R.layout.activity_consumer_login, null, false, component);
  }

  /**
   * Use bind for a view that is already inflated; it uses the default component.
   */
  public static ActivityConsumerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes in with the view, so the view must come from activity_consumer_login for
    // the returned binding to be of this type.
    return (ActivityConsumerLoginBinding)bind(component, view, R.layout.activity_consumer_login);
  }
}
