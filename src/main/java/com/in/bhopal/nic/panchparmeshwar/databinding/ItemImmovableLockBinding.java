/*
 * Declares the views and the single bindable ImmovableLockData variable for the immovable lock
 * item layout, leaving setAssests and the binding work to a subclass. The static inflate and bind
 * methods load or wrap the layout through the data binding runtime. The runtime returns the
 * concrete subclass, cast to this type.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData;

public abstract class ItemImmovableLockBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGeoTag;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView txtAssetID;

  @NonNull
  public final TextView txtAssetType;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtDetails;

  /**
   * Read through getAssests; only the subclass setter writes it, so it stays null until an asset
   * is set.
   */
  @Bindable
  protected ImmovableLockData mAssests;

  /**
   * The view references arrive already resolved by the subclass; _localFieldCount tells the
   * runtime how many observable fields to track.
   */
  protected ItemImmovableLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGeoTag, MaterialCardView cardView, TextView tvWard, TextView txtAssetID,
      TextView txtAssetType, TextView txtDepartment, TextView txtDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGeoTag = btnGeoTag;
    this.cardView = cardView;
    this.tvWard = tvWard;
    this.txtAssetID = txtAssetID;
    this.txtAssetType = txtAssetType;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
  }

  /**
   * Implementations store the value and request a rebind of the views.
   */
  public abstract void setAssests(@Nullable ImmovableLockData assests);

  @Nullable
  public ImmovableLockData getAssests() {
    return mAssests;
  }

  @NonNull
  public static ItemImmovableLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one; with
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImmovableLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_immovable_lock and returns the binding object created
    // for that layout.
    return ViewDataBinding.<ItemImmovableLockBinding>inflateInternal(inflater, R.layout.item_immovable_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImmovableLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImmovableLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImmovableLockBinding>inflateInternal(inflater, R.layout.item_immovable_lock, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemImmovableLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImmovableLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder for this layout id returning an ItemImmovableLockBinding.
    return (ItemImmovableLockBinding)bind(component, view, R.layout.item_immovable_lock);
  }
}
