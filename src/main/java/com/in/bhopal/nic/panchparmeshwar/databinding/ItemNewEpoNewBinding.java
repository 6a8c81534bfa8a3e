/*
 * Declares the abstract binding for the item_new_epo_new row. It exposes a card, a MaterialButton
 * named txtAmount and six text views, and holds one bindable NewEPO that an implementing class
 * receives through setEpo. The static inflate overloads build the binding from
 * R.layout.item_new_epo_new, and bind wraps an existing view. Overloads without a component
 * argument pass the data-binding default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;

public abstract class ItemNewEpoNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final MaterialButton txtAmount;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoBill;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtPaymentStatus;

  /**
   * This is null until setEpo is called, and getEpo returns it as is.
   */
  @Bindable
  protected NewEPO mEpo;

  /**
   * Stores the views handed over by the implementing class. The base class receives only the
   * component, root and field count.
   */
  protected ItemNewEpoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvItemNum, MaterialButton txtAmount, TextView txtBillId,
      TextView txtDate, TextView txtNoBill, TextView txtOffice, TextView txtPaymentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtDate = txtDate;
    this.txtNoBill = txtNoBill;
    this.txtOffice = txtOffice;
    this.txtPaymentStatus = txtPaymentStatus;
  }

  public abstract void setEpo(@Nullable NewEPO epo);

  @Nullable
  public NewEPO getEpo() {
    return mEpo;
  }

  @NonNull
  public static ItemNewEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflateInternal unchanged. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<ItemNewEpoNewBinding>inflateInternal(inflater, R.layout.item_new_epo_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewEpoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewEpoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a view tree.
    return ViewDataBinding.<ItemNewEpoNewBinding>inflateInternal(inflater, R.layout.item_new_epo_new, null, false, component);
  }

  @NonNull
  public static ItemNewEpoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewEpoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_new_epo_new for the cast to hold.
    return (ItemNewEpoNewBinding)bind(component, view, R.layout.item_new_epo_new);
  }
}
