/*
 * Declares the view fields and the bindable position and data variables for the
 * item_tax_payer_institute row. This row shows TaxPayerDetailData with separate value views for
 * due date and mobile number and a second type label. A concrete subclass implements setPosition
 * and setData and writes the views. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout, the bind overloads go through the library's
 * bind with the same layout id, and the forms without a component use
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
 * Every view field is final and set once in the constructor, so a binding keeps the views it was
 * created with for its whole life.
 */
public abstract class ItemTaxPayerInstituteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateLabel1;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final TextView mobileLabel1;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtDueDateValue;

  @NonNull
  public final TextView txtMobileValue;

  @NonNull
  public final MaterialButton txtRegister;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Holds the row index from the latest setPosition call; it is null until then.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the record the subclass reads when it writes the row; it is null until setData is
   * called.
   */
  @Bindable
  protected TaxPayerDetailData mData;

  /**
   * The parameters are in alphabetical order of field name. A subclass must pass the views in
   * exactly this order, or fields of the same type receive the wrong views.
   */
  protected ItemTaxPayerInstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView dateLabel, TextView dateLabel1, ImageView imgDetails,
      TextView mobileLabel1, TextView nameLabel, ConstraintLayout officeDetail,
      TextView txtConsumerId, TextView txtConsumerName, TextView txtDueDate,
      TextView txtDueDateValue, TextView txtMobileValue, MaterialButton txtRegister,
      TextView txtScheme, TextView typeLabel, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.dateLabel1 = dateLabel1;
    this.imgDetails = imgDetails;
    this.mobileLabel1 = mobileLabel1;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtDueDate = txtDueDate;
    this.txtDueDateValue = txtDueDateValue;
    this.txtMobileValue = txtMobileValue;
    this.txtRegister = txtRegister;
    this.txtScheme = txtScheme;
    this.typeLabel = typeLabel;
    this.typeLabel1 = typeLabel1;
  }

  /**
   * Abstract; the subclass decides whether a changed position triggers a rebind.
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
  public static ItemTaxPayerInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, so root is needed; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPayerInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPayerInstituteBinding>inflateInternal(inflater, R.layout.item_tax_payer_institute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxPayerInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout_ attributes apply only once it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxPayerInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is used in place of the default component for binding adapters.
    return ViewDataBinding.<ItemTaxPayerInstituteBinding>inflateInternal(inflater, R.layout.item_tax_payer_institute, null, false, component);
  }

  public static ItemTaxPayerInstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxPayerInstituteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view must come from
    // item_tax_payer_institute.
    return (ItemTaxPayerInstituteBinding)bind(component, view, R.layout.item_tax_payer_institute);
  }
}
