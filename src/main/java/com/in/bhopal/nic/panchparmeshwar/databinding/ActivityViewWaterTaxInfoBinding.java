/*
 * Declares the data-binding holder for the water tax info layout. It exposes a phone number input,
 * a family member ID input, the included toolbar's binding and a button. The abstract class only
 * stores those fields. Concrete instances come from the data-binding library through
 * inflateInternal or the static bind, both keyed by this layout's resource ID. Each overload
 * without a component supplies DataBindingUtil's default component and forwards to its deprecated
 * counterpart.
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

public abstract class ActivityViewWaterTaxInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText samagraFamilyMemberId;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final Button viewInfo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the Impl subclass passes 1,
   * for the toolbar binding.
   */
  protected ActivityViewWaterTaxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneNumber, EditText samagraFamilyMemberId, SimpleToolbarLayoutBinding toolbar, Button viewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumber = phoneNumber;
    this.samagraFamilyMemberId = samagraFamilyMemberId;
    this.toolbar = toolbar;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public static ActivityViewWaterTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewWaterTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns its binding. With attachToRoot true,
    // the inflated layout is added to root.
    return ViewDataBinding.<ActivityViewWaterTaxInfoBinding>inflateInternal(inflater, R.layout.activity_view_water_tax_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewWaterTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewWaterTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityViewWaterTaxInfoBinding>inflateInternal(inflater, R.layout.activity_view_water_tax_info, null, false, component);
  }

  public static ActivityViewWaterTaxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewWaterTaxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind uses the layout ID to pick the binding for view. A binding
    // already tied to the view's root is returned rather than a new one.
    return (ActivityViewWaterTaxInfoBinding)bind(component, view, R.layout.activity_view_water_tax_info);
  }
}
