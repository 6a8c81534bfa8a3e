/*
 * Declares the views and bindable variables of the list_district_representative layout, plus the
 * static factories that create a binding for it. inflate builds the layout and returns its
 * binding, while bind attaches a binding to a view already inflated from that layout. The concrete
 * subclass supplies setPosition and setDistrict. The views are fixed once in the constructor,
 * while the position and district live in protected fields that the subclass writes.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictRepresentativeResponse;

public abstract class ListDistrictRepresentativeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtMobile;

  /**
   * Row position; null until setPosition stores a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Record for the row; null until setDistrict stores a value.
   */
  @Bindable
  protected DistrictRepresentativeResponse mDistrict;

  /**
   * The subclass passes each view already cast from the layout's bindings array; _localFieldCount
   * tells the base how many observable fields it may track.
   */
  protected ListDistrictRepresentativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvItemNum, TextView tvMemberName,
      TextView tvWard, TextView txtDesignation, TextView txtMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.tvMemberName = tvMemberName;
    this.tvWard = tvWard;
    this.txtDesignation = txtDesignation;
    this.txtMobile = txtMobile;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDistrict(@Nullable DistrictRepresentativeResponse district);

  @Nullable
  public DistrictRepresentativeResponse getDistrict() {
    return mDistrict;
  }

  @NonNull
  public static ListDistrictRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDistrictRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_district_representative and casts the result; the given component object is
    // passed through to the binding.
    return ViewDataBinding.<ListDistrictRepresentativeBinding>inflateInternal(inflater, R.layout.list_district_representative, root, attachToRoot, component);
  }

  @NonNull
  public static ListDistrictRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDistrictRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params apply and nothing is attached.
    return ViewDataBinding.<ListDistrictRepresentativeBinding>inflateInternal(inflater, R.layout.list_district_representative, null, false, component);
  }

  public static ListDistrictRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDistrictRepresentativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a layout whose binding is of another
    // type.
    return (ListDistrictRepresentativeBinding)bind(component, view, R.layout.list_district_representative);
  }
}
