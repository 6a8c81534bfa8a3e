/*
 * Base binding for a row that has a card, a constraint layout and four text views, with no bound
 * variables. Static inflate and bind methods look up the layout through ViewDataBinding and return
 * the subclass instance that the data binding runtime creates for it. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ListItemGpjpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvDashboard;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvWebsite;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
   * views arrive already found and are kept in these final fields.
   */
  protected ListItemGpjpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout llMain, TextView tvConsumerName,
      TextView tvDashboard, TextView tvItemNum, TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llMain = llMain;
    this.tvConsumerName = tvConsumerName;
    this.tvDashboard = tvDashboard;
    this.tvItemNum = tvItemNum;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static ListItemGpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, unlike the overloads without a parent, which
    // inflate detached with a null root.
    return ViewDataBinding.<ListItemGpjpBinding>inflateInternal(inflater, R.layout.list_item_gpjp, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGpjpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGpjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the row gets no layout parameters from a parent.
    return ViewDataBinding.<ListItemGpjpBinding>inflateInternal(inflater, R.layout.list_item_gpjp, null, false, component);
  }

  public static ListItemGpjpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGpjpBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id given here, so the cast holds only
    // for a view inflated from list_item_gpjp.
    return (ListItemGpjpBinding)bind(component, view, R.layout.list_item_gpjp);
  }
}
