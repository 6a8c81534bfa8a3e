/*
 * Declares the bill payment screen's view fields and one bound variable, the consumer or agency
 * details it shows. getConsmerDetails returns the protected mConsmerDetails, while
 * setConsmerDetails is left to a concrete subclass. Views arrive once through the protected
 * constructor. All inflate and bind overloads end in two library calls keyed by
 * activity_bill_payment.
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

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ConsumerOrAgencyDetail;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
  /**
   * The field is Bindable, so layout expressions can observe it, and it stays null unless a
   * subclass assigns it.
   */
  @Bindable
  protected ConsumerOrAgencyDetail mConsmerDetails;

  /**
   * paymentLayout and toolbar are bindings of included layouts, so their views are reached through
   * those objects.
   */
  @NonNull
  public final PaymentDetailsBinding paymentLayout;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeader1;

  @NonNull
  public final TextView txtAfterPaidAmount;

  @NonNull
  public final TextView txtBillAmount;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtBillLastDate;

  @NonNull
  public final TextView txtConsumerID;

  @NonNull
  public final TextView txtLastPayAmount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSamgraId;

  @NonNull
  public final TextView txtStatus;

  /**
   * The parameters follow the field names in alphabetical order, so subclasses must pass views in
   * exactly this sequence.
   */
  protected ActivityBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaymentDetailsBinding paymentLayout, SimpleToolbarLayoutBinding toolbar, TextView tvHeader1,
      TextView txtAfterPaidAmount, TextView txtBillAmount, TextView txtBillDate, TextView txtBillId,
      TextView txtBillLastDate, TextView txtConsumerID, TextView txtLastPayAmount, TextView txtName,
      TextView txtSamgraId, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentLayout = paymentLayout;
    this.toolbar = toolbar;
    this.tvHeader1 = tvHeader1;
    this.txtAfterPaidAmount = txtAfterPaidAmount;
    this.txtBillAmount = txtBillAmount;
    this.txtBillDate = txtBillDate;
    this.txtBillId = txtBillId;
    this.txtBillLastDate = txtBillLastDate;
    this.txtConsumerID = txtConsumerID;
    this.txtLastPayAmount = txtLastPayAmount;
    this.txtName = txtName;
    this.txtSamgraId = txtSamgraId;
    this.txtStatus = txtStatus;
  }

  public abstract void setConsmerDetails(@Nullable ConsumerOrAgencyDetail consmerDetails);

  @Nullable
  public ConsumerOrAgencyDetail getConsmerDetails() {
    return mConsmerDetails;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bill_payment under root and returns the binding mapped to
    // that layout.
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the root itself.
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, null, false, component);
  }

  public static ActivityBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id, and the cast fails for a view from
    // another layout.
    return (ActivityBillPaymentBinding)bind(component, view, R.layout.activity_bill_payment);
  }
}
