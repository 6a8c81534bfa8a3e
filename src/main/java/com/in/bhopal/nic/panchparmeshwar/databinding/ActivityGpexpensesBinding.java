/*
 * Declares the data-binding type for the activity_gpexpenses layout, with final fields for its
 * button, spinners, lists, flipper, heading and three nested included-layout bindings. Its static
 * factories delegate to ViewDataBinding, which inflates or binds the layout and returns a concrete
 * subclass. That subclass fills the fields through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGpexpensesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewExp;

  @NonNull
  public final LinearLayout ddLl;

  /**
   * error1 and error2 share the ErrorLayoutBinding type, with one binding for each included
   * instance.
   */
  @NonNull
  public final ErrorLayoutBinding error1;

  @NonNull
  public final ErrorLayoutBinding error2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final RecyclerView rvEPOBills;

  @NonNull
  public final RecyclerView rvEPOs;

  /**
   * spinEPOs is typed as a TextView, unlike the two Spinner fields below it.
   */
  @NonNull
  public final TextView spinEPOs;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks;
   * the view arguments are stored as given.
   */
  protected ActivityGpexpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewExp, LinearLayout ddLl, ErrorLayoutBinding error1,
      ErrorLayoutBinding error2, ViewFlipper flipper, TextView heading2, RecyclerView rvEPOBills,
      RecyclerView rvEPOs, TextView spinEPOs, Spinner spinMonth, Spinner spinYear,
      SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewExp = btnViewExp;
    this.ddLl = ddLl;
    this.error1 = error1;
    this.error2 = error2;
    this.flipper = flipper;
    this.heading2 = heading2;
    this.rvEPOBills = rvEPOBills;
    this.rvEPOs = rvEPOs;
    this.spinEPOs = spinEPOs;
    this.spinMonth = spinMonth;
    this.spinYear = spinYear;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGpexpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the overload that takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpexpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_gpexpenses and returns the binding instance
    // created for it, cast to this type.
    return ViewDataBinding.<ActivityGpexpensesBinding>inflateInternal(inflater, R.layout.activity_gpexpenses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpexpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpexpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params derived from a parent.
    return ViewDataBinding.<ActivityGpexpensesBinding>inflateInternal(inflater, R.layout.activity_gpexpenses, null, false, component);
  }

  public static ActivityGpexpensesBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_gpexpenses, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpexpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_gpexpenses, so the object returned for that
    // layout is this binding type.
    return (ActivityGpexpensesBinding)bind(component, view, R.layout.activity_gpexpenses);
  }
}
