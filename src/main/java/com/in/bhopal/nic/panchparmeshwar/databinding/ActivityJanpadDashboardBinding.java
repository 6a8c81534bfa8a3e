/*
 * Declares the typed view fields for the activity_janpad_dashboard layout and the static factories
 * that inflate or bind it. The protected constructor passes the component, root and observed-field
 * count to ViewDataBinding, then only stores each view it is handed. A subclass does the view
 * lookup and must pass the arguments in exactly this order. Three fields are child bindings for
 * nested layouts (financialLayout, shortProfile, toolbar) rather than plain views. Every inflate
 * and bind overload ends in ViewDataBinding with the same layout id, so the data binding library
 * chooses the concrete class returned.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJanpadDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeJP;

  @NonNull
  public final CardView cardChangeDetail;

  @NonNull
  public final TextView contactHeading;

  @NonNull
  public final ImageView emailImage;

  /**
   * Child binding for a nested layout. The dashboard subclass builds it with
   * FinancialBankLayoutBinding.bind on the view it found, or passes null when that view is absent.
   */
  @NonNull
  public final FinancialBankLayoutBinding financialLayout;

  @NonNull
  public final ShapeableImageView ivBankLogo;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llEmpJP;

  @NonNull
  public final LinearLayout llFundTransfer;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  /**
   * A TextView, unlike the LinearLayout fields that share the ll prefix; code that treats it as a
   * layout container will not compile.
   */
  @NonNull
  public final TextView llJPCircularsMA;

  @NonNull
  public final LinearLayout llJPEPOOfGPRecent;

  @NonNull
  public final LinearLayout llJPSwakaradhan;

  @NonNull
  public final LinearLayout llJanPratinidhiJP;

  @NonNull
  public final LinearLayout llMeetingConclusion;

  @NonNull
  public final LinearLayout llMeetingInfo;

  @NonNull
  public final LinearLayout llOtherNew;

  @NonNull
  public final LinearLayout llPaymentHeader;

  @NonNull
  public final LinearLayout llPaymentOrder;

  @NonNull
  public final LinearLayout llReceivings;

  @NonNull
  public final LinearLayout llRecentApprovedWorksJP;

  @NonNull
  public final LinearLayout llRecentWorksJP;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout llTopp1;

  /**
   * Also a TextView, like llJPCircularsMA.
   */
  @NonNull
  public final TextView llZPCircularsMA;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final ImageView officeImage;

  @NonNull
  public final ImageView phoneImage;

  /**
   * Child binding for the included profile image layout. The dashboard subclass tracks it as
   * observed local field 0.
   */
  @NonNull
  public final ShortProfileImageBinding shortProfile;

  /**
   * Child binding for the included toolbar layout. Its own views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAddressJP;

  @NonNull
  public final TextView tvBalanceJP;

  @NonNull
  public final TextView tvBankDetailsJP;

  @NonNull
  public final TextView tvContactJP;

  @NonNull
  public final TextView tvEmpJP;

  @NonNull
  public final TextView tvGPinJP;

  @NonNull
  public final TextView tvHeaderr;

  @NonNull
  public final TextView tvJanPratinidhiJP;

  @NonNull
  public final TextView tvLiveEpoJPDB;

  @NonNull
  public final TextView tvReportsJP;

  @NonNull
  public final TextView tvTitleGPDB;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtJanpad;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtOfficeName;

  @NonNull
  public final TextView txtPaymentHeader;

  /**
   * Typed only as View, so callers that need a specific widget type must cast it.
   */
  @NonNull
  public final View view1;

  /**
   * _localFieldCount sizes the parent's table of observed objects; the dashboard subclass passes
   * 2. Parameters are alphabetical and must line up one for one with the subclass's argument list.
   */
  protected ActivityJanpadDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeJP, CardView cardChangeDetail, TextView contactHeading,
      ImageView emailImage, FinancialBankLayoutBinding financialLayout,
      ShapeableImageView ivBankLogo, LinearLayout llConclusionsGS, LinearLayout llEmpJP,
      LinearLayout llFundTransfer, LinearLayout llGramSabhaRecent, TextView llJPCircularsMA,
      LinearLayout llJPEPOOfGPRecent, LinearLayout llJPSwakaradhan, LinearLayout llJanPratinidhiJP,
      LinearLayout llMeetingConclusion, LinearLayout llMeetingInfo, LinearLayout llOtherNew,
      LinearLayout llPaymentHeader, LinearLayout llPaymentOrder, LinearLayout llReceivings,
      LinearLayout llRecentApprovedWorksJP, LinearLayout llRecentWorksJP, LinearLayout llTopp,
      LinearLayout llTopp1, TextView llZPCircularsMA, ImageView locationImage, ImageView officeImage,
      ImageView phoneImage, ShortProfileImageBinding shortProfile,
      SimpleToolbarLayoutBinding toolbar, TextView tvAddressJP, TextView tvBalanceJP,
      TextView tvBankDetailsJP, TextView tvContactJP, TextView tvEmpJP, TextView tvGPinJP,
      TextView tvHeaderr, TextView tvJanPratinidhiJP, TextView tvLiveEpoJPDB, TextView tvReportsJP,
      TextView tvTitleGPDB, TextView txtDistrict, TextView txtJanpad, TextView txtMobile,
      TextView txtOfficeName, TextView txtPaymentHeader, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments only: no view is configured or touched here.
    this.btnChangeJP = btnChangeJP;
    this.cardChangeDetail = cardChangeDetail;
    this.contactHeading = contactHeading;
    this.emailImage = emailImage;
    this.financialLayout = financialLayout;
    this.ivBankLogo = ivBankLogo;
    this.llConclusionsGS = llConclusionsGS;
    this.llEmpJP = llEmpJP;
    this.llFundTransfer = llFundTransfer;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.llJPCircularsMA = llJPCircularsMA;
    this.llJPEPOOfGPRecent = llJPEPOOfGPRecent;
    this.llJPSwakaradhan = llJPSwakaradhan;
    this.llJanPratinidhiJP = llJanPratinidhiJP;
    this.llMeetingConclusion = llMeetingConclusion;
    this.llMeetingInfo = llMeetingInfo;
    this.llOtherNew = llOtherNew;
    this.llPaymentHeader = llPaymentHeader;
    this.llPaymentOrder = llPaymentOrder;
    this.llReceivings = llReceivings;
    this.llRecentApprovedWorksJP = llRecentApprovedWorksJP;
    this.llRecentWorksJP = llRecentWorksJP;
    this.llTopp = llTopp;
    this.llTopp1 = llTopp1;
    this.llZPCircularsMA = llZPCircularsMA;
    this.locationImage = locationImage;
    this.officeImage = officeImage;
    this.phoneImage = phoneImage;
    this.shortProfile = shortProfile;
    this.toolbar = toolbar;
    this.tvAddressJP = tvAddressJP;
    this.tvBalanceJP = tvBalanceJP;
    this.tvBankDetailsJP = tvBankDetailsJP;
    this.tvContactJP = tvContactJP;
    this.tvEmpJP = tvEmpJP;
    this.tvGPinJP = tvGPinJP;
    this.tvHeaderr = tvHeaderr;
    this.tvJanPratinidhiJP = tvJanPratinidhiJP;
    this.tvLiveEpoJPDB = tvLiveEpoJPDB;
    this.tvReportsJP = tvReportsJP;
    this.tvTitleGPDB = tvTitleGPDB;
    this.txtDistrict = txtDistrict;
    this.txtJanpad = txtJanpad;
    this.txtMobile = txtMobile;
    this.txtOfficeName = txtOfficeName;
    this.txtPaymentHeader = txtPaymentHeader;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityJanpadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJanpadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root still
    // supplies layout params for the new tree's root.
    return ViewDataBinding.<ActivityJanpadDashboardBinding>inflateInternal(inflater, R.layout.activity_janpad_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJanpadDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJanpadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityJanpadDashboardBinding>inflateInternal(inflater, R.layout.activity_janpad_dashboard, null, false, component);
  }

  public static ActivityJanpadDashboardBinding bind(@NonNull View view) {
    // Binds an already-inflated view, such as one set through setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJanpadDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is not checked at compile time. The library resolves the binding class from the
    // layout id, and the view is expected to be that layout's root.
    return (ActivityJanpadDashboardBinding)bind(component, view, R.layout.activity_janpad_dashboard);
  }
}
