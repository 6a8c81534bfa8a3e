/*
 * Holds the views of the item_receipt_by_gpid row layout: nine child views as final fields, plus
 * one bindable ReceiptByGPIDData variable, mReceipt. Callers get an instance from inflate or bind,
 * which both pass the layout id to ViewDataBinding helpers. They then hand in a receipt through
 * setReceipt, and the concrete subclass decides how that value reaches the text views. getReceipt
 * returns whatever was last set, null until then.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptByGPIDData;

public abstract class ItemReceiptByGpidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExpense;

  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtJanpad;

  /**
   * Declared as an ImageView despite its name; it is looked up but never given text.
   */
  @NonNull
  public final ImageView txtMoreDetails;

  @NonNull
  public final TextView txtReceiptDate;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtScheme;

  /**
   * The row's current receipt: written by the subclass's setReceipt and read by its binding pass,
   * null until a receipt is set.
   */
  @Bindable
  protected ReceiptByGPIDData mReceipt;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; each
   * view argument is stored as passed, so callers must give them in the declared order.
   */
  protected ItemReceiptByGpidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExpense, ImageView btnPhoto, CardView cardView, TextView txtAmount,
      TextView txtJanpad, ImageView txtMoreDetails, TextView txtReceiptDate, TextView txtRemark,
      TextView txtScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpense = btnExpense;
    this.btnPhoto = btnPhoto;
    this.cardView = cardView;
    this.txtAmount = txtAmount;
    this.txtJanpad = txtJanpad;
    this.txtMoreDetails = txtMoreDetails;
    this.txtReceiptDate = txtReceiptDate;
    this.txtRemark = txtRemark;
    this.txtScheme = txtScheme;
  }

  public abstract void setReceipt(@Nullable ReceiptByGPIDData Receipt);

  @Nullable
  public ReceiptByGPIDData getReceipt() {
    return mReceipt;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true, in which case the inflated row is also added to it.
   */
  @NonNull
  public static ItemReceiptByGpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptByGpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptByGpidBinding>inflateInternal(inflater, R.layout.item_receipt_by_gpid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against any container.
   */
  @NonNull
  public static ItemReceiptByGpidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptByGpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptByGpidBinding>inflateInternal(inflater, R.layout.item_receipt_by_gpid, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_receipt_by_gpid, using the default component; the cast
   * assumes that layout.
   */
  @NonNull
  public static ItemReceiptByGpidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptByGpidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptByGpidBinding)bind(component, view, R.layout.item_receipt_by_gpid);
  }
}
