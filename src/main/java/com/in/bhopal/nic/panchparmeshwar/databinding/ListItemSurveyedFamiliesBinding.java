/*
 * Holds typed references to the views of the list_item_surveyed_families layout and creates
 * instances from that layout. Those views are a card, two constraint layouts, five text views and
 * a button. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and bind wraps a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. No bindable variables are
 * declared, so callers write text and listeners straight onto the fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ListItemSurveyedFamiliesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSolve;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView fYearLabel;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView schemeTitle;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvTotalWorker;

  @NonNull
  public final TextView tvYojanaName;

  /**
   * Each view reference is stored once in a final field. The subclass passes the views in this
   * parameter order, so reordering the parameters here needs the same change in its super call.
   */
  protected ListItemSurveyedFamiliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSolve, MaterialCardView cardView, TextView fYearLabel,
      ConstraintLayout llMain, ConstraintLayout officeDetail, TextView schemeTitle,
      TextView tvItemNum, TextView tvTotalWorker, TextView tvYojanaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSolve = btnSolve;
    this.cardView = cardView;
    this.fYearLabel = fYearLabel;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.schemeTitle = schemeTitle;
    this.tvItemNum = tvItemNum;
    this.tvTotalWorker = tvTotalWorker;
    this.tvYojanaName = tvYojanaName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent later.
   */
  @NonNull
  public static ListItemSurveyedFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSurveyedFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveyedFamiliesBinding>inflateInternal(inflater, R.layout.list_item_surveyed_families, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ListItemSurveyedFamiliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSurveyedFamiliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveyedFamiliesBinding>inflateInternal(inflater, R.layout.list_item_surveyed_families, null, false, component);
  }

  /**
   * The view passed in must be the root of a list_item_surveyed_families layout for the cast in
   * the overload below to hold.
   */
  public static ListItemSurveyedFamiliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSurveyedFamiliesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSurveyedFamiliesBinding)bind(component, view, R.layout.list_item_surveyed_families);
  }
}
