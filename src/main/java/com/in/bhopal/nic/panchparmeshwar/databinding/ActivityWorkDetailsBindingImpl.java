/*
 * Binds a WorkDetails model to the work-details screen. The constructor maps the inflated layout
 * into a 23-slot array, passes the views to the superclass, links the toolbar include as a child
 * binding, and calls invalidateAll to schedule the first pass. setWorkdetails stores the model and
 * sets a dirty bit. executeBindings later takes a copy of the bits and clears them under the lock.
 * When a new model or a full invalidation is pending, it copies eight model fields into text
 * views. In the dirty word, 0x1 marks a toolbar change, 0x2 a new model and 0x4 invalidateAll.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.WorkDetails;

public class ActivityWorkDetailsBindingImpl extends ActivityWorkDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 23 must match the slot count passed to mapBindings. Layout index 0 contains one
        // include, and its simple_toolbar_layout binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"simple_toolbar_layout"},
                new int[]{10}, new int[]{R.layout.simple_toolbar_layout});
        // Each listed view id gets a fixed slot from 11 to 22. Slot 0 (the root), slots 1 to 8
        // (the text views written by executeBindings) and slot 9 (the footer) are not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 11);
        sViewsWithIds.put(R.id.tvWorkDetails, 12);
        sViewsWithIds.put(R.id.txtGpApproveDate, 13);
        sViewsWithIds.put(R.id.txtStatusType, 14);
        sViewsWithIds.put(R.id.txtStatus, 15);
        sViewsWithIds.put(R.id.txtRemark, 16);
        sViewsWithIds.put(R.id.txtStatusDate, 17);
        sViewsWithIds.put(R.id.imgWorkLocation, 18);
        sViewsWithIds.put(R.id.imgWorkPhoto, 19);
        sViewsWithIds.put(R.id.imgShowBillImage, 20);
        sViewsWithIds.put(R.id.rvWorkBills, 21);
        sViewsWithIds.put(R.id.tvDPRWorks, 22);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Null when slot 9 was not found in the inflated view; it is bound only when that view exists.
     */
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;
    // Dirty Flag

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills the 23 slots that the private constructor
     * then casts by index.
     */
    public ActivityWorkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityWorkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar include is local field 0,
        // which onFieldChange switches on. Every cast relies on the slot numbers in the static
        // tables, so a view that moves to another slot must be moved here too.
        super(bindingComponent, root, 1,
                (ViewFlipper) bindings[11],
                (ImageView) bindings[20],
                (ImageView) bindings[18],
                (ImageView) bindings[19],
                (RecyclerView) bindings[21],
                (SimpleToolbarLayoutBinding) bindings[10],
                (TextView) bindings[22],
                (TextView) bindings[12],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[6],
                (TextView) bindings[16],
                (TextView) bindings[7],
                (TextView) bindings[15],
                (TextView) bindings[17],
                (TextView) bindings[14],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // FooterBinding.bind runs only if slot 9 exists, so a layout without that view leaves the
        // field null instead of failing.
        this.mboundView01 = (bindings[9] != null) ? FooterBinding.bind((View) bindings[9]) : null;
        // Links the toolbar binding to this one as its container, so the toolbar is handled with
        // this binding's rebinds.
        setContainedBinding(this.toolbar);
        // Clears the tag on the root and on each text view that executeBindings writes; after
        // that, setRootTag marks the root as belonging to this binding.
        this.txtApprovalDate.setTag(null);
        this.txtCost.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtPanchayat.setTag(null);
        this.txtScheme.setTag(null);
        this.txtVillage.setTag(null);
        this.txtWorkDetails.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it, the text views stay empty until setWorkdetails is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so 0x4 replaces any earlier bits. Because 0x4 lies inside
            // the 0x6 mask, the next executeBindings rewrites all eight text views.
            mDirtyFlags = 4;
        }
        // The toolbar is invalidated as well, so a full refresh reaches the include.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any of this binding's own dirty bits are set, or while the
        // toolbar has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 46 is recognised and routed to setWorkdetails. Any other id returns
        // false and is ignored. With id 46, the cast throws ClassCastException for an object that
        // is not a WorkDetails.
        if (46 == variableId) {
            setWorkdetails((WorkDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorkdetails(@Nullable WorkDetails Workdetails) {
        // Null is accepted: it still sets 0x2, so the next pass writes null text and a cost of
        // "0".
        this.mWorkdetails = Workdetails;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id 46 that setVariable checks, then schedules a
        // rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar include uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets 0x1; any other field id returns false. Bit 0x1 lies outside the 0x6
        // mask, so a toolbar change leaves this screen's text alone, while executeBindingsOn still
        // rebinds the toolbar.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a setter that runs during the pass
        // sets new bits and causes another pass, instead of its change being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workdetailsWorkTypeJavaLangString = null;
        java.lang.String workdetailsLocationDetailsJavaLangStringJavaLangString = null;
        java.lang.String workdetailsWorkCostJavaLangString = null;
        java.lang.String workdetailsSchemeJavaLangString = null;
        java.lang.String workdetailsDepartmentNameJavaLangString = null;
        java.lang.String workdetailsVillageJavaLangString = null;
        java.lang.String workdetailsGramPanchayatJavaLangString = null;
        // Stays 0 when there is no model, so String.valueOf below gives "0".
        int workdetailsWorkCost = 0;
        java.lang.String workdetailsASApprovalDateJavaLangString = null;
        com.in.bhopal.nic.panchparmeshwar.models.WorkDetails workdetails = mWorkdetails;

        // 0x6 is 0x2 | 0x4. For example, flags 0x1 give 0x1 & 0x6 = 0, so nothing is read. Flags
        // 0x4 after invalidateAll give 0x4, so all fields are read.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model, every string stays null and the cost stays 0. txtCost then shows
            // "0" and the other seven views receive null.
            if (workdetails != null) {
                // read workdetails.WorkType
                workdetailsWorkTypeJavaLangString = workdetails.getWorkType();
                // read workdetails.DepartmentName
                workdetailsDepartmentNameJavaLangString = workdetails.getDepartmentName();
                // read workdetails.GramPanchayat
                workdetailsGramPanchayatJavaLangString = workdetails.getGramPanchayat();
                // read workdetails.Village
                workdetailsVillageJavaLangString = workdetails.getVillage();
                // read workdetails.WorkCost
                workdetailsWorkCost = workdetails.getWorkCost();
                // read workdetails.AS_Approval_Date
                workdetailsASApprovalDateJavaLangString = workdetails.getAS_Approval_Date();
                // read workdetails.Scheme
                workdetailsSchemeJavaLangString = workdetails.getScheme();
                // read workdetails.Location_Details
                workdetailsLocationDetailsJavaLangStringJavaLangString = workdetails.getLocation_Details();
            }


            // read String.valueOf(workdetailsWorkCost)
            workdetailsWorkCostJavaLangString = java.lang.String.valueOf(workdetailsWorkCost);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The field-to-view mapping is not one-to-one by name: AS_Approval_Date goes to
            // txtApprovalDate, WorkCost to txtCost, GramPanchayat to txtPanchayat, and
            // Location_Details to txtWorkDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApprovalDate, workdetailsASApprovalDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCost, workdetailsWorkCostJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, workdetailsDepartmentNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanchayat, workdetailsGramPanchayatJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, workdetailsSchemeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillage, workdetailsVillageJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkDetails, workdetailsLocationDetailsJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, workdetailsWorkTypeJavaLangString);
        }
        // The toolbar's pending bindings run on every pass, whether or not the text block ran.
        executeBindingsOn(toolbar);
    }
}
