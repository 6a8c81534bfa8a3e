/*
 * Gives typed access to the fragment_other layout, twenty LinearLayouts and four TextViews, plus
 * static factories that inflate the layout or attach to an existing view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to a component-taking
 * overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_other. All view fields are final and assigned once by the protected
 * constructor, so a subclass must supply every one of them.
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

import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOtherBinding extends ViewDataBinding {
  /**
   * Each LinearLayout field is a read-only reference to a distinct view; no listener or content is
   * attached here.
   */
  @NonNull
  public final LinearLayout Instructions;

  @NonNull
  public final LinearLayout Orders;

  @NonNull
  public final LinearLayout Tenders;

  @NonNull
  public final LinearLayout VCMinutes;

  @NonNull
  public final LinearLayout actsAndRules;

  @NonNull
  public final LinearLayout annualReport;

  @NonNull
  public final LinearLayout award;


  /**
   * Shares its name with the field in FragmentImagesBinding but refers to a view of the
   * fragment_other layout.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;


  @NonNull
  public final LinearLayout circulars;

  @NonNull
  public final LinearLayout gpInspectionMgmt;

  @NonNull
  public final LinearLayout gpTaxMgmt;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout hitgrahi;

  @NonNull
  public final LinearLayout infoOrReports;

  /**
   * llTop, llTopp and llToppp are three separate views whose names differ only by trailing
   * letters, so pick the right one when wiring behaviour.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout llToppp;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final LinearLayout publication;

  @NonNull
  public final LinearLayout schemes;

  /**
   * tvHeader and tvHeading are two distinct TextViews.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtDocumentAndReports;

  @NonNull
  public final TextView txtOther;

  /**
   * Twenty-four views arrive in field-name order, capitalized names first; because the
   * LinearLayouts share one type, and so do the TextViews, a subclass passing them out of order
   * still compiles but wires the wrong views.
   */
  protected FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Instructions, LinearLayout Orders, LinearLayout Tenders, LinearLayout VCMinutes,
      LinearLayout actsAndRules, LinearLayout annualReport, LinearLayout award,
      LinearLayout bottomSheetLayout, LinearLayout circulars, LinearLayout gpInspectionMgmt,
      LinearLayout gpTaxMgmt, LinearLayout help, LinearLayout hitgrahi, LinearLayout infoOrReports,
      LinearLayout llTop, LinearLayout llTopp, LinearLayout llToppp, LinearLayout news,
      LinearLayout publication, LinearLayout schemes, TextView tvHeader, TextView tvHeading,
      TextView txtDocumentAndReports, TextView txtOther) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments mirror the parameter order, one field per view.
    this.Instructions = Instructions;
    this.Orders = Orders;
    this.Tenders = Tenders;
    this.VCMinutes = VCMinutes;
    this.actsAndRules = actsAndRules;
    this.annualReport = annualReport;
    this.award = award;
    this.bottomSheetLayout = bottomSheetLayout;
    this.circulars = circulars;
    this.gpInspectionMgmt = gpInspectionMgmt;
    this.gpTaxMgmt = gpTaxMgmt;
    this.help = help;
    this.hitgrahi = hitgrahi;
    this.infoOrReports = infoOrReports;
    this.llTop = llTop;
    this.llTopp = llTopp;
    this.llToppp = llToppp;
    this.news = news;
    this.publication = publication;
    this.schemes = schemes;
    this.tvHeader = tvHeader;
    this.tvHeading = tvHeading;
    this.txtDocumentAndReports = txtDocumentAndReports;
    this.txtOther = txtOther;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters; true adds the inflated view to
    // root at once.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  public static FragmentOtherBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_other, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the result is cast
    // to this abstract type.
    return (FragmentOtherBinding)bind(component, view, R.layout.fragment_other);
  }
}
