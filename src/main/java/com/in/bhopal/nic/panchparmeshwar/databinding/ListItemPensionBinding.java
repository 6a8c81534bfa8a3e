/*
 * Declares the pension list-item binding: public references to a MaterialCardView and seven text
 * views, with no bindable variables. Static inflate and bind methods pass the list_item_pension
 * layout id and a binding component to ViewDataBinding, which creates the concrete subclass. Text
 * is then set by callers through the public fields.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ListItemPensionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBplCard;

  @NonNull
  public final TextView txtDisable;

  @NonNull
  public final TextView txtGender;

  protected ListItemPensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView tvAmount, TextView tvItemNum, TextView tvMemberName,
      TextView txtAddress, TextView txtBplCard, TextView txtDisable, TextView txtGender) {
    // The views come already resolved. The base class keeps the component, the root and the count
    // of watched fields, and this constructor just stores the references.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvItemNum = tvItemNum;
    this.tvMemberName = tvMemberName;
    this.txtAddress = txtAddress;
    this.txtBplCard = txtBplCard;
    this.txtDisable = txtDisable;
    this.txtGender = txtGender;
  }

  @NonNull
  public static ListItemPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_pension into the given root and returns the binding made
    // for it.
    return ViewDataBinding.<ListItemPensionBinding>inflateInternal(inflater, R.layout.list_item_pension, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPensionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPensionBinding>inflateInternal(inflater, R.layout.list_item_pension, null, false, component);
  }

  public static ListItemPensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_pension, because the generic result is cast
    // to this type.
    return (ListItemPensionBinding)bind(component, view, R.layout.list_item_pension);
  }
}
