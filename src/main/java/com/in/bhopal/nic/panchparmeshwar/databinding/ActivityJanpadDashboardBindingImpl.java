/*
 * Concrete binding for the janpad dashboard layout. Static tables tell mapBindings which of 52
 * slots each id-bearing view and each included layout occupies, and the private constructor casts
 * those slots into the parent's fields. The toolbar and short profile includes are tracked as
 * observed local fields 1 and 0. A change in either sets its own bit in mDirtyFlags, while
 * invalidateAll sets bit 0x4 for a full refresh. With no layout variables, executeBindings only
 * clears the mask and drives both child bindings; invalidateAll, hasPendingBindings and
 * setLifecycleOwner likewise fan out to both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityJanpadDashboardBindingImpl extends ActivityJanpadDashboardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 52 slots cover indices 0 to 51. Slots 0, 1 and 2 are cast to LinearLayout by the
    // constructor; slot 3 and slots 6 to 51 are assigned by the tables below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
    // The root in slot 0 contains simple_toolbar_layout, whose binding goes to slot 6.
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar_layout"},
        new int[] {6},
        new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
    // The view in slot 2 contains short_profile_image, whose binding goes to slot 7.
    sIncludes.setIncludes(2, 
        new String[] {"short_profile_image"},
        new int[] {7},
        new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.short_profile_image});
    sViewsWithIds = new android.util.SparseIntArray();
    // financialLayout is mapped by id as a plain view, not as an include. The constructor then
    // wraps it with FinancialBankLayoutBinding.bind.
    sViewsWithIds.put(R.id.financialLayout, 3);
    // Each id gets a fixed slot. For example, R.id.tvBalanceJP lands in slot 44, which the
    // constructor casts to TextView for tvBalanceJP.
    sViewsWithIds.put(R.id.cardChangeDetail, 8);
    sViewsWithIds.put(R.id.tvTitleGPDB, 9);
    sViewsWithIds.put(R.id.txtJanpad, 10);
    sViewsWithIds.put(R.id.txtDistrict, 11);
    sViewsWithIds.put(R.id.btnChangeJP, 12);
    sViewsWithIds.put(R.id.contactHeading, 13);
    sViewsWithIds.put(R.id.view1, 14);
    sViewsWithIds.put(R.id.officeImage, 15);
    sViewsWithIds.put(R.id.txtOfficeName, 16);
    sViewsWithIds.put(R.id.phoneImage, 17);
    sViewsWithIds.put(R.id.txtMobile, 18);
    sViewsWithIds.put(R.id.locationImage, 19);
    sViewsWithIds.put(R.id.tvAddressJP, 20);
    sViewsWithIds.put(R.id.emailImage, 21);
    sViewsWithIds.put(R.id.tvContactJP, 22);
    sViewsWithIds.put(R.id.tvGPinJP, 23);
    sViewsWithIds.put(R.id.txtPaymentHeader, 24);
    sViewsWithIds.put(R.id.llPaymentHeader, 25);
    sViewsWithIds.put(R.id.llPaymentOrder, 26);
    sViewsWithIds.put(R.id.llReceivings, 27);
    sViewsWithIds.put(R.id.llFundTransfer, 28);
    sViewsWithIds.put(R.id.tvHeaderr, 29);
    sViewsWithIds.put(R.id.llTopp1, 30);
    sViewsWithIds.put(R.id.llEmpJP, 31);
    sViewsWithIds.put(R.id.llJanPratinidhiJP, 32);
    sViewsWithIds.put(R.id.llTopp, 33);
    sViewsWithIds.put(R.id.llMeetingInfo, 34);
    sViewsWithIds.put(R.id.llMeetingConclusion, 35);
    sViewsWithIds.put(R.id.tvLiveEpoJPDB, 36);
    sViewsWithIds.put(R.id.llJPEPOOfGPRecent, 37);
    sViewsWithIds.put(R.id.llJPSwakaradhan, 38);
    sViewsWithIds.put(R.id.llRecentApprovedWorksJP, 39);
    sViewsWithIds.put(R.id.llRecentWorksJP, 40);
    sViewsWithIds.put(R.id.llGramSabhaRecent, 41);
    sViewsWithIds.put(R.id.llConclusionsGS, 42);
    sViewsWithIds.put(R.id.llOtherNew, 43);
    sViewsWithIds.put(R.id.tvBalanceJP, 44);
    sViewsWithIds.put(R.id.tvBankDetailsJP, 45);
    sViewsWithIds.put(R.id.ivBankLogo, 46);
    sViewsWithIds.put(R.id.tvJanPratinidhiJP, 47);
    sViewsWithIds.put(R.id.tvEmpJP, 48);
    sViewsWithIds.put(R.id.tvReportsJP, 49);
    sViewsWithIds.put(R.id.llJPCircularsMA, 50);
    sViewsWithIds.put(R.id.llZPCircularsMA, 51);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Built from slot 5, which has no table entry, so it exists only if mapping put a view there;
   * otherwise it is null.
   */
  @Nullable
  private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Built from slot 4, which also has no table entry; it is null when that slot stays empty.
   */
  @Nullable
  private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView11;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJanpadDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root's tree once and fills the 52-slot array from the two tables; any
    // unmatched slot remains null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
  }

  private ActivityJanpadDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 covers two observed local fields: 0 is shortProfile and 1 is toolbar, matching
    // onFieldChange. Slot order differs from parameter order, so each cast must pair the right
    // index with the right field; for example, bindings[12] is btnChangeJP and bindings[8] is
    // cardChangeDetail.
    super(bindingComponent, root, 2
      , (com.google.android.material.button.MaterialButton) bindings[12]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (android.widget.TextView) bindings[13]
      , (android.widget.ImageView) bindings[21]
      , (bindings[3] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FinancialBankLayoutBinding.bind((android.view.View) bindings[3]) : null
      , (com.google.android.material.imageview.ShapeableImageView) bindings[46]
      , (android.widget.LinearLayout) bindings[42]
      , (android.widget.LinearLayout) bindings[31]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.LinearLayout) bindings[41]
      , (android.widget.TextView) bindings[50]
      , (android.widget.LinearLayout) bindings[37]
      , (android.widget.LinearLayout) bindings[38]
      , (android.widget.LinearLayout) bindings[32]
      , (android.widget.LinearLayout) bindings[35]
      , (android.widget.LinearLayout) bindings[34]
      , (android.widget.LinearLayout) bindings[43]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[39]
      , (android.widget.LinearLayout) bindings[40]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.TextView) bindings[51]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[17]
      , (com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding) bindings[7]
      , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[6]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[48]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[49]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[24]
      , (android.view.View) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag that mapping already read.
    this.mboundView0.setTag(null);
    Object childBinding_1 = bindings[5];
    this.mboundView01 = (childBinding_1 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) childBinding_1) : null;
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    Object childBinding_11 = bindings[4];
    this.mboundView11 = (childBinding_11 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) childBinding_11) : null;
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Both child bindings get this object as their container, so their rebind requests are routed
    // here.
    setContainedBinding(this.shortProfile);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Schedules the first bind. The all-ones initial mask is replaced by 0x4 here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a full refresh covers the per-child bits 0x1 and 0x2.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated too, so their own views refresh in the next pass.
    toolbar.invalidateAll();
    shortProfile.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks the local mask first, then toolbar, then shortProfile; the first one with pending
        // work returns true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (shortProfile.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Keeps no variables: any id returns true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    shortProfile.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is shortProfile and field 1 is toolbar; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeShortProfile((com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShortProfile(com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding ShortProfile, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks the profile's bit 0x1. A change to any single field id is ignored and
      // returns false.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // A whole-binding change of the toolbar sets bit 0x2. For example, a mask of 0x1 after a
      // profile change becomes 0x3.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before running the children, so any change reported during their passes sets a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    // The toolbar runs before shortProfile, the same order invalidateAll uses.
    executeBindingsOn(toolbar);
    executeBindingsOn(shortProfile);
  }
}
