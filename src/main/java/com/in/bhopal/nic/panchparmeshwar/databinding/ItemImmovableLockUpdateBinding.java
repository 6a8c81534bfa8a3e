/*
 * Gives typed access to the views of the item_immovable_lock_update layout and holds one bindable
 * ImmovableLockUpdateData variable, mAssests. Every static inflate and bind overload ends in a
 * data binding library call with this layout id, and that call builds the concrete subclass. The
 * constructor only stores the five view references it is handed. A caller then passes a record to
 * setAssests, and the subclass's implementation writes the record's values into the views.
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

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData;

public abstract class ItemImmovableLockUpdateBinding extends ViewDataBinding {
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
   * The subclass's setAssests stores the record here. getAssests returns it, and the subclass
   * reads it when it fills the views.
   */
  @Bindable
  protected ImmovableLockUpdateData mAssests;

  protected ItemImmovableLockUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView tvWard, TextView txtAssetID, TextView txtAssetType,
      TextView txtDepartment, TextView txtDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvWard = tvWard;
    this.txtAssetID = txtAssetID;
    this.txtAssetType = txtAssetType;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
  }

  /**
   * The subclass implements this; besides storing the record, it schedules a rebind so the views
   * show the new values.
   */
  public abstract void setAssests(@Nullable ImmovableLockUpdateData Assests);

  @Nullable
  public ImmovableLockUpdateData getAssests() {
    return mAssests;
  }

  @NonNull
  public static ItemImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
    // every route reaches the same library call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImmovableLockUpdateBinding>inflateInternal(inflater, R.layout.item_immovable_lock_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImmovableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImmovableLockUpdateBinding>inflateInternal(inflater, R.layout.item_immovable_lock_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_immovable_lock_update instead of inflating a new one.
   */
  public static ItemImmovableLockUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImmovableLockUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImmovableLockUpdateBinding)bind(component, view, R.layout.item_immovable_lock_update);
  }
}
