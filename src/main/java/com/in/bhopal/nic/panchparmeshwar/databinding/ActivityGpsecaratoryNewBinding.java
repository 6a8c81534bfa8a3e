/*
 * Holds typed references to the views of the activity_gpsecaratory_new layout. The class is
 * abstract: a concrete subclass locates the views and passes them to the protected constructor,
 * which stores each one in a public final field after the base-class setup. Instances come from
 * the static inflate overloads, which inflate that layout through ViewDataBinding, or from the
 * bind overloads, which wrap a view already inflated from it. The overloads that take no component
 * argument pass DataBindingUtil's default component to the deprecated overloads that do.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGpsecaratoryNewBinding extends ViewDataBinding {
  /**
   * Every field is public, final and marked non-null, and each is assigned once in the
   * constructor. A reference read from a field therefore stays the same view for the life of the
   * binding.
   */
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final ImageView btnSyncMasters;

  @NonNull
  public final TextView dashboard;

  /**
   * Typed as the Material library's MaterialCardView, unlike layout8, which is the androidx
   * CardView. Code that needs card-specific calls must use the type declared here.
   */
  @NonNull
  public final MaterialCardView dashboardCard;

  @NonNull
  public final ConstraintLayout dashboardDetail;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView districtLabel;

  /**
   * Declared as a LinearLayout despite its name, so only the LinearLayout API is available through
   * this field.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Declared as a RecyclerView, and this class sets no adapter or layout manager on it. Filling it
   * with items is left to the caller.
   */
  @NonNull
  public final RecyclerView homeGridView;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgOffice;

  @NonNull
  public final TextView janpad;

  @NonNull
  public final TextView janpadLabel;

  /**
   * Of the eight layoutN fields, this one is a MaterialCardView, layout2 to layout7 are
   * LinearLayouts, and layout8 is a CardView.
   */
  @NonNull
  public final MaterialCardView layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final CardView layout8;

  @NonNull
  public final LinearLayout llAssests;

  @NonNull
  public final LinearLayout llBillDetails;

  @NonNull
  public final LinearLayout llBillPayment;

  @NonNull
  public final LinearLayout llBillReceipt;

  @NonNull
  public final LinearLayout llConstruct;

  @NonNull
  public final LinearLayout llConstructWorkPhoto;

  @NonNull
  public final LinearLayout llConstructWorkStatus;

  @NonNull
  public final LinearLayout llDesicisonPhotoUpload;

  @NonNull
  public final LinearLayout llGoravGramAyojan;

  @NonNull
  public final LinearLayout llGoravGramNirdharan;

  @NonNull
  public final LinearLayout llLockReceipt;

  @NonNull
  public final LinearLayout llMeetingInfo;

  @NonNull
  public final LinearLayout llNotStartedWork;

  @NonNull
  public final LinearLayout llNoticeUpload;

  @NonNull
  public final LinearLayout llOtherTax;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llRegisterReceipt;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llUpcomingNotice;

  @NonNull
  public final LinearLayout llViewReceipts;

  @NonNull
  public final LinearLayout llViewRegistration;

  @NonNull
  public final ConstraintLayout officeDetail;

  /**
   * The only field that holds a binding for an included layout rather than a plain view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderReciepts;

  @NonNull
  public final TextView tvHeaderTax;

  @NonNull
  public final TextView tvMigrantWorkerDetail;

  @NonNull
  public final TextView tvOfficeName;

  @NonNull
  public final TextView tvScheduleGramSabha;

  @NonNull
  public final TextView tvUploadCircular;

  @NonNull
  public final TextView tvUploadGramSabha;

  @NonNull
  public final TextView tvUploadNotice;

  @NonNull
  public final TextView tvUploadOfflineData;

  @NonNull
  public final TextView tvUploadWorkPhoto;

  @NonNull
  public final TextView villageLabel;

  /**
   * Parameters come in the same alphabetical order as the fields. A caller must pass each view in
   * exactly its position, because long runs of neighbouring parameters share a type, such as the
   * LinearLayout and TextView groups. Two views swapped within such a run would still compile and
   * be stored in the wrong fields.
   */
  protected ActivityGpsecaratoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomRl, ImageView btnSyncMasters, TextView dashboard,
      MaterialCardView dashboardCard, ConstraintLayout dashboardDetail, TextView district,
      TextView districtLabel, LinearLayout drawerLayout, RecyclerView homeGridView, ImageView imgInfo,
      ImageView imgOffice, TextView janpad, TextView janpadLabel, MaterialCardView layout1,
      LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5,
      LinearLayout layout6, LinearLayout layout7, CardView layout8, LinearLayout llAssests,
      LinearLayout llBillDetails, LinearLayout llBillPayment, LinearLayout llBillReceipt,
      LinearLayout llConstruct, LinearLayout llConstructWorkPhoto,
      LinearLayout llConstructWorkStatus, LinearLayout llDesicisonPhotoUpload,
      LinearLayout llGoravGramAyojan, LinearLayout llGoravGramNirdharan, LinearLayout llLockReceipt,
      LinearLayout llMeetingInfo, LinearLayout llNotStartedWork, LinearLayout llNoticeUpload,
      LinearLayout llOtherTax, LinearLayout llReceipt, LinearLayout llRegisterReceipt,
      LinearLayout llTax, LinearLayout llTop, LinearLayout llUpcomingNotice,
      LinearLayout llViewReceipts, LinearLayout llViewRegistration, ConstraintLayout officeDetail,
      SimpleToolbarLayoutBinding toolbar, TextView tvHeader, TextView tvHeaderReciepts,
      TextView tvHeaderTax, TextView tvMigrantWorkerDetail, TextView tvOfficeName,
      TextView tvScheduleGramSabha, TextView tvUploadCircular, TextView tvUploadGramSabha,
      TextView tvUploadNotice, TextView tvUploadOfflineData, TextView tvUploadWorkPhoto,
      TextView villageLabel) {
    // Base-class setup with the component, root and observed-field count happens before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.btnSyncMasters = btnSyncMasters;
    this.dashboard = dashboard;
    this.dashboardCard = dashboardCard;
    this.dashboardDetail = dashboardDetail;
    this.district = district;
    this.districtLabel = districtLabel;
    this.drawerLayout = drawerLayout;
    this.homeGridView = homeGridView;
    this.imgInfo = imgInfo;
    this.imgOffice = imgOffice;
    this.janpad = janpad;
    this.janpadLabel = janpadLabel;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.llAssests = llAssests;
    this.llBillDetails = llBillDetails;
    this.llBillPayment = llBillPayment;
    this.llBillReceipt = llBillReceipt;
    this.llConstruct = llConstruct;
    this.llConstructWorkPhoto = llConstructWorkPhoto;
    this.llConstructWorkStatus = llConstructWorkStatus;
    this.llDesicisonPhotoUpload = llDesicisonPhotoUpload;
    this.llGoravGramAyojan = llGoravGramAyojan;
    this.llGoravGramNirdharan = llGoravGramNirdharan;
    this.llLockReceipt = llLockReceipt;
    this.llMeetingInfo = llMeetingInfo;
    this.llNotStartedWork = llNotStartedWork;
    this.llNoticeUpload = llNoticeUpload;
    this.llOtherTax = llOtherTax;
    this.llReceipt = llReceipt;
    this.llRegisterReceipt = llRegisterReceipt;
    this.llTax = llTax;
    this.llTop = llTop;
    this.llUpcomingNotice = llUpcomingNotice;
    this.llViewReceipts = llViewReceipts;
    this.llViewRegistration = llViewRegistration;
    this.officeDetail = officeDetail;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.tvHeaderReciepts = tvHeaderReciepts;
    this.tvHeaderTax = tvHeaderTax;
    this.tvMigrantWorkerDetail = tvMigrantWorkerDetail;
    this.tvOfficeName = tvOfficeName;
    this.tvScheduleGramSabha = tvScheduleGramSabha;
    this.tvUploadCircular = tvUploadCircular;
    this.tvUploadGramSabha = tvUploadGramSabha;
    this.tvUploadNotice = tvUploadNotice;
    this.tvUploadOfflineData = tvUploadOfflineData;
    this.tvUploadWorkPhoto = tvUploadWorkPhoto;
    this.villageLabel = villageLabel;
  }

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot only has an
   * effect when root is non-null.
   */
  @NonNull
  public static ActivityGpsecaratoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gpsecaratory_new with the given component. The generic argument
   * fixes the return type, so no cast is needed here.
   */
  @Deprecated
  @NonNull
  public static ActivityGpsecaratoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsecaratoryNewBinding>inflateInternal(inflater, R.layout.activity_gpsecaratory_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityGpsecaratoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the component. root is null and
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ActivityGpsecaratoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGpsecaratoryNewBinding>inflateInternal(inflater, R.layout.activity_gpsecaratory_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gpsecaratory_new instead of inflating a new tree.
   */
  public static ActivityGpsecaratoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpsecaratoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's resource id and then cast, so the view passed in
    // must come from that layout.
    return (ActivityGpsecaratoryNewBinding)bind(component, view, R.layout.activity_gpsecaratory_new);
  }
}
