/*
 * Declares the typed view holder for the payment order details item layout. It exposes fourteen of
 * the layout's views as final fields and holds four nullable variables: a position, a DateUtil, an
 * OfficePaymentEpoData record and an OfficePaymentProfileData record. Callers obtain it from the
 * inflate overloads, which inflate R.layout.item_office_payment_epo_details, or from bind for a
 * view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin. The four setters are
 * abstract, so how each variable reaches the views depends on the subclass; the getters return the
 * last stored value.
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
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData;

public abstract class ItemOfficePaymentEpoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView billTypeTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView txtUTR;

  @NonNull
  public final TextView txtVendorName;

  @NonNull
  public final LinearLayout utlLL;

  /**
   * The position is a boxed Integer, so null is a valid value, and getPosition returns it as is.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DateUtil mDate;

  /**
   * The payment order record and the profile record are held independently; either may be null
   * while the other is set.
   */
  @Bindable
  protected OfficePaymentEpoData mEpo;

  @Bindable
  protected OfficePaymentProfileData mProfile;

  /**
   * The views arrive in a fixed order from the subclass, and each is stored in its matching field.
   * Many parameters are TextViews, so reordering them would swap views without a compile error.
   */
  protected ItemOfficePaymentEpoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView billTypeTitle, CardView cardView, ImageView imgPhoto,
      ImageView imgView, TextView temp, TextView tvItemNum, TextView txtAmount, TextView txtBillType,
      TextView txtDate, TextView txtStatus, TextView txtStatusTitle, TextView txtUTR,
      TextView txtVendorName, LinearLayout utlLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billTypeTitle = billTypeTitle;
    this.cardView = cardView;
    this.imgPhoto = imgPhoto;
    this.imgView = imgView;
    this.temp = temp;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtBillType = txtBillType;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.txtUTR = txtUTR;
    this.txtVendorName = txtVendorName;
    this.utlLL = utlLL;
  }

  /**
   * Abstract, like the other setters, so dirty tracking and rebind requests belong to the
   * subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDate(@Nullable DateUtil date);

  @Nullable
  public DateUtil getDate() {
    return mDate;
  }

  public abstract void setEpo(@Nullable OfficePaymentEpoData epo);

  @Nullable
  public OfficePaymentEpoData getEpo() {
    return mEpo;
  }

  public abstract void setProfile(@Nullable OfficePaymentProfileData profile);

  @Nullable
  public OfficePaymentProfileData getProfile() {
    return mProfile;
  }

  @NonNull
  public static ItemOfficePaymentEpoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficePaymentEpoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_office_payment_epo_details under root; the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOfficePaymentEpoDetailsBinding>inflateInternal(inflater, R.layout.item_office_payment_epo_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficePaymentEpoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficePaymentEpoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemOfficePaymentEpoDetailsBinding>inflateInternal(inflater, R.layout.item_office_payment_epo_details, null, false, component);
  }

  public static ItemOfficePaymentEpoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOfficePaymentEpoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only for views inflated from
    // item_office_payment_epo_details.
    return (ItemOfficePaymentEpoDetailsBinding)bind(component, view, R.layout.item_office_payment_epo_details);
  }
}
