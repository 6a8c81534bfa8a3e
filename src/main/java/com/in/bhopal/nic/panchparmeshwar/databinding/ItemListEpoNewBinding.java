/*
 * Declares the view references and the bindable EPO for the item_list_epo_new row, plus static
 * methods that inflate or bind that layout. A caller sets the EPO through the abstract setEpo and
 * reads it back with getEpo from mEpo. The overloads without a component argument forward to their
 * twins with DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.in.bhopal.nic.panchparmeshwar.models.EPO;

public abstract class ItemListEpoNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView billCountLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView ebhugtanNoTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout officeDetail;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtId;

  @NonNull
  public final TextView txtItemPostion;

  @NonNull
  public final TextView txtNoOfBill;

  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected EPO mEpo;

  /**
   * Fourteen views arrive in this fixed order and are kept in final fields, so a subclass must
   * pass them in exactly this sequence.
   */
  protected ItemListEpoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView billCountLabel, MaterialCardView cardView, TextView ebhugtanNoTitle,
      Guideline guideline, ConstraintLayout llMain, ConstraintLayout officeDetail,
      TextView statusLabel, TextView tvHeading, TextView txtAmount, TextView txtDate,
      TextView txtId, TextView txtItemPostion, TextView txtNoOfBill, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billCountLabel = billCountLabel;
    this.cardView = cardView;
    this.ebhugtanNoTitle = ebhugtanNoTitle;
    this.guideline = guideline;
    this.llMain = llMain;
    this.officeDetail = officeDetail;
    this.statusLabel = statusLabel;
    this.tvHeading = tvHeading;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtId = txtId;
    this.txtItemPostion = txtItemPostion;
    this.txtNoOfBill = txtNoOfBill;
    this.txtStatus = txtStatus;
  }

  /**
   * ItemListEpoNewBindingImpl implements this by storing the value in mEpo, setting its dirty flag
   * and requesting a rebind. Null is accepted.
   */
  public abstract void setEpo(@Nullable EPO epo);

  @Nullable
  public EPO getEpo() {
    // Returns null until setEpo has been called.
    return mEpo;
  }

  @NonNull
  public static ItemListEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_epo_new and returns the binding that inflateInternal builds for it.
    return ViewDataBinding.<ItemListEpoNewBinding>inflateInternal(inflater, R.layout.item_list_epo_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEpoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListEpoNewBinding>inflateInternal(inflater, R.layout.item_list_epo_new, null, false, component);
  }

  public static ItemListEpoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEpoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_list_epo_new; the cast assumes that layout.
    return (ItemListEpoNewBinding)bind(component, view, R.layout.item_list_epo_new);
  }
}
