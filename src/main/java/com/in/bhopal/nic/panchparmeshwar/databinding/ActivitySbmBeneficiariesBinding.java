/*
 * Gives typed access to the error include, heading text, beneficiary list, village spinner and
 * toolbar include of the activity_sbm_beneficiaries layout, with static factories to build one.
 * The overloads without a component fetch DataBindingUtil's default component and delegate. The
 * component-taking overloads pass the layout id to ViewDataBinding.inflateInternal, or to the
 * library's bind lookup for an existing view. The returned concrete subclass fills the final
 * fields once through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySbmBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final Spinner spinVillages;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The subclass passes 2,
   * for the two included bindings.
   */
  protected ActivitySbmBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, TextView heading,
      RecyclerView rvBeneficiaries, Spinner spinVillages, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.rvBeneficiaries = rvBeneficiaries;
    this.spinVillages = spinVillages;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySbmBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySbmBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySbmBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_sbm_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySbmBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySbmBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached tree, which the caller must place.
    return ViewDataBinding.<ActivitySbmBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_sbm_beneficiaries, null, false, component);
  }

  public static ActivitySbmBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySbmBeneficiariesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_sbm_beneficiaries, because the
    // library picks the binding by this layout id.
    return (ActivitySbmBeneficiariesBinding)bind(component, view, R.layout.activity_sbm_beneficiaries);
  }
}
