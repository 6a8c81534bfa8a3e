/*
 * Gives typed access to the flipper, beneficiary list and included toolbar binding of the
 * activity_saral_bijli_scheme_beneficiaries layout, and offers static factories that build a
 * binding for it. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those hand the layout id to
 * ViewDataBinding.inflateInternal, or to the library's bind lookup when the view already exists.
 * The concrete subclass that comes back fills the final fields once, through the protected
 * constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySaralBijliSchemeBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The local field count passes straight to ViewDataBinding, which keeps that many slots for
   * objects it observes on this binding's behalf. The subclass supplies 1, for the toolbar.
   */
  protected ActivitySaralBijliSchemeBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper flipper, RecyclerView rvBeneficiaries,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.rvBeneficiaries = rvBeneficiaries;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySaralBijliSchemeBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaralBijliSchemeBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySaralBijliSchemeBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_saral_bijli_scheme_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaralBijliSchemeBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaralBijliSchemeBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false yields a detached tree, which the caller must add to
    // a window or container itself.
    return ViewDataBinding.<ActivitySaralBijliSchemeBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_saral_bijli_scheme_beneficiaries, null, false, component);
  }

  public static ActivitySaralBijliSchemeBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaralBijliSchemeBeneficiariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for this layout id, so the cast holds only for a view
    // inflated from activity_saral_bijli_scheme_beneficiaries.
    return (ActivitySaralBijliSchemeBeneficiariesBinding)bind(component, view, R.layout.activity_saral_bijli_scheme_beneficiaries);
  }
}
