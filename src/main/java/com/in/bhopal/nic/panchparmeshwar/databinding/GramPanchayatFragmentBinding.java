/*
 * Holds typed references to the views of the gram_panchayat_fragment layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart. That counterpart hands R.layout.gram_panchayat_fragment to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so the returned
 * object is a concrete subclass, such as GramPanchayatFragmentBindingImpl, that the data binding
 * library picks for that layout id. All fields are final and filled once through the protected
 * constructor.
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
import androidx.fragment.app.FragmentContainerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class GramPanchayatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Karadhan;

  /**
   * Container for a nested fragment; the binding only holds the view and does not add any fragment
   * to it.
   */
  @NonNull
  public final FragmentContainerView changePanchayatView;

  @NonNull
  public final LinearLayout covidCentreMgmt;

  @NonNull
  public final LinearLayout cvJanPrathinidhiPadhadhikariComitee;

  @NonNull
  public final LinearLayout gpTaxMgmt;

  @NonNull
  public final LinearLayout gramPanchayatBethakGramSabha;

  /**
   * Binding of an included layout rather than a plain view; its own fields reach the views inside
   * that include.
   */
  @NonNull
  public final GramPanchayatDashboardBinding gramPanchayatLayout;

  @NonNull
  public final LinearLayout gramSabhaDone;

  @NonNull
  public final LinearLayout gramSabhaUpcoming;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llEOffice;

  @NonNull
  public final LinearLayout llGPEPOOfGPRecent;

  @NonNull
  public final LinearLayout llGPNoticeBoard;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llOtherNew;

  @NonNull
  public final LinearLayout llRecentApprovedWorksGP;

  @NonNull
  public final LinearLayout llRecentWorksGP;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout onlineServices;

  @NonNull
  public final LinearLayout photoGalery;

  /**
   * Nested binding for the included gp_slider layout; the subclass also tracks it for rebinding
   * and lifecycle.
   */
  @NonNull
  public final GpSliderBinding sliderLayout;

  @NonNull
  public final TextView tvBaithakHeader;

  @NonNull
  public final TextView tvEOffice;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLiveEpoGPDB;

  @NonNull
  public final TextView tvOther;

  /**
   * Typed as LinearLayout despite its prefix, so TextView methods cannot be called on it without a
   * cast.
   */
  @NonNull
  public final LinearLayout tvPopulationAndVillagesGP;

  @NonNull
  public final LinearLayout txtBhawanNirman;

  @NonNull
  public final LinearLayout txtNalJal;

  /**
   * Receives every view already resolved by the subclass, in this fixed parameter order, so
   * reordering parameters means reordering the subclass's arguments too. _localFieldCount is
   * passed to ViewDataBinding, which sizes its array of observed-field listeners from it; the
   * subclass passes 1.
   */
  protected GramPanchayatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Karadhan, FragmentContainerView changePanchayatView,
      LinearLayout covidCentreMgmt, LinearLayout cvJanPrathinidhiPadhadhikariComitee,
      LinearLayout gpTaxMgmt, LinearLayout gramPanchayatBethakGramSabha,
      GramPanchayatDashboardBinding gramPanchayatLayout, LinearLayout gramSabhaDone,
      LinearLayout gramSabhaUpcoming, LinearLayout llConclusionsGS, LinearLayout llEOffice,
      LinearLayout llGPEPOOfGPRecent, LinearLayout llGPNoticeBoard, LinearLayout llGramSabhaRecent,
      LinearLayout llOther, LinearLayout llOtherNew, LinearLayout llRecentApprovedWorksGP,
      LinearLayout llRecentWorksGP, LinearLayout llTop, LinearLayout llTopp, LinearLayout onlineServices,
      LinearLayout photoGalery, GpSliderBinding sliderLayout, TextView tvBaithakHeader,
      TextView tvEOffice, TextView tvHeader, TextView tvLiveEpoGPDB, TextView tvOther,
      LinearLayout tvPopulationAndVillagesGP, LinearLayout txtBhawanNirman, LinearLayout txtNalJal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Karadhan = Karadhan;
    this.changePanchayatView = changePanchayatView;
    this.covidCentreMgmt = covidCentreMgmt;
    this.cvJanPrathinidhiPadhadhikariComitee = cvJanPrathinidhiPadhadhikariComitee;
    this.gpTaxMgmt = gpTaxMgmt;
    this.gramPanchayatBethakGramSabha = gramPanchayatBethakGramSabha;
    this.gramPanchayatLayout = gramPanchayatLayout;
    this.gramSabhaDone = gramSabhaDone;
    this.gramSabhaUpcoming = gramSabhaUpcoming;
    this.llConclusionsGS = llConclusionsGS;
    this.llEOffice = llEOffice;
    this.llGPEPOOfGPRecent = llGPEPOOfGPRecent;
    this.llGPNoticeBoard = llGPNoticeBoard;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.llOther = llOther;
    this.llOtherNew = llOtherNew;
    this.llRecentApprovedWorksGP = llRecentApprovedWorksGP;
    this.llRecentWorksGP = llRecentWorksGP;
    this.llTop = llTop;
    this.llTopp = llTopp;
    this.onlineServices = onlineServices;
    this.photoGalery = photoGalery;
    this.sliderLayout = sliderLayout;
    this.tvBaithakHeader = tvBaithakHeader;
    this.tvEOffice = tvEOffice;
    this.tvHeader = tvHeader;
    this.tvLiveEpoGPDB = tvLiveEpoGPDB;
    this.tvOther = tvOther;
    this.tvPopulationAndVillagesGP = tvPopulationAndVillagesGP;
    this.txtBhawanNirman = txtBhawanNirman;
    this.txtNalJal = txtNalJal;
  }

  /**
   * The root is handed to LayoutInflater, which uses it for layout params and, when attachToRoot
   * is true, as the parent that receives the inflated tree.
   */
  @NonNull
  public static GramPanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal, which uses it as the
   * DataBindingComponent for any binding adapters.
   */
  @Deprecated
  @NonNull
  public static GramPanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GramPanchayatFragmentBinding>inflateInternal(inflater, R.layout.gram_panchayat_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static GramPanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GramPanchayatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the root gets no layout params from a parent until it is
    // added somewhere.
    return ViewDataBinding.<GramPanchayatFragmentBinding>inflateInternal(inflater, R.layout.gram_panchayat_fragment, null, false, component);
  }

  /**
   * The view must come from gram_panchayat_fragment, because the layout id passed on tells the
   * library which binding class to build.
   */
  public static GramPanchayatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GramPanchayatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (GramPanchayatFragmentBinding)bind(component, view, R.layout.gram_panchayat_fragment);
  }
}
