/*
 * Declares the holder for the scheme_expenditure_item_layout layout, exposing its
 * MaterialCardView, a plain View named line and five TextViews. It declares no bindable variables.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. They use DataBindingUtil's default component unless one is passed in, and a subclass
 * supplies the view references through the protected constructor.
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

public abstract class SchemeExpenditureItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView expenditure;

  @NonNull
  public final View line;

  @NonNull
  public final TextView receipts;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailHeader;

  @NonNull
  public final TextView tvItemNum;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount is passed straight
   * to the base class.
   */
  protected SchemeExpenditureItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, TextView expenditure, View line,
      TextView receipts, TextView tvDetail, TextView tvDetailHeader, TextView tvItemNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.expenditure = expenditure;
    this.line = line;
    this.receipts = receipts;
    this.tvDetail = tvDetail;
    this.tvDetailHeader = tvDetailHeader;
    this.tvItemNum = tvItemNum;
  }

  @NonNull
  public static SchemeExpenditureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeExpenditureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchemeExpenditureItemLayoutBinding>inflateInternal(inflater, R.layout.scheme_expenditure_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchemeExpenditureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the resulting tree is not attached and takes no layout
    // params from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchemeExpenditureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchemeExpenditureItemLayoutBinding>inflateInternal(inflater, R.layout.scheme_expenditure_item_layout, null, false, component);
  }

  public static SchemeExpenditureItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchemeExpenditureItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a scheme_expenditure_item_layout inflation,
    // because the layout id chooses which binding class the base bind creates.
    return (SchemeExpenditureItemLayoutBinding)bind(component, view, R.layout.scheme_expenditure_item_layout);
  }
}
