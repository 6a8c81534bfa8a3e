/*
 * Holds typed references to the views of the activity_gppassbook_new layout, in seven public final
 * fields. Two of the fields, error and toolbar, are bindings for included layouts rather than
 * plain views. The class is abstract, so instances come from the static inflate and bind
 * factories, which call into ViewDataBinding with this layout's resource id. Those factories use
 * either the default binding component or one the caller passes in.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGppassbookNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btViewAll;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final LinearLayout llListHeaderPB;

  @NonNull
  public final RecyclerView rvGPPassbook;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvBalancePBItem;

  /**
   * Receives views that were already found in the inflated tree, together with the number of
   * observed local fields. The first three arguments go to ViewDataBinding before any field is
   * set. Each field is then assigned here once and never changed afterwards.
   */
  protected ActivityGppassbookNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btViewAll, ErrorLayoutBinding error, LinearLayout llListHeaderPB,
      RecyclerView rvGPPassbook, SimpleToolbarLayoutBinding toolbar, TextView tvAccountNum,
      TextView tvBalancePBItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btViewAll = btViewAll;
    this.error = error;
    this.llListHeaderPB = llListHeaderPB;
    this.rvGPPassbook = rvGPPassbook;
    this.toolbar = toolbar;
    this.tvAccountNum = tvAccountNum;
    this.tvBalancePBItem = tvBalancePBItem;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot only has an effect when root
   * is non-null.
   */
  @NonNull
  public static ActivityGppassbookNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGppassbookNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGppassbookNewBinding>inflateInternal(inflater, R.layout.activity_gppassbook_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityGppassbookNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGppassbookNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGppassbookNewBinding>inflateInternal(inflater, R.layout.activity_gppassbook_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gppassbook_new instead of inflating a new tree.
   */
  public static ActivityGppassbookNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGppassbookNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's resource id, and the result is cast to this type.
    return (ActivityGppassbookNewBinding)bind(component, view, R.layout.activity_gppassbook_new);
  }
}
