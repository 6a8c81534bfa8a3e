/*
 * Gives typed access to the more-services screen's views and offers static factories that inflate
 * R.layout.activity_more_services or bind an existing tree. Those views are a ViewFlipper, two
 * LinearLayouts and the included toolbar. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The concrete subclass fills the final fields through the protected
 * constructor, and only toolbar is a nested binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityMoreServicesBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutChild;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The subclass passes mapBindings slots 2, 3, 4 and 1 in this parameter order. The two
   * LinearLayout parameters share a type, so swapping them would still compile but bind the wrong
   * views.
   */
  protected ActivityMoreServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFlipper flipper, LinearLayout linearLayout, LinearLayout linearLayoutChild, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.linearLayout = linearLayout;
    this.linearLayoutChild = linearLayoutChild;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMoreServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreServicesBinding>inflateInternal(inflater, R.layout.activity_more_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so binding.getRoot() must be added to a window or
    // container by the caller.
    return ViewDataBinding.<ActivityMoreServicesBinding>inflateInternal(inflater, R.layout.activity_more_services, null, false, component);
  }

  public static ActivityMoreServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view if present; otherwise it builds one for
    // activity_more_services. The view must be that layout's root.
    return (ActivityMoreServicesBinding)bind(component, view, R.layout.activity_more_services);
  }
}
