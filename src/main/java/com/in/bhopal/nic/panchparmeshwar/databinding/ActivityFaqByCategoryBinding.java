/*
 * Declares typed view fields for the FAQ-by-category layout, including nested bindings for the
 * toolbar and the no-item-found section. It has no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the activity_faq_by_category
 * layout, using DataBindingUtil's default component when none is passed.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityFaqByCategoryBinding extends ViewDataBinding {
  /**
   * A nested binding for the no-item-found section, so its child views are reached through this
   * object.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtHeader;

  /**
   * A subclass supplies the views in this parameter order, together with the count of fields it
   * observes.
   */
  protected ActivityFaqByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoItemFoundBinding noItemFound, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar,
      TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static ActivityFaqByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityFaqByCategoryBinding>inflateInternal(inflater, R.layout.activity_faq_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result is unattached and has no container layout params.
    return ViewDataBinding.<ActivityFaqByCategoryBinding>inflateInternal(inflater, R.layout.activity_faq_by_category, null, false, component);
  }

  public static ActivityFaqByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_faq_by_category; a root from another layout
    // makes it fail.
    return (ActivityFaqByCategoryBinding)bind(component, view, R.layout.activity_faq_by_category);
  }
}
