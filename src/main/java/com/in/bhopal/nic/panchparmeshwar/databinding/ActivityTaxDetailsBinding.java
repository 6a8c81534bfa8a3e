/*
 * Declares the data binding type for the activity_tax_details layout, exposing its bill details
 * button, two text inputs, recycler view, month spinner and three nested bindings for included
 * layouts. The class is abstract: its static inflate and bind methods hand the layout ID to
 * ViewDataBinding, which creates the concrete subclass that fills these fields through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * DataBindingComponent.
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

public abstract class ActivityTaxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBillDetails;

  @NonNull
  public final TextInputEditText edtBillNumber;

  @NonNull
  public final TextInputEditText edtConsumerNumber;

  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSpinnerBinding spnLayout;

  @NonNull
  public final Spinner spnMonth;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount is the number of observed sub-bindings the subclass tracks, and it is passed
   * to ViewDataBinding before any field is set; the concrete subclass passes 2, for spnLayout and
   * toolbar.
   */
  protected ActivityTaxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBillDetails, TextInputEditText edtBillNumber,
      TextInputEditText edtConsumerNumber, NoItemFoundBinding noItemFound, RecyclerView recyclerView,
      CustomSpinnerBinding spnLayout, Spinner spnMonth, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillDetails = btnBillDetails;
    this.edtBillNumber = edtBillNumber;
    this.edtConsumerNumber = edtConsumerNumber;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnLayout = spnLayout;
    this.spnMonth = spnMonth;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so callers need not supply one; the result is detached because
    // the next overload passes no root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tax_details and returns the binding instance
    // created for that layout ID.
    return ViewDataBinding.<ActivityTaxDetailsBinding>inflateInternal(inflater, R.layout.activity_tax_details, null, false, component);
  }

  @NonNull
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot requires a non-null root, as with a plain LayoutInflater call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxDetailsBinding>inflateInternal(inflater, R.layout.activity_tax_details, root, attachToRoot, component);
  }

  public static ActivityTaxDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_tax_details hierarchy for the layout lookup in the
    // next overload to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout ID, and its result is cast back to this abstract type.
    return (ActivityTaxDetailsBinding) bind(component, view, R.layout.activity_tax_details);
  }
}
