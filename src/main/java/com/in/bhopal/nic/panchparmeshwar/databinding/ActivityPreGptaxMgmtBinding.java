/*
 * Declares typed references to a phone-number EditText, a login button, a view-tax-detail button
 * and the included toolbar binding, plus the static ways to inflate or bind
 * R.layout.activity_pre_gptax_mgmt. Each overload without a component argument hands
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Every path ends in a library call
 * naming that layout id, so the caller gets whatever binding the library maps to it, cast to this
 * type.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPreGptaxMgmtBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final Button viewTaxDetail;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. _localFieldCount
   * tells the base class how many observed fields it will track.
   */
  protected ActivityPreGptaxMgmtBinding(Object _bindingComponent, View _root, int _localFieldCount, Button login, EditText phoneNumber, SimpleToolbarLayoutBinding toolbar, Button viewTaxDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.phoneNumber = phoneNumber;
    this.toolbar = toolbar;
    this.viewTaxDetail = viewTaxDetail;
  }

  @NonNull
  public static ActivityPreGptaxMgmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a caller doesn't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreGptaxMgmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pre_gptax_mgmt and attaches it to root only when attachToRoot is true; the
    // result is cast to this type.
    return ViewDataBinding.<ActivityPreGptaxMgmtBinding>inflateInternal(inflater, R.layout.activity_pre_gptax_mgmt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreGptaxMgmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreGptaxMgmtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created unattached, so no parent's
    // layout parameters are applied.
    return ViewDataBinding.<ActivityPreGptaxMgmtBinding>inflateInternal(inflater, R.layout.activity_pre_gptax_mgmt, null, false, component);
  }

  public static ActivityPreGptaxMgmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreGptaxMgmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pre_gptax_mgmt; the cast assumes that.
    return (ActivityPreGptaxMgmtBinding)bind(component, view, R.layout.activity_pre_gptax_mgmt);
  }
}
