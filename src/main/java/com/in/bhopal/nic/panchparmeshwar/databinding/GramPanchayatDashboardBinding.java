/*
 * Holds typed references to the views of the gram_panchayat_dashboard layout, whose root is a
 * RelativeLayout. It binds nineteen child views: mostly LinearLayout containers, plus one nested
 * RelativeLayout and two TextView headers. inflate builds the layout and hands its root to bind,
 * which looks up each view by id in a fixed order. bind throws a NullPointerException naming the
 * first view it cannot find; otherwise the private constructor stores them all. Every resulting
 * field is non-null and fixed, so screen code can attach listeners or set text on them directly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class GramPanchayatDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * asset, beneficiary and constructionWork are declared as LinearLayout, so code using them gets
   * container methods, not TextView ones.
   */
  @NonNull
  public final LinearLayout asset;

  @NonNull
  public final LinearLayout beneficiary;

  @NonNull
  public final LinearLayout constructionWork;

  /**
   * cvUserProfile is the only nested RelativeLayout among the bound views.
   */
  @NonNull
  public final RelativeLayout cvUserProfile;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llFinance;

  @NonNull
  public final LinearLayout llLaser;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llSwakaradhan;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout llTopp1;

  @NonNull
  public final LinearLayout llfinancialAccounting;

  @NonNull
  public final LinearLayout schemeExpenditure;

  /**
   * tvAbhilekh is a LinearLayout, as are tvJanPratinidhi and tvPadadhikari, so setText does not
   * apply to them.
   */
  @NonNull
  public final LinearLayout tvAbhilekh;

  /**
   * tvHeader and tvHeader1 are the only TextViews in this binding.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader1;

  @NonNull
  public final LinearLayout tvJanPratinidhi;

  @NonNull
  public final LinearLayout tvPadadhikari;

  /**
   * Private: only bind calls it, after all nineteen lookups have succeeded, so no argument is
   * null.
   */
  private GramPanchayatDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout asset, @NonNull LinearLayout beneficiary,
      @NonNull LinearLayout constructionWork, @NonNull RelativeLayout cvUserProfile,
      @NonNull LinearLayout llBankDetails, @NonNull LinearLayout llFinance,
      @NonNull LinearLayout llLaser, @NonNull LinearLayout llPayment,
      @NonNull LinearLayout llReceipt, @NonNull LinearLayout llSwakaradhan,
      @NonNull LinearLayout llTopp, @NonNull LinearLayout llTopp1,
      @NonNull LinearLayout llfinancialAccounting, @NonNull LinearLayout schemeExpenditure,
      @NonNull LinearLayout tvAbhilekh, @NonNull TextView tvHeader, @NonNull TextView tvHeader1,
      @NonNull LinearLayout tvJanPratinidhi, @NonNull LinearLayout tvPadadhikari) {
    this.rootView = rootView;
    this.asset = asset;
    this.beneficiary = beneficiary;
    this.constructionWork = constructionWork;
    this.cvUserProfile = cvUserProfile;
    this.llBankDetails = llBankDetails;
    this.llFinance = llFinance;
    this.llLaser = llLaser;
    this.llPayment = llPayment;
    this.llReceipt = llReceipt;
    this.llSwakaradhan = llSwakaradhan;
    this.llTopp = llTopp;
    this.llTopp1 = llTopp1;
    this.llfinancialAccounting = llfinancialAccounting;
    this.schemeExpenditure = schemeExpenditure;
    this.tvAbhilekh = tvAbhilekh;
    this.tvHeader = tvHeader;
    this.tvHeader1 = tvHeader1;
    this.tvJanPratinidhi = tvJanPratinidhi;
    this.tvPadadhikari = tvPadadhikari;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the view callers attach or display.
    return rootView;
  }

  @NonNull
  public static GramPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GramPanchayatDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, which bind must receive;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.gram_panchayat_dashboard, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GramPanchayatDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in declaration order. If llPayment is missing, the seven lookups before it
    // succeed, id is set to R.id.llPayment, and the break skips the remaining eleven, so the
    // message names llPayment even if tvHeader is also missing.
    missingId: {
      id = R.id.asset;
      // findChildViewById searches below rootView, so each view needs its id inside the layout
      // tree; the root's own id is never matched.
      LinearLayout asset = ViewBindings.findChildViewById(rootView, id);
      if (asset == null) {
        break missingId;
      }

      id = R.id.beneficiary;
      LinearLayout beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (beneficiary == null) {
        break missingId;
      }

      id = R.id.constructionWork;
      LinearLayout constructionWork = ViewBindings.findChildViewById(rootView, id);
      if (constructionWork == null) {
        break missingId;
      }

      id = R.id.cvUserProfile;
      // The generic result is cast on assignment, so a view whose layout type differs from the
      // declared one throws ClassCastException instead of returning null.
      RelativeLayout cvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvUserProfile == null) {
        break missingId;
      }

      id = R.id.llBankDetails;
      LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.llFinance;
      LinearLayout llFinance = ViewBindings.findChildViewById(rootView, id);
      if (llFinance == null) {
        break missingId;
      }

      id = R.id.llLaser;
      LinearLayout llLaser = ViewBindings.findChildViewById(rootView, id);
      if (llLaser == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.llReceipt;
      LinearLayout llReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llReceipt == null) {
        break missingId;
      }

      id = R.id.llSwakaradhan;
      LinearLayout llSwakaradhan = ViewBindings.findChildViewById(rootView, id);
      if (llSwakaradhan == null) {
        break missingId;
      }

      id = R.id.llTopp;
      LinearLayout llTopp = ViewBindings.findChildViewById(rootView, id);
      if (llTopp == null) {
        break missingId;
      }

      id = R.id.llTopp1;
      LinearLayout llTopp1 = ViewBindings.findChildViewById(rootView, id);
      if (llTopp1 == null) {
        break missingId;
      }

      id = R.id.llfinancialAccounting;
      LinearLayout llfinancialAccounting = ViewBindings.findChildViewById(rootView, id);
      if (llfinancialAccounting == null) {
        break missingId;
      }

      id = R.id.schemeExpenditure;
      LinearLayout schemeExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (schemeExpenditure == null) {
        break missingId;
      }

      id = R.id.tvAbhilekh;
      LinearLayout tvAbhilekh = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhilekh == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvHeader1;
      TextView tvHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader1 == null) {
        break missingId;
      }

      id = R.id.tvJanPratinidhi;
      LinearLayout tvJanPratinidhi = ViewBindings.findChildViewById(rootView, id);
      if (tvJanPratinidhi == null) {
        break missingId;
      }

      id = R.id.tvPadadhikari;
      LinearLayout tvPadadhikari = ViewBindings.findChildViewById(rootView, id);
      if (tvPadadhikari == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new GramPanchayatDashboardBinding((RelativeLayout) rootView, asset, beneficiary,
          constructionWork, cvUserProfile, llBankDetails, llFinance, llLaser, llPayment, llReceipt,
          llSwakaradhan, llTopp, llTopp1, llfinancialAccounting, schemeExpenditure, tvAbhilekh,
          tvHeader, tvHeader1, tvJanPratinidhi, tvPadadhikari);
    }
    // The failing id is turned into its resource name so the exception message identifies which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
