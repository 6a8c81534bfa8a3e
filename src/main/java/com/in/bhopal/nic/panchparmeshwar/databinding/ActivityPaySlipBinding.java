/*
 * Gives typed access to the views of the activity_pay_slip layout: a button, an edit text, a view
 * flipper, two spinners, a web view and a nested toolbar binding, all held in final fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id, and the shorter overloads fill in DataBindingUtil's default component. A concrete subclass
 * finds the views and passes them to the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPaySlipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewPaySlip;

  @NonNull
  public final EditText etEmpCode;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinYear;

  /**
   * A binding of its own for the included toolbar layout, not a plain view, so the toolbar's views
   * are reached through this object.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Only a subclass can call this; it hands the component, root view and observed-field count to
   * ViewDataBinding and then stores views that were already found, doing no lookup itself.
   */
  protected ActivityPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewPaySlip, EditText etEmpCode, ViewFlipper flipper, Spinner spinMonth, Spinner spinYear, SimpleToolbarLayoutBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewPaySlip = btnViewPaySlip;
    this.etEmpCode = etEmpCode;
    this.flipper = flipper;
    this.spinMonth = spinMonth;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, null, false, component);
  }

  public static ActivityPaySlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base bind and casts its general result
    // to this type.
    return (ActivityPaySlipBinding)bind(component, view, R.layout.activity_pay_slip);
  }
}
