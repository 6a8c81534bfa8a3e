/*
 * Builds the concrete binding for the dashboard layout: mapBindings fills a 45-slot array from the
 * inflated tree, 40 slots go to the parent's typed fields, and slots 0, 1, 2, 4 and 5 are kept
 * here. Only the toolbar and short-profile includes are registered as contained bindings and
 * observed as local fields, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to those two alone. mDirtyFlags, guarded by this object's lock, records
 * which of them changed and whether a full rebind is due; executeBindings clears it and then runs
 * both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityDistrictDashboardBindingImpl extends ActivityDistrictDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 must equal the count given to mapBindings in the constructor, since every slot index
        // below has to fit in that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The toolbar include sits directly inside the root, slot 0, and its binding goes to slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {6},
            new int[] {R.layout.simple_toolbar_layout});
        // The short-profile include sits inside the LinearLayout at slot 2, kept as mboundView2,
        // and its binding goes to slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"short_profile_image"},
            new int[] {7},
            new int[] {R.layout.short_profile_image});
        // Id-to-slot map for views found by id; for example R.id.tvTitleDDB maps to slot 9, and
        // bindings[9] is what the constructor passes in the tvTitleDDB position.
        sViewsWithIds = new SparseIntArray();
        // financialLayout is found by id here and bound with FinancialBankLayoutBinding.bind in
        // the constructor, not through sIncludes.
        sViewsWithIds.put(R.id.financialLayout, 3);
        sViewsWithIds.put(R.id.cardChangeDetail, 8);
        sViewsWithIds.put(R.id.tvTitleDDB, 9);
        sViewsWithIds.put(R.id.txtJanpad, 10);
        sViewsWithIds.put(R.id.txtDistrict, 11);
        sViewsWithIds.put(R.id.btnChangeZP, 12);
        sViewsWithIds.put(R.id.contactHeading, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.phoneImage, 15);
        sViewsWithIds.put(R.id.txtContact, 16);
        sViewsWithIds.put(R.id.locationImage, 17);
        sViewsWithIds.put(R.id.tvAddressZP, 18);
        sViewsWithIds.put(R.id.emailImage, 19);
        sViewsWithIds.put(R.id.txtMail, 20);
        sViewsWithIds.put(R.id.tvJPinZP, 21);
        sViewsWithIds.put(R.id.tvGPinZP, 22);
        sViewsWithIds.put(R.id.txtPaymentHeader, 23);
        sViewsWithIds.put(R.id.llPaymentHeader, 24);
        sViewsWithIds.put(R.id.llPaymentOrder, 25);
        sViewsWithIds.put(R.id.llReceivings, 26);
        sViewsWithIds.put(R.id.llFundTransfer, 27);
        sViewsWithIds.put(R.id.tvHeaderr, 28);
        sViewsWithIds.put(R.id.llTopp, 29);
        sViewsWithIds.put(R.id.llEmpJP, 30);
        sViewsWithIds.put(R.id.llJanPratinidhiJP, 31);
        sViewsWithIds.put(R.id.llTopp1, 32);
        sViewsWithIds.put(R.id.llMeetingInfo, 33);
        sViewsWithIds.put(R.id.llMeetingConclusion, 34);
        sViewsWithIds.put(R.id.tvLiveEpoZPDB, 35);
        sViewsWithIds.put(R.id.llGPEPO, 36);
        sViewsWithIds.put(R.id.llJPEPO, 37);
        sViewsWithIds.put(R.id.llZPSwakaradhan, 38);
        sViewsWithIds.put(R.id.llRecentApprovedWorksZP, 39);
        sViewsWithIds.put(R.id.llRecentWorksZP, 40);
        sViewsWithIds.put(R.id.llGramSabhaRecent, 41);
        sViewsWithIds.put(R.id.llConclusionsGS, 42);
        sViewsWithIds.put(R.id.llOtherNew, 43);
        sViewsWithIds.put(R.id.txtReport, 44);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for slot 5, built only when that slot was found, null otherwise.
     */
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for slot 4, built the same conditional way.
     */
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityDistrictDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 45-slot array that the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityDistrictDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnChangeZP comes from
        // slot 12, cardChangeDetail from 8, and so on. The 2 is the number of observed local
        // fields, shortProfile as field 0 and toolbar as field 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (bindings[3] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FinancialBankLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[14]
            );
        // The root view; its tag is cleared after mapping, as for slots 1 and 2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // FooterBinding.bind attaches to an existing subtree; it is not passed to
        // setContainedBinding, so this binding's invalidate and execute passes do not reach it.
        this.mboundView01 = (bindings[5] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[4] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registration order does not set execution order; executeBindings below runs the toolbar
        // first.
        setContainedBinding(this.shortProfile);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with the full-rebind flag set and a pass scheduled, so the views get bound even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, the full-rebind flag; the children are invalidated
                // right after, so their own bits are not needed.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        shortProfile.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it inline, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's flags; the child checks follow outside it.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only toolbar and shortProfile receive the owner; the footer, bottom and financial
        // bindings built in the constructor do not.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shortProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field numbers differ from ActivityDistriceRepresentativeBindingImpl, where toolbar is
        // field 0; here 0 is shortProfile and 1 is toolbar, matching bits 0x1 and 0x2 below.
        switch (localFieldId) {
            case 0 :
                return onChangeShortProfile((com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShortProfile(com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBinding ShortProfile, int fieldId) {
        // Example: after invalidateAll the flags are 0x4; a whole-object change on shortProfile
        // makes them 0x5 and returns true, so a rebind is requested. Any other fieldId returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Same rule for the toolbar with bit 0x2; if both children change after an invalidate, the
        // flags become 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before running the children, so changes raised during the pass set new bits
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        // Only the two contained bindings are executed; nothing else is evaluated here.
        executeBindingsOn(toolbar);
        executeBindingsOn(shortProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortProfile
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
