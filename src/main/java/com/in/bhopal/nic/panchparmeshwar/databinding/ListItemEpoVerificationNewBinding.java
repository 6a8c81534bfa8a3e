/*
 * Declares the views and the single bindable GPBillResponse of the list_item_epo_verification_new
 * layout, with static factories that inflate the layout or bind an existing view. The fifteen
 * views are handed in once through the constructor and never reassigned. The bill lives in a
 * protected field that the concrete subclass writes through setEpobill. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind, with this layout's id.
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

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse;

public abstract class ListItemEpoVerificationNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView billId;

  @NonNull
  public final TextView billIdTitle;

  @NonNull
  public final TextView billNoLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgVendor;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtVendor;

  @NonNull
  public final TextView ventorLabel;

  /**
   * Bill shown by the row; null until setEpobill stores one, and getEpobill returns it as is.
   */
  @Bindable
  protected GPBillResponse mEpobill;

  /**
   * The subclass passes the views already cast from its bindings array; _localFieldCount tells the
   * base how many observable fields it may track.
   */
  protected ListItemEpoVerificationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView billId, TextView billIdTitle, TextView billNoLabel,
      MaterialCardView cardView, ImageView imgAbout, ImageView imgVendor, ConstraintLayout llMain,
      ConstraintLayout officeDetail, TextView txtAmount, TextView txtBillDate, TextView txtBillNo,
      TextView txtDate, TextView txtPosition, TextView txtVendor, TextView ventorLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billId = billId;
    this.billIdTitle = billIdTitle;
    this.billNoLabel = billNoLabel;
    this.cardView = cardView;
    this.imgAbout = imgAbout;
    this.imgVendor = imgVendor;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.txtAmount = txtAmount;
    this.txtBillDate = txtBillDate;
    this.txtBillNo = txtBillNo;
    this.txtDate = txtDate;
    this.txtPosition = txtPosition;
    this.txtVendor = txtVendor;
    this.ventorLabel = ventorLabel;
  }

  /**
   * The concrete subclass implements this; the base only holds the field and its getter.
   */
  public abstract void setEpobill(@Nullable GPBillResponse epobill);

  @Nullable
  public GPBillResponse getEpobill() {
    return mEpobill;
  }

  @NonNull
  public static ListItemEpoVerificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root still supplies layout
    // params but gets no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEpoVerificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through unchanged, and the result is cast to this binding
    // type.
    return ViewDataBinding.<ListItemEpoVerificationNewBinding>inflateInternal(inflater, R.layout.list_item_epo_verification_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEpoVerificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEpoVerificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container's layout params apply.
    return ViewDataBinding.<ListItemEpoVerificationNewBinding>inflateInternal(inflater, R.layout.list_item_epo_verification_new, null, false, component);
  }

  public static ListItemEpoVerificationNewBinding bind(@NonNull View view) {
    // For a view already inflated from list_item_epo_verification_new, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEpoVerificationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view came from a layout whose binding is of another type.
    return (ListItemEpoVerificationNewBinding)bind(component, view, R.layout.list_item_epo_verification_new);
  }
}
