/*
 * Typed view holder for the item_new_receipts layout. It has sixteen view fields fixed at
 * construction and two bindable variables, position and reciept, whose setters a subclass must
 * supply. Static inflate and bind helpers build an instance from that layout. Each helper leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_new_receipts, and the
 * default binding component is used when none is passed.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsData;

/**
 * Subclasses get the views already found and supply setPosition, setReciept and the binding pass.
 */
public abstract class ItemNewReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView financialYearLabel;

  @NonNull
  public final TextView lockDate;

  @NonNull
  public final TextView lockDateLabel;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView receiptDateLabel;

  @NonNull
  public final TextView receiptIdLabel;

  @NonNull
  public final TextView receiptStatusLabel;

  @NonNull
  public final TextView schemeLabel;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtScheme;

  /**
   * Holds the last value given to setPosition; it is null until that setter runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the receipt whose values fill the text views; it is null until setReciept runs, and
   * getReciept returns it as stored.
   */
  @Bindable
  protected NewReceiptsData mReciept;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are kept in final fields, so each must already be found in the inflated layout when this runs.
   */
  protected ItemNewReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView financialYearLabel, TextView lockDate,
      TextView lockDateLabel, ConstraintLayout officeDetail, TextView receiptDateLabel,
      TextView receiptIdLabel, TextView receiptStatusLabel, TextView schemeLabel,
      TextView tvItemNum, TextView tvWard, TextView txtAmount, TextView txtDate,
      TextView txtDepartment, TextView txtDetails, TextView txtScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.financialYearLabel = financialYearLabel;
    this.lockDate = lockDate;
    this.lockDateLabel = lockDateLabel;
    this.officeDetail = officeDetail;
    this.receiptDateLabel = receiptDateLabel;
    this.receiptIdLabel = receiptIdLabel;
    this.receiptStatusLabel = receiptStatusLabel;
    this.schemeLabel = schemeLabel;
    this.tvItemNum = tvItemNum;
    this.tvWard = tvWard;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
    this.txtScheme = txtScheme;
  }

  /**
   * Subclasses decide whether a new position triggers any view refresh.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Subclasses store the record and arrange for the text views to be rebound.
   */
  public abstract void setReciept(@Nullable NewReceiptsData reciept);

  @Nullable
  public NewReceiptsData getReciept() {
    return mReciept;
  }

  /**
   * With attachToRoot true the new layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemNewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemNewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewReceiptsBinding>inflateInternal(inflater, R.layout.item_new_receipts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as the four-argument form with a null root and
   * false.
   */
  @NonNull
  public static ItemNewReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewReceiptsBinding>inflateInternal(inflater, R.layout.item_new_receipts, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_new_receipts; the cast relies on the view coming from
   * that layout.
   */
  public static ItemNewReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewReceiptsBinding)bind(component, view, R.layout.item_new_receipts);
  }
}
