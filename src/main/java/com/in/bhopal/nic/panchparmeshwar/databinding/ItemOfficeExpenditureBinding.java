/*
 * Typed view holder for the item_office_expenditure layout. It has fifteen view fields fixed at
 * construction and one bindable variable, expenditure, whose setter a subclass must supply. Static
 * inflate and bind helpers build an instance from R.layout.item_office_expenditure through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The default binding component is used
 * when none is passed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

/**
 * Subclasses get the views already found and supply setExpenditure and the binding pass.
 */
public abstract class ItemOfficeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final TextView PaymentStatusLabel;

  @NonNull
  public final TextView billDateLabel;

  @NonNull
  public final TextView billId;

  @NonNull
  public final TextView billIdTitle;

  @NonNull
  public final TextView billNo;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillNO;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtStatus;

  /**
   * Holds the bill record whose values fill the text views; it is null until setExpenditure runs.
   */
  @Bindable
  protected OfficeExpenditureData mExpenditure;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are kept in final fields, so each must already be found in the inflated layout when this runs.
   */
  protected ItemOfficeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PaymentStatusLabel, TextView billDateLabel, TextView billId, TextView billIdTitle,
      TextView billNo, MaterialCardView cardView, Guideline guideline, ImageView imgAbout,
      ConstraintLayout llMain, ConstraintLayout officeDetail, TextView txtAmount,
      TextView txtBillDate, TextView txtBillNO, TextView txtItemPostion, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PaymentStatusLabel = PaymentStatusLabel;
    this.billDateLabel = billDateLabel;
    this.billId = billId;
    this.billIdTitle = billIdTitle;
    this.billNo = billNo;
    this.cardView = cardView;
    this.guideline = guideline;
    this.imgAbout = imgAbout;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.txtAmount = txtAmount;
    this.txtBillDate = txtBillDate;
    this.txtBillNO = txtBillNO;
    this.txtItemPostion = txtItemPostion;
    this.txtStatus = txtStatus;
  }

  /**
   * Subclasses store the record and arrange for the text views to be rebound.
   */
  public abstract void setExpenditure(@Nullable OfficeExpenditureData expenditure);

  /**
   * Returns the record as stored, which may be null.
   */
  @Nullable
  public OfficeExpenditureData getExpenditure() {
    return mExpenditure;
  }

  /**
   * With attachToRoot true the new layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeExpenditureBinding>inflateInternal(inflater, R.layout.item_office_expenditure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as the four-argument form with a null root and
   * false.
   */
  @NonNull
  public static ItemOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeExpenditureBinding>inflateInternal(inflater, R.layout.item_office_expenditure, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_office_expenditure; the cast relies on the view coming
   * from that layout.
   */
  public static ItemOfficeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfficeExpenditureBinding)bind(component, view, R.layout.item_office_expenditure);
  }
}
