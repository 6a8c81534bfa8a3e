/*
 * Concrete binding for gram_panchayat_fragment. Its static tables tell ViewDataBinding.mapBindings
 * which slot of a 34-slot array receives each view, and the private constructor casts those slots
 * into the parent's fields. The layout declares no variables, so the only thing tracked for
 * rebinding is the nested gp_slider binding. In mDirtyFlags, bit 0x1 marks a change reported by
 * sliderLayout and bit 0x2 marks a full invalidate. invalidateAll and requestRebind schedule
 * executeBindings, which clears the flags and runs sliderLayout's pending bindings. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class GramPanchayatFragmentBindingImpl extends GramPanchayatFragmentBinding {

    /**
     * Describes layouts included with a binding of their own, keyed by the slot of the view that
     * contains the include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots; slots 0, 1 and 3 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count and must equal the count passed to mapBindings, covering the
        // highest index used, 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The view in slot 1 (innerLayout) contains the gp_slider include, whose binding lands in
        // slot 4 and becomes sliderLayout.
        sIncludes.setIncludes(1, 
            new String[] {"gp_slider"},
            new int[] {4},
            new int[] {R.layout.gp_slider});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.Karadhan maps to slot 18 below, and the constructor casts bindings[18]
        // as its first LinearLayout argument.
        sViewsWithIds.put(R.id.gramPanchayatLayout, 2);
        sViewsWithIds.put(R.id.changePanchayatView, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.llTop, 7);
        sViewsWithIds.put(R.id.gramSabhaUpcoming, 8);
        sViewsWithIds.put(R.id.gramSabhaDone, 9);
        sViewsWithIds.put(R.id.cvJanPrathinidhiPadhadhikariComitee, 10);
        sViewsWithIds.put(R.id.gramPanchayatBethakGramSabha, 11);
        sViewsWithIds.put(R.id.covidCentreMgmt, 12);
        sViewsWithIds.put(R.id.tvOther, 13);
        sViewsWithIds.put(R.id.llOther, 14);
        sViewsWithIds.put(R.id.txtBhawanNirman, 15);
        sViewsWithIds.put(R.id.txtNalJal, 16);
        sViewsWithIds.put(R.id.onlineServices, 17);
        sViewsWithIds.put(R.id.Karadhan, 18);
        sViewsWithIds.put(R.id.photoGalery, 19);
        sViewsWithIds.put(R.id.tvPopulationAndVillagesGP, 20);
        sViewsWithIds.put(R.id.tvLiveEpoGPDB, 21);
        sViewsWithIds.put(R.id.llTopp, 22);
        sViewsWithIds.put(R.id.llGPNoticeBoard, 23);
        sViewsWithIds.put(R.id.llGPEPOOfGPRecent, 24);
        sViewsWithIds.put(R.id.llConclusionsGS, 25);
        sViewsWithIds.put(R.id.gpTaxMgmt, 26);
        sViewsWithIds.put(R.id.llRecentWorksGP, 27);
        sViewsWithIds.put(R.id.llRecentApprovedWorksGP, 28);
        sViewsWithIds.put(R.id.llGramSabhaRecent, 29);
        sViewsWithIds.put(R.id.llOtherNew, 30);
        sViewsWithIds.put(R.id.llEOffice, 31);
        sViewsWithIds.put(R.id.tvEOffice, 32);
        sViewsWithIds.put(R.id.tvBaithakHeader, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout outerLayout;
    /**
     * Slot 1 of the binding array, also the container of the gp_slider include.
     */
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    /**
     * Nullable because slot 3 may be empty; it is bound only when a view was found there.
     */
    @Nullable
    private final BottomLayoutBinding bottomLayout;

    /**
     * Starts with every bit set so any pending-bindings check before the constructor's
     * invalidateAll reports work to do.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills the 34-slot array that the private constructor
     * consumes.
     */
    public GramPanchayatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private GramPanchayatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, local id 0, which onFieldChange
        // routes to sliderLayout. Slot 2 is wrapped through GramPanchayatDashboardBinding.bind
        // only when a view was found there; otherwise gramPanchayatLayout is null.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[2] != null) ? GramPanchayatDashboardBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.GpSliderBinding) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.outerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // it.
        this.outerLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.bottomLayout = (bindings[3] != null) ? BottomLayoutBinding.bind((android.view.View) bindings[3]) : null;
        // Registers sliderLayout as a child, so its rebind requests go through this binding's
        // scheduling.
        setContainedBinding(this.sliderLayout);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Queues the first binding pass; without it the slider's bindings would not be scheduled
        // from here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1, because a full pass runs the
                // same work anyway.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested slider, so its own bindings rerun on the next pass.
        sliderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The slider is checked outside the lock; it guards its own state.
        if (sliderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the slider's lifecycle-aware observations follow this
        // binding's owner.
        sliderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one, matching the count of 1 given to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSliderLayout((com.in.bhopal.nic.panchparmeshwar.databinding.GpSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSliderLayout(com.in.bhopal.nic.panchparmeshwar.databinding.GpSliderBinding SliderLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change arriving mid-pass sets them
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the slider's pending bindings as part of this pass instead of on a separate
        // schedule.
        executeBindingsOn(sliderLayout);
    }
    /* flag mapping
        flag 0 (0x1L): SliderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
