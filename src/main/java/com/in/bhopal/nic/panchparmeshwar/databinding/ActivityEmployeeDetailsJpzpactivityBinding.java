/*
 * Declares the typed views of the employee details screen and the static ways to obtain them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_employee_details_jpzpactivity. Every bind overload calls ViewDataBinding.bind
 * on a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores what it receives and leaves
 * the lookup of views to a subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityEmployeeDetailsJpzpactivityBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout headingLL;

  @NonNull
  public final TextView listType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. Each view
   * and included binding is stored exactly as passed.
   */
  protected ActivityEmployeeDetailsJpzpactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading, LinearLayout headingLL,
      TextView listType, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.headingLL = headingLL;
    this.listType = listType;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmployeeDetailsJpzpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailsJpzpactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is also added to
    // root.
    return ViewDataBinding.<ActivityEmployeeDetailsJpzpactivityBinding>inflateInternal(inflater, R.layout.activity_employee_details_jpzpactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeDetailsJpzpactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailsJpzpactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityEmployeeDetailsJpzpactivityBinding>inflateInternal(inflater, R.layout.activity_employee_details_jpzpactivity, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeDetailsJpzpactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeDetailsJpzpactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the binding found for it has
    // this type.
    return (ActivityEmployeeDetailsJpzpactivityBinding)bind(component, view, R.layout.activity_employee_details_jpzpactivity);
  }
}
