/*
 * Declares the view fields of the list_janpad_representative card, a CardView and five text views.
 * It also declares two bindable inputs, a boxed Integer and a JanpadJanPratinidhi record, and the
 * static factories that create the binding from that layout. setPosition and setJanpad are
 * abstract and left to a concrete subclass, while the getters return whatever was last stored. The
 * factory overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, which call inflateInternal or bind with this layout id.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;

public abstract class ListJanpadRepresentativeBinding extends ViewDataBinding {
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
   * Null until setPosition is called; it is boxed so it can hold null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The record behind this card, null until setJanpad is called.
   */
  @Bindable
  protected JanpadJanPratinidhi mJanpad;

  /**
   * Views are stored once in final fields, in the parameter order the subclass uses.
   */
  protected ListJanpadRepresentativeBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by a subclass; the getter below returns only what was stored through it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setJanpad(@Nullable JanpadJanPratinidhi janpad);

  @Nullable
  public JanpadJanPratinidhi getJanpad() {
    return mJanpad;
  }

  /**
   * With attachToRoot false, the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static ListJanpadRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJanpadRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListJanpadRepresentativeBinding>inflateInternal(inflater, R.layout.list_janpad_representative, root, attachToRoot, component);
  }

  @NonNull
  public static ListJanpadRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJanpadRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListJanpadRepresentativeBinding>inflateInternal(inflater, R.layout.list_janpad_representative, null, false, component);
  }

  /**
   * The view must be the root of a list_janpad_representative layout for the cast in the next
   * overload to hold.
   */
  public static ListJanpadRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJanpadRepresentativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListJanpadRepresentativeBinding)bind(component, view, R.layout.list_janpad_representative);
  }
}
