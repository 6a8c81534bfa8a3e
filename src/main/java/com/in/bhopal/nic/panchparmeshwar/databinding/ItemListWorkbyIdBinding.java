/*
 * Declares the view handles for one work list row and the static ways to inflate or bind the
 * item_list_workby_id layout. It has no bindable variables, so callers set the views' content
 * directly through the public final fields. The concrete subclass supplies those fields through
 * the constructor once the layout's views are mapped.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ItemListWorkbyIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExpense;

  @NonNull
  public final ImageView btnPhoto;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final ImageView txtMoreDetails;

  @NonNull
  public final TextView txtWorkType;

  /**
   * Parameter order fixes which mapped view lands in each field; the subclass passes its
   * bindings-array slots in this order.
   */
  protected ItemListWorkbyIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExpense, ImageView btnPhoto, MaterialCardView cardView, TextView detail,
      TextView tvItemNum, TextView txtAmount, TextView txtDetails, ImageView txtMoreDetails,
      TextView txtWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpense = btnExpense;
    this.btnPhoto = btnPhoto;
    this.cardView = cardView;
    this.detail = detail;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtDetails = txtDetails;
    this.txtMoreDetails = txtMoreDetails;
    this.txtWorkType = txtWorkType;
  }

  @NonNull
  public static ItemListWorkbyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListWorkbyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the type argument gives
    // the return type.
    return ViewDataBinding.<ItemListWorkbyIdBinding>inflateInternal(inflater, R.layout.item_list_workby_id, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListWorkbyIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListWorkbyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<ItemListWorkbyIdBinding>inflateInternal(inflater, R.layout.item_list_workby_id, null, false, component);
  }

  @NonNull
  public static ItemListWorkbyIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListWorkbyIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_list_workby_id, since bind looks up the
    // binding for that layout id.
    return (ItemListWorkbyIdBinding)bind(component, view, R.layout.item_list_workby_id);
  }
}
