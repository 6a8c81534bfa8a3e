/*
 * Declares the typed binding for the list_item_karadhan layout. Its public fields expose ten
 * views, and two bindable variables, a Karadhan and an Integer position, carry the data for one
 * row. The constructor only stores views that the concrete subclass hands it, and that subclass
 * also implements both setters. Callers get an instance through the static inflate or bind
 * methods, which pass the layout resource to the data binding library so that it builds the
 * matching implementation.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Karadhan;

public abstract class ListItemKaradhanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView fYearLabel;

  @NonNull
  public final TextView karadhanTitle;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView schemeTitle;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtFinancialYear;

  @NonNull
  public final TextView txtScheme;

  /**
   * Backs getPostion and is written only through the abstract setter, so reading it before any set
   * returns null.
   */
  @Bindable
  protected Integer mPostion;

  /**
   * Holds the row's record and stays null until setKaradhan is called; with null, the bound views
   * show empty year and scheme text and a zero amount.
   */
  @Bindable
  protected Karadhan mKaradhan;

  /**
   * Receives views that the subclass has already located; the int count goes unchanged to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ListItemKaradhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView fYearLabel, TextView karadhanTitle,
      ConstraintLayout llMain, ConstraintLayout officeDetail, TextView schemeTitle,
      TextView tvItemNum, TextView txtAmount, TextView txtFinancialYear, TextView txtScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fYearLabel = fYearLabel;
    this.karadhanTitle = karadhanTitle;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.schemeTitle = schemeTitle;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtFinancialYear = txtFinancialYear;
    this.txtScheme = txtScheme;
  }

  public abstract void setPostion(@Nullable Integer postion);

  @Nullable
  public Integer getPostion() {
    return mPostion;
  }

  public abstract void setKaradhan(@Nullable Karadhan karadhan);

  @Nullable
  public Karadhan getKaradhan() {
    return mKaradhan;
  }

  @NonNull
  public static ListItemKaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemKaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_karadhan, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ListItemKaradhanBinding>inflateInternal(inflater, R.layout.list_item_karadhan, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemKaradhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemKaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ListItemKaradhanBinding>inflateInternal(inflater, R.layout.list_item_karadhan, null, false, component);
  }

  public static ListItemKaradhanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemKaradhanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_karadhan, since the lookup is keyed by that
    // layout id.
    return (ListItemKaradhanBinding)bind(component, view, R.layout.list_item_karadhan);
  }
}
