/*
 * Declares the typed binding for the list_item_leaf layout and exposes its eleven views as public
 * fields for callers to fill directly. It declares no bindable variables, so data reaches a row
 * only through these fields. The constructor stores views supplied by the concrete subclass. The
 * static inflate and bind methods ask the data binding library to build that subclass for the
 * layout resource.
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

public abstract class ListItemLeafBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView designationLabel;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView wrad;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ListItemLeafBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView designationLabel, ConstraintLayout llMain,
      TextView mobileLabel, TextView nameLabel, TextView tvItemNum, TextView tvMemberName,
      TextView tvWard, TextView txtDesignation, TextView txtMobile, TextView wrad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.designationLabel = designationLabel;
    this.llMain = llMain;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.tvItemNum = tvItemNum;
    this.tvMemberName = tvMemberName;
    this.tvWard = tvWard;
    this.txtDesignation = txtDesignation;
    this.txtMobile = txtMobile;
    this.wrad = wrad;
  }

  @NonNull
  public static ListItemLeafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLeafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_leaf, attaches it to root only if attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ListItemLeafBinding>inflateInternal(inflater, R.layout.list_item_leaf, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLeafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to its
    // hierarchy.
    return ViewDataBinding.<ListItemLeafBinding>inflateInternal(inflater, R.layout.list_item_leaf, null, false, component);
  }

  public static ListItemLeafBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLeafBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_leaf, since the lookup is keyed by that
    // layout id.
    return (ListItemLeafBinding)bind(component, view, R.layout.list_item_leaf);
  }
}
