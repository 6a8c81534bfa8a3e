/*
 * Declares the typed handle for the activity_abhilesh layout under the data binding library.
 * Public final fields expose each view that has an id, and static inflate and bind methods create
 * an instance either from a LayoutInflater or from a view that is already inflated.
 * ActivityAbhileshBindingImpl fills the fields and handles rebinding, while this class holds the
 * views and routes creation through ViewDataBinding. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which takes an explicit component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityAbhileshBinding extends ViewDataBinding {
  /**
   * bottomLay, error and toolbar are nested bindings for included layouts rather than plain views,
   * so their own views are reached through them.
   */
  @NonNull
  public final BottomLayoutBinding bottomLay;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout llAnnualReportGP;

  @NonNull
  public final LinearLayout llAnnualReportGovtGP;

  @NonNull
  public final LinearLayout llAssetsAbhilekh;

  @NonNull
  public final LinearLayout llBudget;

  @NonNull
  public final LinearLayout llGovtWorkAbhilekh;

  @NonNull
  public final LinearLayout llLekhaVyavasthaAbhilekh;

  @NonNull
  public final LinearLayout llNagrikAbhilekh;

  @NonNull
  public final LinearLayout llNyayikKaryAbhilekh;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llOtherAbhilekh;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvSubAbhilekh;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final MaterialButton tvAbhilekh;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderr;

  @NonNull
  public final TextView tvHeaderrr;

  @NonNull
  public final TextView tvSubAbhilekh;

  @NonNull
  public final TextView tvTitleJP;

  /**
   * The argument order must match the order in which the subclass passes views out of its bindings
   * array; _localFieldCount tells ViewDataBinding how many observed slots to track.
   */
  protected ActivityAbhileshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomLayoutBinding bottomLay, ErrorLayoutBinding error, ViewFlipper flipper,
      LinearLayout llAnnualReportGP, LinearLayout llAnnualReportGovtGP,
      LinearLayout llAssetsAbhilekh, LinearLayout llBudget, LinearLayout llGovtWorkAbhilekh,
      LinearLayout llLekhaVyavasthaAbhilekh, LinearLayout llNagrikAbhilekh,
      LinearLayout llNyayikKaryAbhilekh, LinearLayout llOther, LinearLayout llOtherAbhilekh,
      LinearLayout llTop, RecyclerView rvSubAbhilekh, SimpleToolbarLayoutBinding toolbar,
      MaterialButton tvAbhilekh, TextView tvHeader, TextView tvHeaderr, TextView tvHeaderrr,
      TextView tvSubAbhilekh, TextView tvTitleJP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.error = error;
    this.flipper = flipper;
    this.llAnnualReportGP = llAnnualReportGP;
    this.llAnnualReportGovtGP = llAnnualReportGovtGP;
    this.llAssetsAbhilekh = llAssetsAbhilekh;
    this.llBudget = llBudget;
    this.llGovtWorkAbhilekh = llGovtWorkAbhilekh;
    this.llLekhaVyavasthaAbhilekh = llLekhaVyavasthaAbhilekh;
    this.llNagrikAbhilekh = llNagrikAbhilekh;
    this.llNyayikKaryAbhilekh = llNyayikKaryAbhilekh;
    this.llOther = llOther;
    this.llOtherAbhilekh = llOtherAbhilekh;
    this.llTop = llTop;
    this.rvSubAbhilekh = rvSubAbhilekh;
    this.toolbar = toolbar;
    this.tvAbhilekh = tvAbhilekh;
    this.tvHeader = tvHeader;
    this.tvHeaderr = tvHeaderr;
    this.tvHeaderrr = tvHeaderrr;
    this.tvSubAbhilekh = tvSubAbhilekh;
    this.tvTitleJP = tvTitleJP;
  }

  @NonNull
  public static ActivityAbhileshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbhileshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding, which attaches to root only when attachToRoot is
    // true and returns the binding for R.layout.activity_abhilesh.
    return ViewDataBinding.<ActivityAbhileshBinding>inflateInternal(inflater, R.layout.activity_abhilesh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbhileshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbhileshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityAbhileshBinding>inflateInternal(inflater, R.layout.activity_abhilesh, null, false, component);
  }

  public static ActivityAbhileshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbhileshBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the root of activity_abhilesh and casts the result to this
    // type.
    return (ActivityAbhileshBinding)bind(component, view, R.layout.activity_abhilesh);
  }
}
