/*
 * Declares the typed view fields for the other-tax screen and the static ways to get them. inflate
 * builds the layout activity_other_tax and bind wraps a view already built from it, each going
 * through the ViewDataBinding helpers. The protected constructor fills the fields, and included
 * layouts are held as their own binding objects.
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
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityOtherTaxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  /**
   * Holds the binding of an included layout rather than the view itself.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSpinnerBinding spnLayout;

  @NonNull
  public final Spinner spnTaxPayerType;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * ActivityOtherTaxBindingImpl passes 2, one each for spnLayout and toolbar.
   */
  protected ActivityOtherTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, NoItemFoundBinding noItemFound, RecyclerView recyclerView,
      CustomSpinnerBinding spnLayout, Spinner spnTaxPayerType, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnLayout = spnLayout;
    this.spnTaxPayerType = spnTaxPayerType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOtherTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, a null parent with no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, no parent's layout params are applied to the
    // returned root.
    return ViewDataBinding.<ActivityOtherTaxBinding>inflateInternal(inflater, R.layout.activity_other_tax, null, false, component);
  }

  @NonNull
  public static ActivityOtherTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its layout params apply; attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherTaxBinding>inflateInternal(inflater, R.layout.activity_other_tax, parent, attachToParent, component);
  }

  public static ActivityOtherTaxBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for a view already inflated from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts the result.
    return (ActivityOtherTaxBinding)bind(component, view, R.layout.activity_other_tax);
  }
}
