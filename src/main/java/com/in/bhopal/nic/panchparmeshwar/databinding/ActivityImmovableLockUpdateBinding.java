/*
 * Declares the abstract data-binding type for the activity_immovable_lock_update layout, exposing
 * the error and toolbar includes, a heading, a recycler view and an optional progress-bar binding.
 * Each static inflate and bind overload either uses the default DataBindingComponent or passes the
 * given one on to ViewDataBinding.inflateInternal or bind, always with this layout id.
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

public abstract class ActivityImmovableLockUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  /**
   * Can be null because the implementation builds it only when the progress view is present in the
   * mapped layout.
   */
  @Nullable
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount is the number of observed child fields the subclass tracks; the
   * implementation passes 2.
   */
  protected ActivityImmovableLockUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading,
      ProgressLayoutBinding progressBar, RecyclerView recyclerView,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated view is added to root. The component is
    // forwarded without being checked.
    return ViewDataBinding.<ActivityImmovableLockUpdateBinding>inflateInternal(inflater, R.layout.activity_immovable_lock_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached.
    return ViewDataBinding.<ActivityImmovableLockUpdateBinding>inflateInternal(inflater, R.layout.activity_immovable_lock_update, null, false, component);
  }

  public static ActivityImmovableLockUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmovableLockUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding registered for this layout id over the given view, then casts it to this
    // type.
    return (ActivityImmovableLockUpdateBinding)bind(component, view, R.layout.activity_immovable_lock_update);
  }
}
