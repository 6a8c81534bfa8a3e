/*
 * Gives typed access to the activity_scheme_expenditure layout, exposing two included layouts
 * (toolbar and error) as nested bindings, plus a RecyclerView and a TextView found by id. The
 * static inflate and bind factories all pass this layout id to ViewDataBinding. A concrete
 * subclass hands the four references to the protected constructor, which stores them in fixed
 * fields.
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

public abstract class ActivitySchemeExpenditureBinding extends ViewDataBinding {
  /**
   * Binding for the included error layout, nested inside this one.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * List view from the layout. Nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * TextView with id showFilters. This class attaches no click handling to it.
   */
  @NonNull
  public final TextView showFilters;

  /**
   * Binding for the included toolbar layout.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The argument order (error, recyclerView, showFilters, toolbar) is alphabetical by field name,
   * not the order of the views in the layout. Subclasses must pass matching references.
   */
  protected ActivitySchemeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, RecyclerView recyclerView, TextView showFilters, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.recyclerView = recyclerView;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ActivitySchemeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySchemeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeExpenditureBinding>inflateInternal(inflater, R.layout.activity_scheme_expenditure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent. The caller must add the root view somewhere itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySchemeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeExpenditureBinding>inflateInternal(inflater, R.layout.activity_scheme_expenditure, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_scheme_expenditure.
   */
  public static ActivitySchemeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySchemeExpenditureBinding)bind(component, view, R.layout.activity_scheme_expenditure);
  }
}
