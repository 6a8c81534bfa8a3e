/*
 * Declares the asset geo-tag screen's buttons, capture images, card, text fields and included
 * toolbar on an abstract data binding class, plus one bindable ImmovableLockData variable. A
 * concrete subclass supplies the views through the protected constructor and must implement
 * setAssests. getAssests returns whatever mAssests currently holds. The static inflate and bind
 * overloads all pass activity_asset_geo_tag to ViewDataBinding and return the result typed as this
 * class.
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

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData;

public abstract class ActivityAssetGeoTagBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnGeoTag;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgCancel1;

  @NonNull
  public final ImageView imgCapture1;

  /**
   * Binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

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
   * Backs getAssests. It starts as null, the field default, unless a subclass assigns it.
   */
  @Bindable
  protected ImmovableLockData mAssests;

  /**
   * Fields are assigned by parameter position only, so a subclass must pass each view in the slot
   * of its same-named field.
   */
  protected ActivityAssetGeoTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnGeoTag, MaterialButton btnSave,
      CardView cardView, ImageView imgCancel1, ImageView imgCapture1,
      SimpleToolbarLayoutBinding toolbar, TextView tvWard, TextView txtAssetID,
      TextView txtAssetType, TextView txtDepartment, TextView txtDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGeoTag = btnGeoTag;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.imgCancel1 = imgCancel1;
    this.imgCapture1 = imgCapture1;
    this.toolbar = toolbar;
    this.tvWard = tvWard;
    this.txtAssetID = txtAssetID;
    this.txtAssetType = txtAssetType;
    this.txtDepartment = txtDepartment;
    this.txtDetails = txtDetails;
  }

  /**
   * Abstract, so the concrete binding provides how the value is stored and any view updates. The
   * parameter may be null.
   */
  public abstract void setAssests(@Nullable ImmovableLockData Assests);

  @Nullable
  public ImmovableLockData getAssests() {
    // Returns the field itself, so callers receive the same object that was set.
    return mAssests;
  }

  @NonNull
  public static ActivityAssetGeoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The new root is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAssetGeoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_asset_geo_tag and returns its binding typed as this class.
    return ViewDataBinding.<ActivityAssetGeoTagBinding>inflateInternal(inflater, R.layout.activity_asset_geo_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetGeoTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAssetGeoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetGeoTagBinding>inflateInternal(inflater, R.layout.activity_asset_geo_tag, null, false, component);
  }

  public static ActivityAssetGeoTagBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} passing data binding component
   */
  @Deprecated
  public static ActivityAssetGeoTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_asset_geo_tag.
    return (ActivityAssetGeoTagBinding)bind(component, view, R.layout.activity_asset_geo_tag);
  }
}
