/*
 * Holds final, typed references to the views of the activity_district_dashboard layout, three of
 * them bindings of included layouts, plus static factories that create or attach such a binding.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or bind with this layout's id. The fields are
 * set once in the constructor, so a subclass must pass every view in the constructor's parameter
 * order.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityDistrictDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeZP;

  @NonNull
  public final CardView cardChangeDetail;

  @NonNull
  public final TextView contactHeading;

  @NonNull
  public final ImageView emailImage;

  /**
   * The only nullable field: ActivityDistrictDashboardBindingImpl binds it only when its slot was
   * found, otherwise it stays null, so callers must check it before use.
   */
  @Nullable
  public final FinancialBankLayoutBinding financialLayout;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llEmpJP;

  @NonNull
  public final LinearLayout llFundTransfer;

  @NonNull
  public final LinearLayout llGPEPO;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  @NonNull
  public final LinearLayout llJPEPO;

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
  public final LinearLayout llRecentApprovedWorksZP;

  @NonNull
  public final LinearLayout llRecentWorksZP;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout llTopp1;

  @NonNull
  public final LinearLayout llZPSwakaradhan;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final ImageView phoneImage;

  /**
   * Binding of an included layout rather than a view; the views inside that include are reached
   * through its own fields.
   */
  @NonNull
  public final ShortProfileImageBinding shortProfile;

  /**
   * Included toolbar binding; the subclass registers it and shortProfile as contained bindings, so
   * both rebind together with this one.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAddressZP;

  @NonNull
  public final TextView tvGPinZP;

  @NonNull
  public final TextView tvHeaderr;

  @NonNull
  public final TextView tvJPinZP;

  @NonNull
  public final TextView tvLiveEpoZPDB;

  @NonNull
  public final TextView tvTitleDDB;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtJanpad;

  @NonNull
  public final TextView txtMail;

  @NonNull
  public final TextView txtPaymentHeader;

  @NonNull
  public final TextView txtReport;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters follow the fields' alphabetical order and the subclass passes mapped slots
   * positionally, so reordering them here needs the same reordering there; two views of the same
   * type would otherwise swap without a compile error. _localFieldCount is how many included
   * bindings the parent observes for changes.
   */
  protected ActivityDistrictDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnChangeZP, CardView cardChangeDetail,
      TextView contactHeading, ImageView emailImage, FinancialBankLayoutBinding financialLayout,
      LinearLayout llConclusionsGS, LinearLayout llEmpJP, LinearLayout llFundTransfer,
      LinearLayout llGPEPO, LinearLayout llGramSabhaRecent, LinearLayout llJPEPO,
      LinearLayout llJanPratinidhiJP, LinearLayout llMeetingConclusion,
      LinearLayout llMeetingInfo, LinearLayout llOtherNew, LinearLayout llPaymentHeader,
      LinearLayout llPaymentOrder, LinearLayout llReceivings, LinearLayout llRecentApprovedWorksZP,
      LinearLayout llRecentWorksZP, LinearLayout llTopp, LinearLayout llTopp1,
      LinearLayout llZPSwakaradhan, ImageView locationImage, ImageView phoneImage,
      ShortProfileImageBinding shortProfile, SimpleToolbarLayoutBinding toolbar,
      TextView tvAddressZP, TextView tvGPinZP, TextView tvHeaderr, TextView tvJPinZP,
      TextView tvLiveEpoZPDB, TextView tvTitleDDB, TextView txtContact, TextView txtDistrict,
      TextView txtJanpad, TextView txtMail, TextView txtPaymentHeader, TextView txtReport,
      View view1) {
    // The parent stores the component and root and sets up change tracking for _localFieldCount
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeZP = btnChangeZP;
    this.cardChangeDetail = cardChangeDetail;
    this.contactHeading = contactHeading;
    this.emailImage = emailImage;
    this.financialLayout = financialLayout;
    this.llConclusionsGS = llConclusionsGS;
    this.llEmpJP = llEmpJP;
    this.llFundTransfer = llFundTransfer;
    this.llGPEPO = llGPEPO;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.llJPEPO = llJPEPO;
    this.llJanPratinidhiJP = llJanPratinidhiJP;
    this.llMeetingConclusion = llMeetingConclusion;
    this.llMeetingInfo = llMeetingInfo;
    this.llOtherNew = llOtherNew;
    this.llPaymentHeader = llPaymentHeader;
    this.llPaymentOrder = llPaymentOrder;
    this.llReceivings = llReceivings;
    this.llRecentApprovedWorksZP = llRecentApprovedWorksZP;
    this.llRecentWorksZP = llRecentWorksZP;
    this.llTopp = llTopp;
    this.llTopp1 = llTopp1;
    this.llZPSwakaradhan = llZPSwakaradhan;
    this.locationImage = locationImage;
    this.phoneImage = phoneImage;
    this.shortProfile = shortProfile;
    this.toolbar = toolbar;
    this.tvAddressZP = tvAddressZP;
    this.tvGPinZP = tvGPinZP;
    this.tvHeaderr = tvHeaderr;
    this.tvJPinZP = tvJPinZP;
    this.tvLiveEpoZPDB = tvLiveEpoZPDB;
    this.tvTitleDDB = tvTitleDDB;
    this.txtContact = txtContact;
    this.txtDistrict = txtDistrict;
    this.txtJanpad = txtJanpad;
    this.txtMail = txtMail;
    this.txtPaymentHeader = txtPaymentHeader;
    this.txtReport = txtReport;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityDistrictDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached tree; the caller attaches it, for example
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityDistrictDashboardBinding>inflateInternal(inflater, R.layout.activity_district_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDistrictDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply the parent whose layout params apply and choose whether to attach.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once.
    return ViewDataBinding.<ActivityDistrictDashboardBinding>inflateInternal(inflater, R.layout.activity_district_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictDashboardBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout without going through
    // inflate.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistrictDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to its binding class; the result is cast to
    // this type.
    return (ActivityDistrictDashboardBinding)bind(component, view, R.layout.activity_district_dashboard);
  }
}
