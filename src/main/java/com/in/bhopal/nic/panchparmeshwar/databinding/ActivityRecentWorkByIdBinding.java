/*
 * Holds typed fields for a search button, a text input, a list and the included toolbar binding of
 * R.layout.activity_recent_work_by_id. Static factories either inflate that layout or bind a view
 * that is already inflated. Each overload that lacks a component takes DataBindingUtil's default
 * one and forwards to the deprecated overload, which passes the layout id to ViewDataBinding. The
 * protected constructor expects a subclass to have found every view already.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityRecentWorkByIdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtId;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar is an include, held as its own binding, so its inner views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  protected ActivityRecentWorkByIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, TextInputEditText edtId,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    // _localFieldCount is chosen by the subclass and sets how many observables the base class can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtId = edtId;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRecentWorkByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentWorkByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, and
    // returns the binding for the layout's top view either way.
    return ViewDataBinding.<ActivityRecentWorkByIdBinding>inflateInternal(inflater, R.layout.activity_recent_work_by_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentWorkByIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentWorkByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params, so the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityRecentWorkByIdBinding>inflateInternal(inflater, R.layout.activity_recent_work_by_id, null, false, component);
  }

  public static ActivityRecentWorkByIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentWorkByIdBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id so it builds the binding that matches this layout; the result is
    // cast to this type.
    return (ActivityRecentWorkByIdBinding)bind(component, view, R.layout.activity_recent_work_by_id);
  }
}
