/*
 * Declares the typed view fields and the inflate and bind factories for the pay-by-bill-id screen,
 * leaving observation and rebinding to a concrete subclass. The fields are set once by the
 * protected constructor. Every overload ends in one of two library calls keyed by the same layout
 * resource, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityBillPayByBillIdactivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBillDetails;

  @NonNull
  public final TextInputEditText edtBillNumber;

  /**
   * This is a plain view binding: the subclass builds it with NoItemFoundBinding.bind and does not
   * observe it, unlike spnLayout and toolbar.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSpinnerBinding spnLayout;

  @NonNull
  public final Spinner spnMonth;

  @NonNull
  public final Spinner spnPayerType;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount sets how many observed fields the base class tracks; the subclass passes 2,
   * for spnLayout and toolbar.
   */
  protected ActivityBillPayByBillIdactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBillDetails, TextInputEditText edtBillNumber,
      NoItemFoundBinding noItemFound, RecyclerView recyclerView, CustomSpinnerBinding spnLayout,
      Spinner spnMonth, Spinner spnPayerType, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillDetails = btnBillDetails;
    this.edtBillNumber = edtBillNumber;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnLayout = spnLayout;
    this.spnMonth = spnMonth;
    this.spnPayerType = spnPayerType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBillPayByBillIdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPayByBillIdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPayByBillIdactivityBinding>inflateInternal(inflater, R.layout.activity_bill_pay_by_bill_idactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPayByBillIdactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPayByBillIdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root in a container itself.
    return ViewDataBinding.<ActivityBillPayByBillIdactivityBinding>inflateInternal(inflater, R.layout.activity_bill_pay_by_bill_idactivity, null, false, component);
  }

  public static ActivityBillPayByBillIdactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPayByBillIdactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding registered for this layout id, and the cast assumes
    // the view was inflated from activity_bill_pay_by_bill_idactivity.
    return (ActivityBillPayByBillIdactivityBinding)bind(component, view, R.layout.activity_bill_pay_by_bill_idactivity);
  }
}
