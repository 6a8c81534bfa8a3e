/*
 * Holds the views of the fund transfer screen as public final fields: an included toolbar binding,
 * an included error binding, a title TextView and a RecyclerView. The static inflate overloads
 * build the view tree from R.layout.activity_fund_transfer, and bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. The subclass ActivityFundTransferBindingImpl locates
 * the views and hands them to the protected constructor.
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

public abstract class ActivityFundTransferBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error1;

  @NonNull
  public final RecyclerView rvFundTransfer;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvScreenTitle;

  /**
   * Only stores the views it receives. _localFieldCount tells the base class how many observable
   * slots to track; the subclass passes 2, one for each included binding.
   */
  protected ActivityFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error1, RecyclerView rvFundTransfer, SimpleToolbarLayoutBinding toolbar, TextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error1 = error1;
    this.rvFundTransfer = rvFundTransfer;
    this.toolbar = toolbar;
    this.tvScreenTitle = tvScreenTitle;
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is built without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, null, false, component);
  }

  public static ActivityFundTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_fund_transfer layout, because the
    // binding is chosen by that layout id.
    return (ActivityFundTransferBinding)bind(component, view, R.layout.activity_fund_transfer);
  }
}
