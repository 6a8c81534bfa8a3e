/*
 * Declares the abstract binding for the item_new_bill row. It exposes the row's image, card and
 * text views as public final fields and holds one bindable EPOBill, leaving setEpobill to the
 * implementing class. The static inflate methods build an instance by inflating
 * R.layout.item_new_bill, and bind wraps a view that is already inflated. The overloads without a
 * component argument pass the data-binding default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.epo.EPOBill;

public abstract class ItemNewBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPaymentStatus;

  @NonNull
  public final TextView txtUtrNo;

  @Bindable
  protected EPOBill mEpobill;

  /**
   * Stores the views that the implementing class has already located. Only the component, root and
   * local field count go to ViewDataBinding.
   */
  protected ItemNewBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPhoto, CardView cardView, ImageView imgPhoto, TextView tvItemNum,
      TextView txtAmount, TextView txtBillId, TextView txtDate, TextView txtPaymentStatus,
      TextView txtUtrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoto = btnPhoto;
    this.cardView = cardView;
    this.imgPhoto = imgPhoto;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtDate = txtDate;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtUtrNo = txtUtrNo;
  }

  /**
   * The shown implementation stores the bill, sets a dirty bit and schedules a rebind, so the
   * views update on the next bind pass rather than during this call.
   */
  public abstract void setEpobill(@Nullable EPOBill epobill);

  @Nullable
  public EPOBill getEpobill() {
    return mEpobill;
  }

  @NonNull
  public static ItemNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewBillBinding>inflateInternal(inflater, R.layout.item_new_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false. The returned root is therefore unattached,
    // gets no layout params from a parent, and the caller must add it.
    return ViewDataBinding.<ItemNewBillBinding>inflateInternal(inflater, R.layout.item_new_bill, null, false, component);
  }

  @NonNull
  public static ItemNewBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id. The view must come from item_new_bill for the cast to
    // succeed.
    return (ItemNewBillBinding)bind(component, view, R.layout.item_new_bill);
  }
}
