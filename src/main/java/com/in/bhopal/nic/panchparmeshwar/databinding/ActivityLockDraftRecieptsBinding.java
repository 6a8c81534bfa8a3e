/*
 * Abstract typed holder for the activity_lock_draft_reciepts layout. It exposes a button, an
 * included error layout binding, a RecyclerView, a year Spinner and an included toolbar binding as
 * final fields. The inflate overloads build the tree from that layout resource and the bind
 * overloads wrap an existing tree, using DataBindingUtil's default component when none is passed.
 * A concrete subclass fills all five fields through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityLockDraftRecieptsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewReceiving;

  /**
   * Binding of the included error layout, observed by the subclass as its second child field.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Year selector; its entries and listener are set up outside this class.
   */
  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The views arrive already mapped; _localFieldCount is how many child bindings the base class
   * observes, and the subclass passes 2, for the toolbar and the error layout.
   */
  protected ActivityLockDraftRecieptsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewReceiving, ErrorLayoutBinding error, RecyclerView recyclerView, Spinner spinYear, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewReceiving = btnViewReceiving;
    this.error = error;
    this.recyclerView = recyclerView;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
  }

  /**
   * The tree is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityLockDraftRecieptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument inflate calls; it inflates
   * activity_lock_draft_reciepts.
   */
  @NonNull
  @Deprecated
  public static ActivityLockDraftRecieptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockDraftRecieptsBinding>inflateInternal(inflater, R.layout.activity_lock_draft_reciepts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockDraftRecieptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attachment give a standalone tree with no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityLockDraftRecieptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockDraftRecieptsBinding>inflateInternal(inflater, R.layout.activity_lock_draft_reciepts, null, false, component);
  }

  public static ActivityLockDraftRecieptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a view that is the root of this layout and casts the base bind result to this type.
   */
  @Deprecated
  public static ActivityLockDraftRecieptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLockDraftRecieptsBinding)bind(component, view, R.layout.activity_lock_draft_reciepts);
  }
}
