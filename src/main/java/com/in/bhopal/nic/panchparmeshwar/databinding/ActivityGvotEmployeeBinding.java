/*
 * Abstract data binding for the activity_gvot_employee layout. It exposes a heading TextView and a
 * RecyclerView along with three included-layout bindings: error, progress and toolbar. Its static
 * inflate and bind overloads go to ViewDataBinding using either a caller-supplied component or
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves each view and passes it
 * through the protected constructor, after which the fields never change.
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

public abstract class ActivityGvotEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The subclass passes 2 for _localFieldCount, one slot each for the toolbar and error bindings.
   * Unlike them, progressBar is not counted as an observable slot.
   */
  protected ActivityGvotEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, TextView heading, ProgressLayoutBinding progressBar,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * This overload takes a required root, and attachToRoot controls whether the new tree joins it.
   */
  @NonNull
  public static ActivityGvotEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGvotEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id, R.layout.activity_gvot_employee, is what ties this factory to the
    // matching binding class.
    return ViewDataBinding.<ActivityGvotEmployeeBinding>inflateInternal(inflater, R.layout.activity_gvot_employee, root, attachToRoot, component);
  }

  /**
   * With no parent given, the default component is used and the result stays detached.
   */
  @NonNull
  public static ActivityGvotEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGvotEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attach is false, the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGvotEmployeeBinding>inflateInternal(inflater, R.layout.activity_gvot_employee, null, false, component);
  }

  /**
   * This binds to a tree that already exists instead of inflating a new one.
   */
  public static ActivityGvotEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGvotEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_gvot_employee.
    return (ActivityGvotEmployeeBinding)bind(component, view, R.layout.activity_gvot_employee);
  }
}
