/*
 * Gives typed access to the activity_payment_status layout: three spinners, two edit texts, a
 * button, a title text view, a view flipper, a RecyclerView, a RelativeLayout and three nested
 * bindings for the toolbar, employee details and vendor details. All fields are final and set once
 * by the protected constructor from views a subclass has already found. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the short ones
 * use DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPaymentStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetPaymentStatus;

  /**
   * A nested binding for the employee details block; like vendorDetail, the subclass builds it by
   * binding a plain view found by id, not through an include.
   */
  @NonNull
  public final PaymentStatusEmployeeDetailsBinding empDetail;

  @NonNull
  public final EditText etACNumberPaySta;

  @NonNull
  public final EditText etIFSCPaySta;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView rvPaymentStatus;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final RelativeLayout spinVendorRL;

  @NonNull
  public final Spinner spinVendorType;

  @NonNull
  public final Spinner spinYear;

  /**
   * A binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitlePaySta;

  @NonNull
  public final PaymentStatusVendorDetailsBinding vendorDetail;

  /**
   * Takes thirteen view arguments after the count, one per field, in name order; the subclass
   * passes each one already cast.
   */
  protected ActivityPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGetPaymentStatus, PaymentStatusEmployeeDetailsBinding empDetail, EditText etACNumberPaySta, EditText etIFSCPaySta, ViewFlipper flipper, RecyclerView rvPaymentStatus, Spinner spinMonth, RelativeLayout spinVendorRL, Spinner spinVendorType, Spinner spinYear, SimpleToolbarLayoutBinding toolbar, TextView tvTitlePaySta, PaymentStatusVendorDetailsBinding vendorDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPaymentStatus = btnGetPaymentStatus;
    this.empDetail = empDetail;
    this.etACNumberPaySta = etACNumberPaySta;
    this.etIFSCPaySta = etIFSCPaySta;
    this.flipper = flipper;
    this.rvPaymentStatus = rvPaymentStatus;
    this.spinMonth = spinMonth;
    this.spinVendorRL = spinVendorRL;
    this.spinVendorType = spinVendorType;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
    this.tvTitlePaySta = tvTitlePaySta;
    this.vendorDetail = vendorDetail;
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the root is also
    // added to it.
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so no parent creates layout parameters for the root and the caller
    // attaches it.
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, null, false, component);
  }

  public static ActivityPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base bind and casts the general result.
    return (ActivityPaymentStatusBinding)bind(component, view, R.layout.activity_payment_status);
  }
}
