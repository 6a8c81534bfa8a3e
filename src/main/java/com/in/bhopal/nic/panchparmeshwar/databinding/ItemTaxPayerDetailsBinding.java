/*
 * Declares the typed view fields and two bindable variables, position and data, for the
 * item_tax_payer_details row. setPosition and setData are left to a concrete subclass such as
 * ItemTaxPayerDetailsBindingImpl below. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads cast the binding the
 * library makes for an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

/**
 * Every view field is final and set once in the constructor, so a binding always refers to the
 * views it was built with.
 */
public abstract class ItemTaxPayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView familyIdLabel;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final MaterialButton txtRegister;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Holds the row index last passed to setPosition; it is null until set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the tax payer record whose fields the subclass copies into the text views; it is null
   * until set.
   */
  @Bindable
  protected TaxPayerDetailData mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0. The views must arrive in this parameter order, or fields of the same type get the
   * wrong views.
   */
  protected ItemTaxPayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView dateLabel, TextView familyIdLabel, ImageView imgDetails,
      TextView mobileLabel, TextView nameLabel, ConstraintLayout officeDetail, TextView txtBillType,
      TextView txtConsumerId, TextView txtConsumerName, TextView txtDueDate,
      MaterialButton txtRegister, TextView txtScheme, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.familyIdLabel = familyIdLabel;
    this.imgDetails = imgDetails;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.txtBillType = txtBillType;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtDueDate = txtDueDate;
    this.txtRegister = txtRegister;
    this.txtScheme = txtScheme;
    this.typeLabel1 = typeLabel1;
  }

  /**
   * The implementation decides whether a new position triggers a rebind; the getter below only
   * reads the field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable TaxPayerDetailData data);

  @Nullable
  public TaxPayerDetailData getData() {
    return mData;
  }

  @NonNull
  public static ItemTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned row stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPayerDetailsBinding>inflateInternal(inflater, R.layout.item_tax_payer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's own layout_ attributes take effect only once it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPayerDetailsBinding>inflateInternal(inflater, R.layout.item_tax_payer_details, null, false, component);
  }

  public static ItemTaxPayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxPayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build the matching binding for a view already
    // inflated from item_tax_payer_details.
    return (ItemTaxPayerDetailsBinding)bind(component, view, R.layout.item_tax_payer_details);
  }
}
