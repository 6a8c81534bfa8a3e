/*
 * Declares the view handles and bindable variables for one tax-registration list row, and the
 * static ways to create it. Every inflate overload ends in inflateInternal with the
 * item_list_tax_registration layout, and the bind overloads attach to a view already inflated from
 * that layout. Either way the concrete subclass fills the final view fields through the
 * constructor. Position and data live in protected fields that the getters return and the subclass
 * setters write.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

public abstract class ItemListTaxRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView imgDetails;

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
  public final MaterialButton txtRegister;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Held for callers; the subclass stores it without binding it to any view.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The row's source record; the subclass reads it to fill four text views.
   */
  @Bindable
  protected ViewTaxRegistrationData mData;

  /**
   * Each view must already be cast to its declared type; the subclass pulls them from its mapped
   * bindings array in this parameter order.
   */
  protected ItemListTaxRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView dateLabel, ImageView imgDetails, TextView nameLabel,
      ConstraintLayout officeDetail, TextView txtConsumerId, TextView txtConsumerName,
      TextView txtDueDate, MaterialButton txtRegister, TextView txtScheme, TextView typeLabel,
      TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.imgDetails = imgDetails;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtDueDate = txtDueDate;
    this.txtRegister = txtRegister;
    this.txtScheme = txtScheme;
    this.typeLabel = typeLabel;
    this.typeLabel1 = typeLabel1;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ViewTaxRegistrationData data);

  @Nullable
  public ViewTaxRegistrationData getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; the component is the
   * default one from DataBindingUtil.
   */
  @NonNull
  public static ItemListTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<ItemListTaxRegistrationBinding>inflateInternal(inflater, R.layout.item_list_tax_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so its root gets no layout parameters from a container.
    return ViewDataBinding.<ItemListTaxRegistrationBinding>inflateInternal(inflater, R.layout.item_list_tax_registration, null, false, component);
  }

  @NonNull
  public static ItemListTaxRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTaxRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_list_tax_registration, since bind
    // looks up the binding for that layout id.
    return (ItemListTaxRegistrationBinding)bind(component, view, R.layout.item_list_tax_registration);
  }
}
