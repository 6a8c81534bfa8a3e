/*
 * Holds typed references to thirteen views of the new_epo_layout layout and offers static
 * factories that produce them. The inflate overloads inflate the layout, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding's bind with R.layout.new_epo_layout. The constructor is protected, so instances
 * come from those helpers through a subclass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class NewEpoLayoutBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and set once by the constructor; this class never writes to
   * them afterwards.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final ImageView epoDetail;

  @NonNull
  public final LinearLayout epoNoLl;

  @NonNull
  public final LinearLayout noOfBillsLl;

  @NonNull
  public final LinearLayout panchayatLl;

  @NonNull
  public final LinearLayout statusLl;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCircularNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoOfBill;

  @NonNull
  public final TextView txtPanchayat;

  @NonNull
  public final TextView txtStatus;

  /**
   * The view arguments arrive in the alphabetical order of the fields. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected NewEpoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout dateLl, ImageView epoDetail, LinearLayout epoNoLl,
      LinearLayout noOfBillsLl, LinearLayout panchayatLl, LinearLayout statusLl, TextView txtAmount,
      TextView txtCircularNo, TextView txtDate, TextView txtNoOfBill, TextView txtPanchayat,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateLl = dateLl;
    this.epoDetail = epoDetail;
    this.epoNoLl = epoNoLl;
    this.noOfBillsLl = noOfBillsLl;
    this.panchayatLl = panchayatLl;
    this.statusLl = statusLl;
    this.txtAmount = txtAmount;
    this.txtCircularNo = txtCircularNo;
    this.txtDate = txtDate;
    this.txtNoOfBill = txtNoOfBill;
    this.txtPanchayat = txtPanchayat;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static NewEpoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the four-argument form with a null root and
    // attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewEpoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEpoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.new_epo_layout; root and attachToRoot are
    // handed to it unchanged.
    return ViewDataBinding.<NewEpoLayoutBinding>inflateInternal(inflater, R.layout.new_epo_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewEpoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view of the result comes back unattached.
    return ViewDataBinding.<NewEpoLayoutBinding>inflateInternal(inflater, R.layout.new_epo_layout, null, false, component);
  }

  public static NewEpoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEpoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from new_epo_layout, and casts the helper's result to this
    // type.
    return (NewEpoLayoutBinding)bind(component, view, R.layout.new_epo_layout);
  }
}
