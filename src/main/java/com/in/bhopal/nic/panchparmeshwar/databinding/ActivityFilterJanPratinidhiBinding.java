/*
 * Abstract data binding for the activity_filter_jan_pratinidhi layout that exposes a Button and
 * the included toolbar binding as final fields. The static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. A concrete subclass supplies the field values.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityFilterJanPratinidhiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Subclasses pass the
   * found button and toolbar binding.
   */
  protected ActivityFilterJanPratinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFilter, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with DataBindingUtil's default component. attachToRoot controls whether the result is
   * added to root or only sized by it.
   */
  @NonNull
  public static ActivityFilterJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterJanPratinidhiBinding>inflateInternal(inflater, R.layout.activity_filter_jan_pratinidhi, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static ActivityFilterJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJanPratinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterJanPratinidhiBinding>inflateInternal(inflater, R.layout.activity_filter_jan_pratinidhi, null, false, component);
  }

  /**
   * The view must come from activity_filter_jan_pratinidhi, or the cast in the two-argument form
   * fails.
   */
  public static ActivityFilterJanPratinidhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJanPratinidhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterJanPratinidhiBinding)bind(component, view, R.layout.activity_filter_jan_pratinidhi);
  }
}
