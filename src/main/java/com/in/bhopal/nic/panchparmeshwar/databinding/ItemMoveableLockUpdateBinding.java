/*
 * Declares the views and the bindable ChalSampatiData variable of the moveable-lock update item,
 * and offers factories that inflate R.layout.item_moveable_lock_update or attach to an existing
 * view. The constructor stores the card and four text views handed in by a subclass. setAssests is
 * abstract, and getAssests returns whatever value was last stored in mAssests. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData;

/**
 * Gives callers direct references to the card and its four text views.
 */
public abstract class ItemMoveableLockUpdateBinding extends ViewDataBinding {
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
   * Current record; it stays null until a subclass stores one.
   */
  @Bindable
  protected ChalSampatiData mAssests;

  /**
   * The four text views are stored in parameter order, which a subclass must match.
   */
  protected ItemMoveableLockUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, TextView tvWard, TextView txtAssetID,
      TextView txtDepartment, TextView txtDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvWard = tvWard;
    this.txtAssetID = txtAssetID;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
  }

  /**
   * A subclass decides how storing a record updates the views.
   */
  public abstract void setAssests(@Nullable ChalSampatiData Assests);

  @Nullable
  public ChalSampatiData getAssests() {
    return mAssests;
  }

  @NonNull
  public static ItemMoveableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item under root, adding the view only when attachToRoot is true.
    return ViewDataBinding.<ItemMoveableLockUpdateBinding>inflateInternal(inflater, R.layout.item_moveable_lock_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoveableLockUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveableLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemMoveableLockUpdateBinding>inflateInternal(inflater, R.layout.item_moveable_lock_update, null, false, component);
  }

  public static ItemMoveableLockUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoveableLockUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_moveable_lock_update for this cast to hold.
    return (ItemMoveableLockUpdateBinding)bind(component, view, R.layout.item_moveable_lock_update);
  }
}
