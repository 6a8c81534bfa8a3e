/*
 * Abstract typed holder for the activity_load_page_by_url layout, whose only exposed member is the
 * included toolbar binding. The inflate overloads create the tree from that layout resource and
 * the bind overloads wrap an existing one, using DataBindingUtil's default component when none is
 * passed. The subclass sets the toolbar field through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityLoadPageByUrlBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many child fields to observe; the toolbar arrives
   * already mapped.
   */
  protected ActivityLoadPageByUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityLoadPageByUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument inflate calls; it inflates
   * activity_load_page_by_url.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadPageByUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadPageByUrlBinding>inflateInternal(inflater, R.layout.activity_load_page_by_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadPageByUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with no attachment leaves the tree standalone, with no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadPageByUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadPageByUrlBinding>inflateInternal(inflater, R.layout.activity_load_page_by_url, null, false, component);
  }

  public static ActivityLoadPageByUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the base bind result is cast to this type.
   */
  @Deprecated
  public static ActivityLoadPageByUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoadPageByUrlBinding)bind(component, view, R.layout.activity_load_page_by_url);
  }
}
