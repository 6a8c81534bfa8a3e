/*
 * Holds typed references to the views of the work-status screen: a filter button, a list, two text
 * labels, and two nested bindings for the toolbar and error sections. Static methods either
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind path
 * ends in the data-binding runtime with R.layout.activity_work_status. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Fields are final and set only
 * in the protected constructor, so a subclass must supply every view there.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityWorkStatusBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFilter;

  /**
   * A nested binding rather than a view, so the error section's own views are reached through it;
   * toolbarLayout works the same way.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtGp;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * implementation passes 2, one for each nested binding.
   */
  protected ActivityWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnFilter, ErrorLayoutBinding error, RecyclerView recyclerView,
      SimpleToolbarLayoutBinding toolbarLayout, TextView txtCategory, TextView txtGp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    this.txtCategory = txtCategory;
    this.txtGp = txtGp;
  }

  /**
   * root and attachToRoot go unchanged to the runtime inflate.
   */
  public static ActivityWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkStatusBinding>inflateInternal(inflater, R.layout.activity_work_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkStatusBinding>inflateInternal(inflater, R.layout.activity_work_status, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_work_status; the cast below assumes the
   * runtime returns this layout's binding for it.
   */
  public static ActivityWorkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkStatusBinding)bind(component, view, R.layout.activity_work_status);
  }
}
