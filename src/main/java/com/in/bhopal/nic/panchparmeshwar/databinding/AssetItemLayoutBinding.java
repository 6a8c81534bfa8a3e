/*
 * Abstract holder for the asset_item_layout views: a card with a main ConstraintLayout, an
 * office-detail block, one ImageView, and text views for the item number, ids, date, type, status,
 * details, place, amount and labels. Static inflate and bind overloads all reach the data-binding
 * runtime with R.layout.asset_item_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Fields are final and set only through the protected
 * constructor, so the concrete subclass must supply each view in parameter order. The layout
 * declares no variables, so the class carries views only.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class AssetItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView billCountLabel;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * In the implementation this field receives slot 0, the layout's root view, not a child.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView parisampatiId;

  @NonNull
  public final TextView placeLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtId;

  /**
   * Typed as ImageView, unlike the text views beside it, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final ImageView txtMoreDetails;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtType;

  /**
   * Parameters come in alphabetical order of field name, not layout order; the implementation maps
   * slots onto them, for example slot 7 to billCountLabel first.
   */
  protected AssetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView billCountLabel, MaterialCardView cardView, ConstraintLayout llMain,
      ConstraintLayout officeDetail, TextView parisampatiId, TextView placeLabel,
      TextView statusLabel, TextView tvItemNum, TextView txtAmount, TextView txtDate,
      TextView txtDetails, TextView txtId, ImageView txtMoreDetails, TextView txtPlace,
      TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billCountLabel = billCountLabel;
    this.cardView = cardView;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.parisampatiId = parisampatiId;
    this.placeLabel = placeLabel;
    this.statusLabel = statusLabel;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDetails = txtDetails;
    this.txtId = txtId;
    this.txtMoreDetails = txtMoreDetails;
    this.txtPlace = txtPlace;
    this.txtType = txtType;
  }

  /**
   * root and attachToRoot go straight to the runtime inflate with the default component.
   */
  public static AssetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetItemLayoutBinding>inflateInternal(inflater, R.layout.asset_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller must add the root itself.
   */
  public static AssetItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetItemLayoutBinding>inflateInternal(inflater, R.layout.asset_item_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from asset_item_layout, using the default component.
   */
  public static AssetItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssetItemLayoutBinding)bind(component, view, R.layout.asset_item_layout);
  }
}
