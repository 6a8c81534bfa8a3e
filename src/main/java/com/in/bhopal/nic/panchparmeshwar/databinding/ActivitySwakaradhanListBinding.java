/*
 * Gives typed access, through data binding, to the activity_swakaradhan_list layout: a heading, a
 * RecyclerView, and nested bindings for the included toolbar and error layouts. The protected
 * constructor fills the four final fields once, from a subclass that has mapped the inflated tree.
 * The inflate overloads build the tree and the bind overloads wrap an existing root; each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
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

public abstract class ActivitySwakaradhanListBinding extends ViewDataBinding {
  /**
   * Nested binding for the included error_layout.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * ActivitySwakaradhanListBindingImpl passes 2 as _localFieldCount, one for each nested binding
   * (toolbar and error).
   */
  protected ActivitySwakaradhanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySwakaradhanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwakaradhanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_swakaradhan_list and returns the binding that the component
    // produces for it.
    return ViewDataBinding.<ActivitySwakaradhanListBinding>inflateInternal(inflater, R.layout.activity_swakaradhan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwakaradhanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwakaradhanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySwakaradhanListBinding>inflateInternal(inflater, R.layout.activity_swakaradhan_list, null, false, component);
  }

  public static ActivitySwakaradhanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySwakaradhanListBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The view must be the root of an activity_swakaradhan_list hierarchy; the cast narrows the
    // general result to this type.
    return (ActivitySwakaradhanListBinding)bind(component, view, R.layout.activity_swakaradhan_list);
  }
}
