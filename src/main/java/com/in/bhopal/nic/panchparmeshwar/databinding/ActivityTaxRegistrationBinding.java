/*
 * Declares the data binding type for the activity_tax_registration layout, exposing its show
 * registration button, recycler view and three nested bindings for the no-item view, spinner and
 * toolbar. The class is abstract: the static inflate and bind methods hand the layout ID to
 * ViewDataBinding, which builds the concrete subclass that fills these fields through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * DataBindingComponent.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityTaxRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShowRegistration;

  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSpinnerBinding spnLayout;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding before any field is set; the concrete subclass passes
   * 2, one for each observed included binding.
   */
  protected ActivityTaxRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShowRegistration, NoItemFoundBinding noItemFound,
      RecyclerView recyclerView, CustomSpinnerBinding spnLayout,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowRegistration = btnShowRegistration;
    this.noItemFound = noItemFound;
    this.recyclerView = recyclerView;
    this.spnLayout = spnLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the returned hierarchy is detached and must be placed on
    // screen by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tax_registration and returns the binding created
    // for that layout ID.
    return ViewDataBinding.<ActivityTaxRegistrationBinding>inflateInternal(inflater, R.layout.activity_tax_registration, null, false, component);
  }

  @NonNull
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot requires a non-null root, as with a plain LayoutInflater call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxRegistrationBinding>inflateInternal(inflater, R.layout.activity_tax_registration, root, attachToRoot, component);
  }

  public static ActivityTaxRegistrationBinding bind(@NonNull View view) {
    // The view must be the root of an activity_tax_registration hierarchy for the lookup in the
    // next overload to yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout ID, and its result is cast back to this abstract type.
    return (ActivityTaxRegistrationBinding) bind(component, view, R.layout.activity_tax_registration);
  }
}
