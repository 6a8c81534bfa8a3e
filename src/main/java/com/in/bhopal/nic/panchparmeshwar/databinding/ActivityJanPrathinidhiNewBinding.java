/*
 * Abstract data binding holder for the activity_jan_prathinidhi_new layout. It exposes ten views:
 * two TextViews, five LinearLayouts, a RecyclerView, the toolbar's data binding, and a
 * NoItemFoundBinding for another included layout. Every inflate overload delegates to
 * ViewDataBinding.inflateInternal and every bind overload to ViewDataBinding.bind, always with
 * this layout's id, so callers receive the concrete subclass. That subclass fills the fields from
 * its mapped view array. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJanPrathinidhiNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llDistrictPrathinidhi;

  @NonNull
  public final LinearLayout llGPPrathinidhi;

  @NonNull
  public final LinearLayout llJanpadPrathinidhi;

  @NonNull
  public final LinearLayout llPaymentHeader;

  /**
   * A plain view binding, not an observed data binding. The subclass builds it with
   * NoItemFoundBinding.bind and passes null when no such view was mapped.
   */
  @NonNull
  public final NoItemFoundBinding noItemFound;

  @NonNull
  public final LinearLayout otherOption;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A data binding of its own. The subclass registers it as contained, so the toolbar's rebinding
   * is driven by this binding.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtPaymentHeader;

  /**
   * The view parameters arrive already cast by the subclass; _localFieldCount is the number of
   * observed slots the base class reserves, and the subclass passes 1.
   */
  protected ActivityJanPrathinidhiNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView heading, LinearLayout llDistrictPrathinidhi,
      LinearLayout llGPPrathinidhi, LinearLayout llJanpadPrathinidhi,
      LinearLayout llPaymentHeader, NoItemFoundBinding noItemFound, LinearLayout otherOption,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar, TextView txtPaymentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.llDistrictPrathinidhi = llDistrictPrathinidhi;
    this.llGPPrathinidhi = llGPPrathinidhi;
    this.llJanpadPrathinidhi = llJanpadPrathinidhi;
    this.llPaymentHeader = llPaymentHeader;
    this.noItemFound = noItemFound;
    this.otherOption = otherOption;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtPaymentHeader = txtPaymentHeader;
  }

  @NonNull
  public static ActivityJanPrathinidhiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanPrathinidhiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With
    // attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityJanPrathinidhiNewBinding>inflateInternal(inflater, R.layout.activity_jan_prathinidhi_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJanPrathinidhiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJanPrathinidhiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent and no parent layout params.
    return ViewDataBinding.<ActivityJanPrathinidhiNewBinding>inflateInternal(inflater, R.layout.activity_jan_prathinidhi_new, null, false, component);
  }

  public static ActivityJanPrathinidhiNewBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJanPrathinidhiNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id; the cast holds only while that id maps to a
    // subclass of this type.
    return (ActivityJanPrathinidhiNewBinding)bind(component, view, R.layout.activity_jan_prathinidhi_new);
  }
}
