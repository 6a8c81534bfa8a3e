/*
 * Declares the abstract binding for the item_officer_details layout. It holds the officer record
 * as a bindable field and offers static factories that inflate the layout or attach to an existing
 * view. Subclasses implement setOfficer to store the value and schedule a redraw. Each factory
 * without a component argument delegates to its overload with DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData;

public abstract class ItemOfficerDetailsBinding extends ViewDataBinding {
  /**
   * Read by getOfficer and by the subclass when it binds. It is null until setOfficer is called.
   */
  @Bindable
  protected OfficerDetailsData mOfficer;

  protected ItemOfficerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOfficer(@Nullable OfficerDetailsData Officer);

  @Nullable
  public OfficerDetailsData getOfficer() {
    return mOfficer;
  }

  @NonNull
  public static ItemOfficerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets root's layout
    // params.
    return ViewDataBinding.<ItemOfficerDetailsBinding>inflateInternal(inflater, R.layout.item_officer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemOfficerDetailsBinding>inflateInternal(inflater, R.layout.item_officer_details, null, false, component);
  }

  public static ItemOfficerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_officer_details.
    return (ItemOfficerDetailsBinding)bind(component, view, R.layout.item_officer_details);
  }
}
