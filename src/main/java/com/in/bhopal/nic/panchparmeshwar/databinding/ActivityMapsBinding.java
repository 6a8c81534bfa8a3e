/*
 * Exposes the map screen's container and its included custom toolbar as typed fields, and offers
 * static factories that inflate R.layout.activity_maps or bind an existing tree. All factories end
 * in ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass fills both
 * final fields through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityMapsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMapLayout;

  @NonNull
  public final CustomeToolbarBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding and must match the number of child bindings the
   * subclass observes. Here that is only toolbar.
   */
  protected ActivityMapsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlMapLayout, CustomeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMapLayout = rlMapLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root parameter still supplies layout params for the inflated
    // root but does not add it to that parent.
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, null, false, component);
  }

  public static ActivityMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or builds one for activity_maps. The view
    // must be that layout's root.
    return (ActivityMapsBinding)bind(component, view, R.layout.activity_maps);
  }
}
