/*
 * Declares the data-binding holder for the item_swach_bharat row: seventeen public view fields and
 * a bindable Bill named epobill. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The forms without
 * a component argument pass DataBindingUtil's default component. setEpobill is abstract, so each
 * concrete subclass decides how the bill reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

public abstract class ItemSwachBharatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgRupees;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvEPaymentDate;

  @NonNull
  public final TextView txtAccountNo;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtFamilyHeadName;

  @NonNull
  public final TextView txtGoiId;

  @NonNull
  public final TextView txtIFSC;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtWork;

  /**
   * Holds the bill last stored by a subclass; getEpobill returns it as is, and it is null until
   * one is set.
   */
  @Bindable
  protected Bill mEpobill;

  protected ItemSwachBharatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgAbout, ImageView imgLocation, ImageView imgOne,
      ImageView imgRupees, ImageView imgTwo, LinearLayout llMain, TextView tvEPaymentDate,
      TextView txtAccountNo, TextView txtAddress, TextView txtAmount, TextView txtCount,
      TextView txtFamilyHeadName, TextView txtGoiId, TextView txtIFSC, TextView txtScheme,
      TextView txtWork) {
    // The superclass receives the number of observable fields the subclass will track; the views
    // are stored exactly as passed and, being final, are never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgAbout = imgAbout;
    this.imgLocation = imgLocation;
    this.imgOne = imgOne;
    this.imgRupees = imgRupees;
    this.imgTwo = imgTwo;
    this.llMain = llMain;
    this.tvEPaymentDate = tvEPaymentDate;
    this.txtAccountNo = txtAccountNo;
    this.txtAddress = txtAddress;
    this.txtAmount = txtAmount;
    this.txtCount = txtCount;
    this.txtFamilyHeadName = txtFamilyHeadName;
    this.txtGoiId = txtGoiId;
    this.txtIFSC = txtIFSC;
    this.txtScheme = txtScheme;
    this.txtWork = txtWork;
  }

  /**
   * Concrete subclasses supply this method, and the bindable field above is where the value is
   * kept.
   */
  public abstract void setEpobill(@Nullable Bill Epobill);

  @Nullable
  public Bill getEpobill() {
    return mEpobill;
  }

  @NonNull
  public static ItemSwachBharatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwachBharatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id item_swach_bharat selects which binding is created for the inflated tree.
    return ViewDataBinding.<ItemSwachBharatBinding>inflateInternal(inflater, R.layout.item_swach_bharat, null, false, component);
  }

  @NonNull
  public static ItemSwachBharatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root supplies layout parameters, and attachToRoot decides whether the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwachBharatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwachBharatBinding>inflateInternal(inflater, R.layout.item_swach_bharat, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_swach_bharat instead of inflating a new one.
   */
  public static ItemSwachBharatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwachBharatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to an ItemSwachBharatBinding.
    return (ItemSwachBharatBinding)bind(component, view, R.layout.item_swach_bharat);
  }
}
