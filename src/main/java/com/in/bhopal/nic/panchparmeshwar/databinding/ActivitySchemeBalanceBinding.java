/*
 * Gives typed access to the error include, heading, result list, search field and toolbar include
 * of the activity_scheme_balance layout, plus static factories. The overloads without a component
 * use DataBindingUtil's default component and delegate. The overloads that take one pass the
 * layout id to ViewDataBinding.inflateInternal, or to the library's bind lookup for a view already
 * inflated. The concrete subclass fills each final field once through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySchemeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the AppCompat SearchView, not the framework widget, so the layout must declare that
   * class for the subclass's cast to succeed.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The local field count sizes ViewDataBinding's observer slots. The subclass passes 2, for the
   * toolbar and error includes.
   */
  protected ActivitySchemeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading,
      RecyclerView recyclerView, SearchView searchView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySchemeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivitySchemeBalanceBinding>inflateInternal(inflater, R.layout.activity_scheme_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach produces a detached tree for the caller to place.
    return ViewDataBinding.<ActivitySchemeBalanceBinding>inflateInternal(inflater, R.layout.activity_scheme_balance, null, false, component);
  }

  public static ActivitySchemeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, so the cast succeeds only for a view inflated
    // from activity_scheme_balance.
    return (ActivitySchemeBalanceBinding)bind(component, view, R.layout.activity_scheme_balance);
  }
}
