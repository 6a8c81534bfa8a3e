/*
 * Holds typed, non-null references to eight views of the item_list_epo layout, with static methods
 * that inflate that layout or attach to a view already inflated from it. No bindable variable is
 * declared, so a subclass supplies only the views, through the protected constructor. Each inflate
 * or bind overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ItemListEpoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView subDetail;

  @NonNull
  public final TextView tvEPaymentDate;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtSubDetails;

  /**
   * Subclasses pass the views found in the layout in this parameter order. The fields are final,
   * so the references cannot change after construction.
   */
  protected ItemListEpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView detail, TextView subDetail, TextView tvEPaymentDate,
      TextView tvHeading, TextView tvItemNum, TextView txtDetails, TextView txtSubDetails) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // row.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.detail = detail;
    this.subDetail = subDetail;
    this.tvEPaymentDate = tvEPaymentDate;
    this.tvHeading = tvHeading;
    this.tvItemNum = tvItemNum;
    this.txtDetails = txtDetails;
    this.txtSubDetails = txtSubDetails;
  }

  @NonNull
  public static ItemListEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_epo under root, attaching it only when attachToRoot is true, and returns
    // the binding that inflateInternal creates.
    return ViewDataBinding.<ItemListEpoBinding>inflateInternal(inflater, R.layout.item_list_epo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the row is not added to any view group, so the caller has
    // to place it.
    return ViewDataBinding.<ItemListEpoBinding>inflateInternal(inflater, R.layout.item_list_epo, null, false, component);
  }

  public static ItemListEpoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEpoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_epo.
    return (ItemListEpoBinding)bind(component, view, R.layout.item_list_epo);
  }
}
