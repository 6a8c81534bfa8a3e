/*
 * Declares the views of the item_list_receipt_new row together with two bindable values, a
 * position and a Receipts object, plus static methods that inflate or attach to that layout.
 * Callers set the values through the abstract setPosition and setReciept, and the getters read
 * back mPosition and mReciept. The overloads without a component forward to their twins with
 * DataBindingUtil.getDefaultComponent().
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

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Receipts;

public abstract class ItemListReceiptNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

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
   * Boxed, so it may hold null, which is also its value before setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The last Receipts passed to setReciept; it is null before that.
   */
  @Bindable
  protected Receipts mReciept;

  /**
   * Seven views come in this fixed parameter order and are kept in final fields, so subclasses
   * must keep the order.
   */
  protected ItemListReceiptNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvItemNum, TextView txtAmount, TextView txtDate,
      TextView txtDepartment, TextView txtDetails, TextView txtScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
    this.txtScheme = txtScheme;
  }

  /**
   * getPosition returns mPosition, so an implementation has to store the value there. Null is
   * allowed.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * getReciept returns mReciept, so an implementation has to store the value there. Null is
   * allowed.
   */
  public abstract void setReciept(@Nullable Receipts reciept);

  @Nullable
  public Receipts getReciept() {
    return mReciept;
  }

  @NonNull
  public static ItemListReceiptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListReceiptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_receipt_new and returns the binding that inflateInternal creates.
    return ViewDataBinding.<ItemListReceiptNewBinding>inflateInternal(inflater, R.layout.item_list_receipt_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListReceiptNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListReceiptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListReceiptNewBinding>inflateInternal(inflater, R.layout.item_list_receipt_new, null, false, component);
  }

  public static ItemListReceiptNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListReceiptNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_receipt_new.
    return (ItemListReceiptNewBinding)bind(component, view, R.layout.item_list_receipt_new);
  }
}
