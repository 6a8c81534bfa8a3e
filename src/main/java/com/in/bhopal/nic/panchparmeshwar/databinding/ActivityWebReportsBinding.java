/*
 * Holds typed references to the views of the activity_web_reports layout, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * short inflate and bind overloads fill in the default component from DataBindingUtil. They then
 * delegate to the overloads that take a component, which call ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_web_reports. ActivityWebReportsBindingImpl supplies the views
 * through the protected constructor, so every public field is fixed once construction ends.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityWebReportsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewWR;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AppCompatImageButton ibRefreshDistWR;

  @NonNull
  public final ListView lvReports;

  @NonNull
  public final RecyclerView rvReportCategory;

  @NonNull
  public final Spinner spinDistrictWR;

  @NonNull
  public final Spinner spinLBWR;

  /**
   * A nested binding for an included layout rather than a plain view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTitleWR;

  /**
   * _localFieldCount is the number of observed slots the base class tracks;
   * ActivityWebReportsBindingImpl passes 1, the toolbar binding.
   */
  protected ActivityWebReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewWR, ViewFlipper flipper, AppCompatImageButton ibRefreshDistWR,
      ListView lvReports, RecyclerView rvReportCategory, Spinner spinDistrictWR, Spinner spinLBWR,
      SimpleToolbarLayoutBinding toolbar, TextView tvTitleWR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewWR = btnViewWR;
    this.flipper = flipper;
    this.ibRefreshDistWR = ibRefreshDistWR;
    this.lvReports = lvReports;
    this.rvReportCategory = rvReportCategory;
    this.spinDistrictWR = spinDistrictWR;
    this.spinLBWR = spinLBWR;
    this.toolbar = toolbar;
    this.tvTitleWR = tvTitleWR;
  }

  @NonNull
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with a root and true, the inflated layout
    // is added to root and root is what gets inflated into.
    return ViewDataBinding.<ActivityWebReportsBinding>inflateInternal(inflater, R.layout.activity_web_reports, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, so its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityWebReportsBinding>inflateInternal(inflater, R.layout.activity_web_reports, null, false, component);
  }

  public static ActivityWebReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_web_reports, so that bind yields this
    // layout's binding.
    return (ActivityWebReportsBinding)bind(component, view, R.layout.activity_web_reports);
  }
}
