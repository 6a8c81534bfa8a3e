/*
 * Declares typed, non-null fields for each view with an id in the activity_vender_details layout:
 * the vendor-id entry and lookup button, the labelled vendor detail text views, a card and two
 * grouping layouts, the payments RecyclerView, and nested toolbar and error bindings. The
 * constructor only stores the references it receives and passes the binding component, root and
 * local-field count to ViewDataBinding. The inflate and bind overloads that take no component
 * supply DataBindingUtil's default component. They then forward to deprecated overloads that work
 * with this layout's id through ViewDataBinding.inflateInternal or bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract, so instances come only from inflate or bind, which produce a concrete subclass such as
 * ActivityVenderDetailsBindingImpl.
 */
public abstract class ActivityVenderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final MaterialButton btnGetVendorDetails;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final EditText etVendorID;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llVendorID;

  @NonNull
  public final ConstraintLayout llVendorName;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final RecyclerView rvPaymentsToVendor;

  @NonNull
  public final TextView tinNoLabel;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtTinNO;

  @NonNull
  public final TextView txtVendorID;

  @NonNull
  public final TextView txtVendorName;

  @NonNull
  public final TextView vendorHeading;

  @NonNull
  public final TextView vendorIdLabel;

  @NonNull
  public final MaterialCardView vendorNameCard;

  @NonNull
  public final TextView vendorNameLabel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivityVenderDetailsBindingImpl passes 2, one for the included toolbar and one for the
   * included error layout.
   */
  protected ActivityVenderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, MaterialButton btnGetVendorDetails, ErrorLayoutBinding error,
      EditText etVendorID, TextView heading, LinearLayout llVendorID,
      ConstraintLayout llVendorName, RelativeLayout mobileRl, RecyclerView rvPaymentsToVendor,
      TextView tinNoLabel, SimpleToolbarLayoutBinding toolbar, TextView txtAddress,
      TextView txtMobile, TextView txtTinNO, TextView txtVendorID, TextView txtVendorName,
      TextView vendorHeading, TextView vendorIdLabel, MaterialCardView vendorNameCard,
      TextView vendorNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.btnGetVendorDetails = btnGetVendorDetails;
    this.error = error;
    this.etVendorID = etVendorID;
    this.heading = heading;
    this.llVendorID = llVendorID;
    this.llVendorName = llVendorName;
    this.mobileRl = mobileRl;
    this.rvPaymentsToVendor = rvPaymentsToVendor;
    this.tinNoLabel = tinNoLabel;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtMobile = txtMobile;
    this.txtTinNO = txtTinNO;
    this.txtVendorID = txtVendorID;
    this.txtVendorName = txtVendorName;
    this.vendorHeading = vendorHeading;
    this.vendorIdLabel = vendorIdLabel;
    this.vendorNameCard = vendorNameCard;
    this.vendorNameLabel = vendorNameLabel;
  }

  @NonNull
  public static ActivityVenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned as this type
    // without a cast.
    return ViewDataBinding.<ActivityVenderDetailsBinding>inflateInternal(inflater, R.layout.activity_vender_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root is detached and
    // the caller must place it in a view hierarchy.
    return ViewDataBinding.<ActivityVenderDetailsBinding>inflateInternal(inflater, R.layout.activity_vender_details, null, false, component);
  }

  public static ActivityVenderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns a general ViewDataBinding, so the result is cast
    // to this layout's type.
    return (ActivityVenderDetailsBinding)bind(component, view, R.layout.activity_vender_details);
  }
}
