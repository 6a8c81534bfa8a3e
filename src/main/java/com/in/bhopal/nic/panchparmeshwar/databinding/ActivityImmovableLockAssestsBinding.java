/*
 * Typed handle for the activity_immovable_lock_assests layout. It exposes an error-layout binding,
 * a heading TextView, a RecyclerView and the toolbar binding. The constructor stores the four
 * values handed in by the concrete subclass. The static overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_immovable_lock_assests, supplying DataBindingUtil's default component when the
 * caller passes none. Callers get a ready binding from inflate when building the view tree, or
 * from bind when the tree already exists.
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

public abstract class ActivityImmovableLockAssestsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount sets the number of observed slots the subclass tracks. The four view fields
   * are fixed after this.
   */
  protected ActivityImmovableLockAssestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, TextView heading, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityImmovableLockAssestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmovableLockAssestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false returns it detached, with root used only
    // for layout params.
    return ViewDataBinding.<ActivityImmovableLockAssestsBinding>inflateInternal(inflater, R.layout.activity_immovable_lock_assests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmovableLockAssestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmovableLockAssestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so no parent layout params apply.
    return ViewDataBinding.<ActivityImmovableLockAssestsBinding>inflateInternal(inflater, R.layout.activity_immovable_lock_assests, null, false, component);
  }

  public static ActivityImmovableLockAssestsBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmovableLockAssestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_immovable_lock_assests layout.
    return (ActivityImmovableLockAssestsBinding)bind(component, view, R.layout.activity_immovable_lock_assests);
  }
}
