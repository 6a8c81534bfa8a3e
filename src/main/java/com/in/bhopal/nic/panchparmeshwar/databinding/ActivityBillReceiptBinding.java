/*
 * Gives typed access to the activity_bill_receipt layout: a month spinner, a bill number field and
 * its button, a result RecyclerView, and three sub-bindings, noItemFound, spnLayout and toolbar.
 * inflate overloads create the tree from the layout id, and bind overloads wrap an existing one.
 * Each goes through a ViewDataBinding helper that returns this type. The constructor stores each
 * resolved part in a final field.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityBillReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBillDetails;

  @NonNull
  public final EditText edtBillNumber;

  /**
   * The Impl builds this from its own view with NoItemFoundBinding.bind rather than as a contained
   * include, so it is not refreshed together with this binding.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Included custom_spinner layout, distinct from the spnMonth Spinner below.
   */
  @NonNull
  public final CustomSpinnerBinding spnLayout;

  @NonNull
  public final Spinner spnMonth;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Parameters follow alphabetical field order, which the Impl matches when it casts its array
   * slots.
   */
  protected ActivityBillReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBillDetails, EditText edtBillNumber, NoItemFoundBinding noItemFound, RecyclerView recyclerView, CustomSpinnerBinding spnLayout, Spinner spnMonth, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillDetails = btnBillDetails;
    this.edtBillNumber = edtBillNumber;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnLayout = spnLayout;
    this.spnMonth = spnMonth;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBillReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillReceiptBinding>inflateInternal(inflater, R.layout.activity_bill_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a detached root.
    return ViewDataBinding.<ActivityBillReceiptBinding>inflateInternal(inflater, R.layout.activity_bill_receipt, null, false, component);
  }

  public static ActivityBillReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; view should be the root of activity_bill_receipt.
    return (ActivityBillReceiptBinding)bind(component, view, R.layout.activity_bill_receipt);
  }
}
