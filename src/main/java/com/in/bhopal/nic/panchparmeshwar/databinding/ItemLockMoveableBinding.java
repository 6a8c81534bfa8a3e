/*
 * Declares the view handles and the single bindable moveable-lock record for one list row, plus
 * static inflate and bind entry points for the item_lock_moveable layout. Every inflate overload
 * ends in inflateInternal, and both bind overloads resolve the view against that layout id. The
 * concrete subclass fills the card and the four text views through the constructor and implements
 * setMoveable.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData;

public abstract class ItemLockMoveableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView txtAssetID;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtDetails;

  /**
   * Read back through getMoveable and written only by the subclass setter.
   */
  @Bindable
  protected MoveAbleLockData mMoveable;

  /**
   * Views must arrive in this order; each one is stored in the field of the same name.
   */
  protected ItemLockMoveableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView tvWard, TextView txtAssetID, TextView txtDepartment,
      TextView txtDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvWard = tvWard;
    this.txtAssetID = txtAssetID;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
  }

  public abstract void setMoveable(@Nullable MoveAbleLockData moveable);

  @Nullable
  public MoveAbleLockData getMoveable() {
    return mMoveable;
  }

  @NonNull
  public static ItemLockMoveableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload and the four-argument one
    // build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockMoveableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockMoveableBinding>inflateInternal(inflater, R.layout.item_lock_moveable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockMoveableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockMoveableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemLockMoveableBinding>inflateInternal(inflater, R.layout.item_lock_moveable, null, false, component);
  }

  @NonNull
  public static ItemLockMoveableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockMoveableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from item_lock_moveable.
    return (ItemLockMoveableBinding)bind(component, view, R.layout.item_lock_moveable);
  }
}
