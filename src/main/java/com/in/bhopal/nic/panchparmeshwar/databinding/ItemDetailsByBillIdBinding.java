/*
 * Holds the view references and the two bindable variables, a position and a
 * TaxDetailsByIdOidTaxTypeData record, for one item of the item_details_by_bill_id layout. The
 * twenty final fields are filled once by the constructor, which the concrete subclass calls with
 * views already located in the inflated tree. Callers get an instance only through the static
 * inflate or bind factories, and every one of them ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The setters are abstract, so the subclass decides
 * how a new value reaches the views, while the getters return whatever was last stored.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;

public abstract class ItemDetailsByBillIdBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountDateLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView familyIdLabel;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtConsumerId;

  @NonNull
  public final TextView txtConsumerName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final MaterialButton txtDoPayment;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView typeLabel1;

  /**
   * Last value given to setPosition, returned as is by getPosition; null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Record whose fields the subclass copies into the item's TextViews; it stays null until setData
   * runs, and the views must still render in that state.
   */
  @Bindable
  protected TaxDetailsByIdOidTaxTypeData mData;

  /**
   * Each view argument is assigned to the final field of the same name, so the subclass must pass
   * them in exactly this parameter order; _localFieldCount goes to ViewDataBinding, which sizes
   * its tracking of observable fields by it.
   */
  protected ItemDetailsByBillIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountDateLabel, TextView amountLabel, MaterialCardView cardView,
      TextView dateLabel, TextView familyIdLabel, ImageView imgDetails, ImageView imgPdf,
      TextView mobileLabel, TextView nameLabel, ConstraintLayout officeDetail,
      TextView txtAmountLabel, TextView txtBillDate, TextView txtBillType, TextView txtConsumerId,
      TextView txtConsumerName, TextView txtCount, MaterialButton txtDoPayment, TextView txtDueDate,
      TextView txtScheme, TextView typeLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDateLabel = amountDateLabel;
    this.amountLabel = amountLabel;
    this.cardView = cardView;
    this.dateLabel = dateLabel;
    this.familyIdLabel = familyIdLabel;
    this.imgDetails = imgDetails;
    this.imgPdf = imgPdf;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.officeDetail = officeDetail;
    this.txtAmountLabel = txtAmountLabel;
    this.txtBillDate = txtBillDate;
    this.txtBillType = txtBillType;
    this.txtConsumerId = txtConsumerId;
    this.txtConsumerName = txtConsumerName;
    this.txtCount = txtCount;
    this.txtDoPayment = txtDoPayment;
    this.txtDueDate = txtDueDate;
    this.txtScheme = txtScheme;
    this.typeLabel1 = typeLabel1;
  }

  /**
   * Abstract, so whether a new position marks the views dirty or schedules a rebind is left to the
   * subclass.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract; the subclass stores the record and is responsible for scheduling the rebind that
   * pushes its fields into the views.
   */
  public abstract void setData(@Nullable TaxDetailsByIdOidTaxTypeData Data);

  @Nullable
  public TaxDetailsByIdOidTaxTypeData getData() {
    return mData;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false the item gets
   * root's layout params but is not added to it, leaving the caller to attach it.
   */
  @NonNull
  public static ItemDetailsByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which is passed on to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemDetailsByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsByBillIdBinding>inflateInternal(inflater, R.layout.item_details_by_bill_id, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and nothing
   * is attached.
   */
  @NonNull
  public static ItemDetailsByBillIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component; root is fixed to null and attachToRoot to
   * false.
   */
  @NonNull
  @Deprecated
  public static ItemDetailsByBillIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsByBillIdBinding>inflateInternal(inflater, R.layout.item_details_by_bill_id, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated, using the default component.
   */
  public static ItemDetailsByBillIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_details_by_bill_id, since that layout
   * id is what bind is asked to match.
   */
  @Deprecated
  public static ItemDetailsByBillIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsByBillIdBinding)bind(component, view, R.layout.item_details_by_bill_id);
  }
}
