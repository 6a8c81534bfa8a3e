/*
 * Holds the views of the activity_navigation layout for data binding: the app bar view plus nested
 * bindings for the included content and toolbar layouts. Static factories either inflate the
 * layout or attach to a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to its matching overload with one. Those overloads hand the
 * layout resource id to ViewDataBinding, which builds the concrete subclass instance.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Only stores views that are already resolved; the caller passes the number of observed local
   * fields, which the base class uses to track child changes.
   */
  protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ContentMainBinding contentMain, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentMain = contentMain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null, and then no
    // parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_navigation, so the returned object's fields
    // match that layout's views.
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view hierarchy is detached, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, null, false, component);
  }

  public static ActivityNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_navigation inflation; the cast assumes the binding found
    // for it is of this type.
    return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
  }
}
