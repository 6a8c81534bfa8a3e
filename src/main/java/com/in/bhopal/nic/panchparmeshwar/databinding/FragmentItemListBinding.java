/*
 * Data-binding base for fragment_item_list that exposes a RecyclerView and the binding of an
 * included toolbar layout. Static inflate and bind methods take an optional component. Overloads
 * without one supply DataBindingUtil.getDefaultComponent() and forward, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_item_list. A
 * subclass locates the views and passes them to the protected constructor, after which they never
 * change.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("unchecked")
public abstract class FragmentItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProject;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProject, SimpleToolbarLayoutBinding toolbar) {
    // _localFieldCount is handed on for ViewDataBinding to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProject = rvProject;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters; true adds the inflated view to
    // it immediately.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller is responsible for adding the root view to a hierarchy.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
  }

  public static FragmentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds for view; the result is cast to
    // this abstract type.
    return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
  }
}
