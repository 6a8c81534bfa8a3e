/*
 * Gives typed access to the activity_beneficiaries layout: a heading, scheme and village spinners
 * with their RelativeLayout containers, a viewList button, the rvBeneficiaries list and two
 * included layouts, toolbar and error. The inflate overloads build the tree from the layout id,
 * and the bind overloads wrap an existing one. Each path ends in a ViewDataBinding helper that
 * returns this type. The constructor stores every resolved view once in a final field.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityBeneficiariesBinding extends ViewDataBinding {
  /**
   * error and toolbar hold bindings of included layouts, so callers reach their inner views
   * through those bindings rather than through this class.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final RelativeLayout schemeRl;

  /**
   * spinScheme and spinVillages each sit inside their own RelativeLayout, schemeRl and villageDd,
   * which are exposed separately so the container and the spinner can be handled apart.
   */
  @NonNull
  public final Spinner spinScheme;

  @NonNull
  public final Spinner spinVillages;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final MaterialButton viewList;

  @NonNull
  public final RelativeLayout villageDd;

  /**
   * Arguments arrive in alphabetical field order, which a subclass must follow when it maps its
   * view array.
   */
  protected ActivityBeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, TextView heading, RecyclerView rvBeneficiaries, RelativeLayout schemeRl, Spinner spinScheme, Spinner spinVillages, SimpleToolbarLayoutBinding toolbar, MaterialButton viewList, RelativeLayout villageDd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.heading = heading;
    this.rvBeneficiaries = rvBeneficiaries;
    this.schemeRl = schemeRl;
    this.spinScheme = spinScheme;
    this.spinVillages = spinVillages;
    this.toolbar = toolbar;
    this.viewList = viewList;
    this.villageDd = villageDd;
  }

  @NonNull
  public static ActivityBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned unattached.
    return ViewDataBinding.<ActivityBeneficiariesBinding>inflateInternal(inflater, R.layout.activity_beneficiaries, null, false, component);
  }

  public static ActivityBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiariesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; pass the root of activity_beneficiaries.
    return (ActivityBeneficiariesBinding)bind(component, view, R.layout.activity_beneficiaries);
  }
}
