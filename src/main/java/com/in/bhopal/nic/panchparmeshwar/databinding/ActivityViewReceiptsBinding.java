/*
 * Declares typed, non-null fields for the activity_view_receipts layout: a year Spinner inside a
 * filter area, a RecyclerView, and nested toolbar and error bindings. The constructor only stores
 * these references and passes the component, root and local-field count to ViewDataBinding. The
 * inflate and bind overloads that take no component supply DataBindingUtil's default component.
 * They then forward to deprecated overloads that call ViewDataBinding.inflateInternal or bind with
 * this layout's id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityViewReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount is the number of observable slots a concrete subclass tracks for its included
   * or observed objects.
   */
  protected ActivityViewReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorLayoutBinding error, RelativeLayout filterLayout, RecyclerView recyclerView,
      Spinner spinYear, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result of inflateInternal be returned as this
    // type without a cast.
    return ViewDataBinding.<ActivityViewReceiptsBinding>inflateInternal(inflater, R.layout.activity_view_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the detached root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityViewReceiptsBinding>inflateInternal(inflater, R.layout.activity_view_receipts, null, false, component);
  }

  public static ActivityViewReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns a general ViewDataBinding, so the result is cast
    // to this layout's type.
    return (ActivityViewReceiptsBinding)bind(component, view, R.layout.activity_view_receipts);
  }
}
