/*
 * Gives a dashboard screen typed, non-null references to the views of the dashboard_fragment
 * layout, whose root is a LinearLayout. A caller can inflate the layout through either inflate
 * overload or pass an already inflated tree to bind, and both routes end in bind. bind looks up
 * every required child by resource id in a fixed order. If all lookups succeed, it hands the views
 * to the private constructor, which only stores them in final fields. The first lookup that
 * returns null stops the process and raises a NullPointerException naming that view's resource.
 * Once built, the object holds no other state and its fields never change.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Implements ViewBinding so getRoot can return the inflated tree's root. Every public field is
 * final and set once, so a binding built for one tree cannot be pointed at another.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; callers reach it through getRoot, and bind casts the
   * view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * MaterialButton extends Button, so a MaterialButton in the layout also satisfies the
   * Button-typed fields such as btnGPPhoto. A plain Button cannot fill a MaterialButton field like
   * this one.
   */
  @NonNull
  public final MaterialButton btnChangePanchayat;

  @NonNull
  public final Button btnGPPhoto;

  @NonNull
  public final MaterialButton btnGRSMobileGP;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final MaterialButton btnSachiveMobileGP;

  @NonNull
  public final MaterialButton btnSamanvayak;

  @NonNull
  public final MaterialButton btnSarpanchMobileGP;

  @NonNull
  public final MaterialButton btnUpyantri;

  @NonNull
  public final LinearLayout gpTaxMgmt;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final LinearLayout llAbhilekh;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llEOffice;

  @NonNull
  public final LinearLayout llEPOGP;

  @NonNull
  public final LinearLayout llGPEPOOfGPRecent;

  @NonNull
  public final LinearLayout llGPNoticeBoard;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  @NonNull
  public final LinearLayout llKaradhan;

  @NonNull
  public final LinearLayout llOtherNew;

  @NonNull
  public final LinearLayout llReceivingsGP;

  @NonNull
  public final LinearLayout llRecentApprovedWorksGP;

  @NonNull
  public final LinearLayout llRecentWorksGP;

  @NonNull
  public final LinearLayout llVillageFamilyList;

  @NonNull
  public final TextView tvAbhilekh;

  @NonNull
  public final TextView tvBaithakHeader;

  @NonNull
  public final TextView tvBankDetailsGP;

  @NonNull
  public final TextView tvBenifHeader;

  @NonNull
  public final TextView tvCurrentPanchayat;

  @NonNull
  public final TextView tvEOffice;

  @NonNull
  public final TextView tvEPOGP;

  @NonNull
  public final TextView tvGRSGP;

  @NonNull
  public final TextView tvKaradhan;

  @NonNull
  public final TextView tvLiveEpoGPDB;

  @NonNull
  public final TextView tvPopulationAndVillagesGP;

  @NonNull
  public final TextView tvReceivingsGP;

  @NonNull
  public final TextView tvRepresentativeHeader;

  @NonNull
  public final TextView tvSachivGP;

  @NonNull
  public final TextView tvSamanwayak;

  @NonNull
  public final TextView tvSarpanchGP;

  @NonNull
  public final TextView tvTitleGPDB;

  @NonNull
  public final TextView tvUpyantri;

  @NonNull
  public final TextView tvVillagesGP;

  /**
   * Found by id like the others, but it is the last view checked in bind, so its absence is
   * reported only when all earlier lookups succeeded.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private DashboardFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnChangePanchayat, @NonNull Button btnGPPhoto,
      @NonNull MaterialButton btnGRSMobileGP, @NonNull Button btnLocation,
      @NonNull MaterialButton btnSachiveMobileGP, @NonNull MaterialButton btnSamanvayak,
      @NonNull MaterialButton btnSarpanchMobileGP, @NonNull MaterialButton btnUpyantri,
      @NonNull LinearLayout gpTaxMgmt, @NonNull ImageView ivBankLogo,
      @NonNull LinearLayout llAbhilekh, @NonNull LinearLayout llConclusionsGS,
      @NonNull LinearLayout llEOffice, @NonNull LinearLayout llEPOGP,
      @NonNull LinearLayout llGPEPOOfGPRecent, @NonNull LinearLayout llGPNoticeBoard,
      @NonNull LinearLayout llGramSabhaRecent, @NonNull LinearLayout llKaradhan,
      @NonNull LinearLayout llOtherNew, @NonNull LinearLayout llReceivingsGP,
      @NonNull LinearLayout llRecentApprovedWorksGP, @NonNull LinearLayout llRecentWorksGP,
      @NonNull LinearLayout llVillageFamilyList, @NonNull TextView tvAbhilekh,
      @NonNull TextView tvBaithakHeader, @NonNull TextView tvBankDetailsGP,
      @NonNull TextView tvBenifHeader, @NonNull TextView tvCurrentPanchayat,
      @NonNull TextView tvEOffice, @NonNull TextView tvEPOGP, @NonNull TextView tvGRSGP,
      @NonNull TextView tvKaradhan, @NonNull TextView tvLiveEpoGPDB,
      @NonNull TextView tvPopulationAndVillagesGP, @NonNull TextView tvReceivingsGP,
      @NonNull TextView tvRepresentativeHeader, @NonNull TextView tvSachivGP,
      @NonNull TextView tvSamanwayak, @NonNull TextView tvSarpanchGP, @NonNull TextView tvTitleGPDB,
      @NonNull TextView tvUpyantri, @NonNull TextView tvVillagesGP,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btnChangePanchayat = btnChangePanchayat;
    this.btnGPPhoto = btnGPPhoto;
    this.btnGRSMobileGP = btnGRSMobileGP;
    this.btnLocation = btnLocation;
    this.btnSachiveMobileGP = btnSachiveMobileGP;
    this.btnSamanvayak = btnSamanvayak;
    this.btnSarpanchMobileGP = btnSarpanchMobileGP;
    this.btnUpyantri = btnUpyantri;
    this.gpTaxMgmt = gpTaxMgmt;
    this.ivBankLogo = ivBankLogo;
    this.llAbhilekh = llAbhilekh;
    this.llConclusionsGS = llConclusionsGS;
    this.llEOffice = llEOffice;
    this.llEPOGP = llEPOGP;
    this.llGPEPOOfGPRecent = llGPEPOOfGPRecent;
    this.llGPNoticeBoard = llGPNoticeBoard;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.llKaradhan = llKaradhan;
    this.llOtherNew = llOtherNew;
    this.llReceivingsGP = llReceivingsGP;
    this.llRecentApprovedWorksGP = llRecentApprovedWorksGP;
    this.llRecentWorksGP = llRecentWorksGP;
    this.llVillageFamilyList = llVillageFamilyList;
    this.tvAbhilekh = tvAbhilekh;
    this.tvBaithakHeader = tvBaithakHeader;
    this.tvBankDetailsGP = tvBankDetailsGP;
    this.tvBenifHeader = tvBenifHeader;
    this.tvCurrentPanchayat = tvCurrentPanchayat;
    this.tvEOffice = tvEOffice;
    this.tvEPOGP = tvEPOGP;
    this.tvGRSGP = tvGRSGP;
    this.tvKaradhan = tvKaradhan;
    this.tvLiveEpoGPDB = tvLiveEpoGPDB;
    this.tvPopulationAndVillagesGP = tvPopulationAndVillagesGP;
    this.tvReceivingsGP = tvReceivingsGP;
    this.tvRepresentativeHeader = tvRepresentativeHeader;
    this.tvSachivGP = tvSachivGP;
    this.tvSamanwayak = tvSamanwayak;
    this.tvSarpanchGP = tvSarpanchGP;
    this.tvTitleGPDB = tvTitleGPDB;
    this.tvUpyantri = tvUpyantri;
    this.tvVillagesGP = tvVillagesGP;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the same LinearLayout that bind received, so attaching it to a window or fragment uses
   * the very tree the fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent. With true and a null parent, parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, while a non-null parent still supplies layout
    // parameters for the root. With attachToRoot true, LayoutInflater would return the parent
    // instead, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required view is absent, the exception comes after root has
      // already been added to parent.
      parent.addView(root);
    }
    // The returned binding therefore fails in exactly the same way as bind when a required view is
    // absent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere and checks it for all 43 required views before building the
   * binding. rootView itself must be a LinearLayout, but it is cast only after every lookup has
   * succeeded.
   */
  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups run in the order written, so only the earliest absent view is reported. Example: if
    // both llEOffice and tvEOffice are absent, the exception names llEOffice because its check
    // comes first.
    missingId: {
      id = R.id.btnChangePanchayat;
      // The generic result is assigned straight to the declared widget type. A view that has this
      // id but a different class throws ClassCastException here, instead of breaking out to the
      // missing-view message.
      MaterialButton btnChangePanchayat = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePanchayat == null) {
        break missingId;
      }

      id = R.id.btnGPPhoto;
      Button btnGPPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnGPPhoto == null) {
        break missingId;
      }

      id = R.id.btnGRSMobileGP;
      MaterialButton btnGRSMobileGP = ViewBindings.findChildViewById(rootView, id);
      if (btnGRSMobileGP == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      Button btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnSachiveMobileGP;
      MaterialButton btnSachiveMobileGP = ViewBindings.findChildViewById(rootView, id);
      if (btnSachiveMobileGP == null) {
        break missingId;
      }

      id = R.id.btnSamanvayak;
      MaterialButton btnSamanvayak = ViewBindings.findChildViewById(rootView, id);
      if (btnSamanvayak == null) {
        break missingId;
      }

      id = R.id.btnSarpanchMobileGP;
      MaterialButton btnSarpanchMobileGP = ViewBindings.findChildViewById(rootView, id);
      if (btnSarpanchMobileGP == null) {
        break missingId;
      }

      id = R.id.btnUpyantri;
      MaterialButton btnUpyantri = ViewBindings.findChildViewById(rootView, id);
      if (btnUpyantri == null) {
        break missingId;
      }

      id = R.id.gpTaxMgmt;
      LinearLayout gpTaxMgmt = ViewBindings.findChildViewById(rootView, id);
      if (gpTaxMgmt == null) {
        break missingId;
      }

      // The only ImageView in the set; it is required like every other view here, so a layout
      // without it cannot be bound at all.
      id = R.id.ivBankLogo;
      ImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.llAbhilekh;
      LinearLayout llAbhilekh = ViewBindings.findChildViewById(rootView, id);
      if (llAbhilekh == null) {
        break missingId;
      }

      id = R.id.llConclusionsGS;
      LinearLayout llConclusionsGS = ViewBindings.findChildViewById(rootView, id);
      if (llConclusionsGS == null) {
        break missingId;
      }

      id = R.id.llEOffice;
      LinearLayout llEOffice = ViewBindings.findChildViewById(rootView, id);
      if (llEOffice == null) {
        break missingId;
      }

      id = R.id.llEPOGP;
      LinearLayout llEPOGP = ViewBindings.findChildViewById(rootView, id);
      if (llEPOGP == null) {
        break missingId;
      }

      id = R.id.llGPEPOOfGPRecent;
      LinearLayout llGPEPOOfGPRecent = ViewBindings.findChildViewById(rootView, id);
      if (llGPEPOOfGPRecent == null) {
        break missingId;
      }

      id = R.id.llGPNoticeBoard;
      LinearLayout llGPNoticeBoard = ViewBindings.findChildViewById(rootView, id);
      if (llGPNoticeBoard == null) {
        break missingId;
      }

      id = R.id.llGramSabhaRecent;
      LinearLayout llGramSabhaRecent = ViewBindings.findChildViewById(rootView, id);
      if (llGramSabhaRecent == null) {
        break missingId;
      }

      id = R.id.llKaradhan;
      LinearLayout llKaradhan = ViewBindings.findChildViewById(rootView, id);
      if (llKaradhan == null) {
        break missingId;
      }

      id = R.id.llOtherNew;
      LinearLayout llOtherNew = ViewBindings.findChildViewById(rootView, id);
      if (llOtherNew == null) {
        break missingId;
      }

      id = R.id.llReceivingsGP;
      LinearLayout llReceivingsGP = ViewBindings.findChildViewById(rootView, id);
      if (llReceivingsGP == null) {
        break missingId;
      }

      id = R.id.llRecentApprovedWorksGP;
      LinearLayout llRecentApprovedWorksGP = ViewBindings.findChildViewById(rootView, id);
      if (llRecentApprovedWorksGP == null) {
        break missingId;
      }

      id = R.id.llRecentWorksGP;
      LinearLayout llRecentWorksGP = ViewBindings.findChildViewById(rootView, id);
      if (llRecentWorksGP == null) {
        break missingId;
      }

      id = R.id.llVillageFamilyList;
      LinearLayout llVillageFamilyList = ViewBindings.findChildViewById(rootView, id);
      if (llVillageFamilyList == null) {
        break missingId;
      }

      // From here the lookups expect TextViews. Any TextView subclass in the layout, such as a
      // Button or EditText, also passes the type check.
      id = R.id.tvAbhilekh;
      TextView tvAbhilekh = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhilekh == null) {
        break missingId;
      }

      id = R.id.tvBaithakHeader;
      TextView tvBaithakHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBaithakHeader == null) {
        break missingId;
      }

      id = R.id.tvBankDetailsGP;
      TextView tvBankDetailsGP = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsGP == null) {
        break missingId;
      }

      id = R.id.tvBenifHeader;
      TextView tvBenifHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBenifHeader == null) {
        break missingId;
      }

      id = R.id.tvCurrentPanchayat;
      TextView tvCurrentPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPanchayat == null) {
        break missingId;
      }

      id = R.id.tvEOffice;
      TextView tvEOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvEOffice == null) {
        break missingId;
      }

      id = R.id.tvEPOGP;
      TextView tvEPOGP = ViewBindings.findChildViewById(rootView, id);
      if (tvEPOGP == null) {
        break missingId;
      }

      id = R.id.tvGRSGP;
      TextView tvGRSGP = ViewBindings.findChildViewById(rootView, id);
      if (tvGRSGP == null) {
        break missingId;
      }

      id = R.id.tvKaradhan;
      TextView tvKaradhan = ViewBindings.findChildViewById(rootView, id);
      if (tvKaradhan == null) {
        break missingId;
      }

      id = R.id.tvLiveEpoGPDB;
      TextView tvLiveEpoGPDB = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveEpoGPDB == null) {
        break missingId;
      }

      id = R.id.tvPopulationAndVillagesGP;
      TextView tvPopulationAndVillagesGP = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationAndVillagesGP == null) {
        break missingId;
      }

      id = R.id.tvReceivingsGP;
      TextView tvReceivingsGP = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingsGP == null) {
        break missingId;
      }

      id = R.id.tvRepresentativeHeader;
      TextView tvRepresentativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRepresentativeHeader == null) {
        break missingId;
      }

      id = R.id.tvSachivGP;
      TextView tvSachivGP = ViewBindings.findChildViewById(rootView, id);
      if (tvSachivGP == null) {
        break missingId;
      }

      id = R.id.tvSamanwayak;
      TextView tvSamanwayak = ViewBindings.findChildViewById(rootView, id);
      if (tvSamanwayak == null) {
        break missingId;
      }

      id = R.id.tvSarpanchGP;
      TextView tvSarpanchGP = ViewBindings.findChildViewById(rootView, id);
      if (tvSarpanchGP == null) {
        break missingId;
      }

      id = R.id.tvTitleGPDB;
      TextView tvTitleGPDB = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGPDB == null) {
        break missingId;
      }

      id = R.id.tvUpyantri;
      TextView tvUpyantri = ViewBindings.findChildViewById(rootView, id);
      if (tvUpyantri == null) {
        break missingId;
      }

      id = R.id.tvVillagesGP;
      TextView tvVillagesGP = ViewBindings.findChildViewById(rootView, id);
      if (tvVillagesGP == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 43 views were found.
      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView is cast only now. A root that is not a LinearLayout therefore surfaces as a
      // ClassCastException here, not as a missing-view message, and only once every child was
      // found.
      return new DashboardFragmentBinding((LinearLayout) rootView, btnChangePanchayat, btnGPPhoto,
          btnGRSMobileGP, btnLocation, btnSachiveMobileGP, btnSamanvayak, btnSarpanchMobileGP,
          btnUpyantri, gpTaxMgmt, ivBankLogo, llAbhilekh, llConclusionsGS, llEOffice, llEPOGP,
          llGPEPOOfGPRecent, llGPNoticeBoard, llGramSabhaRecent, llKaradhan, llOtherNew,
          llReceivingsGP, llRecentApprovedWorksGP, llRecentWorksGP, llVillageFamilyList, tvAbhilekh,
          tvBaithakHeader, tvBankDetailsGP, tvBenifHeader, tvCurrentPanchayat, tvEOffice, tvEPOGP,
          tvGRSGP, tvKaradhan, tvLiveEpoGPDB, tvPopulationAndVillagesGP, tvReceivingsGP,
          tvRepresentativeHeader, tvSachivGP, tvSamanwayak, tvSarpanchGP, tvTitleGPDB, tvUpyantri,
          tvVillagesGP, viewFlipper);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing null was dereferenced. Callers see
    // "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
