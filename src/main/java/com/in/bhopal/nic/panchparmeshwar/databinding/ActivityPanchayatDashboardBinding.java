/*
 * Declares the typed fields for the panchayat dashboard screen, which are four expandable
 * sections, a heading and the included toolbar binding, and the static ways to get them. inflate
 * builds activity_panchayat_dashboard and bind attaches to a view already built from it, both
 * going through the ViewDataBinding helpers. The protected constructor fills the fields for
 * subclasses.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.skydoves.expandablelayout.ExpandableLayout;

public abstract class ActivityPanchayatDashboardBinding extends ViewDataBinding {
  /**
   * Each ExpandableLayout field holds the view of one collapsible section.
   */
  @NonNull
  public final ExpandableLayout billExpandable;

  @NonNull
  public final ExpandableLayout ePaymentExpandable;

  @NonNull
  public final TextView headingMain;

  @NonNull
  public final ExpandableLayout taxExpandable;

  /**
   * Holds a binding object for the included toolbar, not a plain view.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final ExpandableLayout workExpandable;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for change events.
   */
  protected ActivityPanchayatDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout billExpandable, ExpandableLayout ePaymentExpandable,
      TextView headingMain, ExpandableLayout taxExpandable, SimpleToolbarLayoutBinding toolbar,
      ExpandableLayout workExpandable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billExpandable = billExpandable;
    this.ePaymentExpandable = ePaymentExpandable;
    this.headingMain = headingMain;
    this.taxExpandable = taxExpandable;
    this.toolbar = toolbar;
    this.workExpandable = workExpandable;
  }

  @NonNull
  public static ActivityPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent's layout params are applied to the root.
    return ViewDataBinding.<ActivityPanchayatDashboardBinding>inflateInternal(inflater, R.layout.activity_panchayat_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent its layout params apply; attachToParent decides whether the root is also
    // added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPanchayatDashboardBinding>inflateInternal(inflater, R.layout.activity_panchayat_dashboard, parent, attachToParent, component);
  }

  public static ActivityPanchayatDashboardBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for a view built from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanchayatDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it.
    return (ActivityPanchayatDashboardBinding)bind(component, view, R.layout.activity_panchayat_dashboard);
  }
}
