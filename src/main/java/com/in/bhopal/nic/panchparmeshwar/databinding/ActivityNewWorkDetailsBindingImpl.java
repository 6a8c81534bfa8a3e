/*
 * Concrete work-details binding that copies fields of a WorkDetailData and a
 * WorkStatusbyWorkIDData into text views. mapBindings fills 22 slots: the root LinearLayout at 0,
 * the thirteen bound text views at 1 to 13, the toolbar include at 14 and seven id-only views at
 * 15 to 21. Each setter stores its variable, sets a dirty bit, notifies and requests a rebind;
 * executeBindings snapshots and clears the bits under a lock, reads getters only for variables
 * whose bit or the full-refresh bit is set, and pushes the values through
 * TextViewBindingAdapter.setText. Each pass ends by running the toolbar binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkDetailData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusbyWorkIDData;

public class ActivityNewWorkDetailsBindingImpl extends ActivityNewWorkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-two slots: 0 for the root, 1 to 13 for the text views filled by expressions, 14
        // for the toolbar include and 15 to 21 for the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
                new String[] {"simple_toolbar_layout"},
                new int[] {14},
                new int[] {R.layout.simple_toolbar_layout});
        // Only views needed by id alone are listed here; the thirteen text views are found through
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 15);
        sViewsWithIds.put(R.id.tvWorkDetails, 16);
        sViewsWithIds.put(R.id.imgLocation, 17);
        sViewsWithIds.put(R.id.imgShowBillImage, 18);
        sViewsWithIds.put(R.id.imgWorkPhoto, 19);
        sViewsWithIds.put(R.id.recyclerViewImage, 20);
        sViewsWithIds.put(R.id.rvWorkBills, 21);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewWorkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityNewWorkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, the toolbar only; the cast indices must match the
        // slots set above, e.g. txtWorkType is slot 1 and txtStatusDate slot 13.
        super(bindingComponent, root, 1
                , (android.widget.ViewFlipper) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the toolbar's rebinding to this binding.
        setContainedBinding(this.toolbar);
        // Clears the tags the mapping step used to find the bound text views.
        this.txtApprovalDate.setTag(null);
        this.txtCost.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtGpApproveDate.setTag(null);
        this.txtPanchayat.setTag(null);
        this.txtRemark.setTag(null);
        this.txtScheme.setTag(null);
        this.txtStatus.setTag(null);
        this.txtStatusDate.setTag(null);
        this.txtStatusType.setTag(null);
        this.txtVillage.setTag(null);
        this.txtWorkDetails.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both variables, even if still null, are written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks used in executeBindings, so a full refresh rewrites all
            // thirteen text views.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock before asking the toolbar.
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
        // 38 and 46 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // is refused with false.
        if (38 == variableId) {
            setStatus((WorkStatusbyWorkIDData) variable);
        } else if (46 == variableId) {
            setWorkdetails((WorkDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable WorkStatusbyWorkIDData Status) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setWorkdetails(@Nullable WorkDetailData Workdetails) {
        this.mWorkdetails = Workdetails;
        // Bit 0x4 selects the detail views; status views are left alone unless their own bit is
        // also set.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed; its bit is set and true requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter called during this pass sets bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses the same references.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusbyWorkIDData status = mStatus;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkDetailData workdetails = mWorkdetails;
        java.lang.String txtApprovalDateGetGPApprovalDate = null;
        java.lang.String txtRemarkGetRemark = null;
        java.lang.Double txtCostGetWorkCost = null;
        java.lang.String txtStatusGetWorkStatus = null;
        java.lang.String txtStatusDateGetStatusDate = null;
        java.lang.String txtVillageGetVillage = null;
        java.lang.String txtWorkDetailsGetLocationDetails = null;
        java.lang.String txtPanchayatGetGramPanchayat = null;
        java.lang.String txtWorkTypeGetWorkType = null;
        java.lang.String txtSchemeGetScheme = null;
        java.lang.String gPApprovalDate = null;
        java.lang.String txtStatusTypeGetStatusType = null;
        java.lang.String txtDepartmentGetDepartmentName = null;

        // 0xa is the status bit 0x2 or the full bit 0x8; after only setStatus, flags are 0x2, so
        // 0x2 & 0xa is nonzero while 0x2 & 0xc is zero and only the status views update.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null status leaves these locals null, and the null values are still passed to
            // setText below.
            if (status != null) {
                // read status.getRemark()
                txtRemarkGetRemark = status.getRemark();
                // read status.getStatusType()
                txtStatusTypeGetStatusType = status.getStatusType();
                // read status.getWorkStatus()
                txtStatusGetWorkStatus = status.getWorkStatus();
                // read status.getStatusDate()
                txtStatusDateGetStatusDate = status.getStatusDate();
            }
        }
        // 0xc is the details bit 0x4 or the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            if (workdetails != null) {
                // read workdetails.getWorkType()
                txtWorkTypeGetWorkType = workdetails.getWorkType();
                // read workdetails.getDepartmentName()
                txtDepartmentGetDepartmentName = workdetails.getDepartmentName();
                // read workdetails.getGramPanchayat()
                txtPanchayatGetGramPanchayat = workdetails.getGramPanchayat();
                // read workdetails.getGPApprovalDate()
                gPApprovalDate = workdetails.getGPApprovalDate();
                // read workdetails.getVillage()
                txtVillageGetVillage = workdetails.getVillage();
                // read workdetails.getWorkCost()
                txtCostGetWorkCost = workdetails.getWorkCost();
                // read workdetails.getLocationDetails()
                txtWorkDetailsGetLocationDetails = workdetails.getLocationDetails();
                // read workdetails.getScheme()
                txtSchemeGetScheme = workdetails.getScheme();
                // The same approval date feeds both txtApprovalDate and txtGpApproveDate, so the
                // two views always show one value.
                txtApprovalDateGetGPApprovalDate = gPApprovalDate;
            }
            // read safeUnbox(workdetails.getWorkCost()), null becomes 0
            txtCostGetWorkCost = ViewDataBinding.safeUnbox(txtCostGetWorkCost);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApprovalDate, txtApprovalDateGetGPApprovalDate);
            // The unboxed cost is turned to text by String.valueOf, so a cost of 1500 shows 1500.0
            // and a missing cost shows 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCost, String.valueOf(txtCostGetWorkCost));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, txtDepartmentGetDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGpApproveDate, gPApprovalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanchayat, txtPanchayatGetGramPanchayat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, txtSchemeGetScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillage, txtVillageGetVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkDetails, txtWorkDetailsGetLocationDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, txtWorkTypeGetWorkType);
        }
        // Status views are written only when the status or full bit was set, never for a
        // details-only change.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, txtRemarkGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, txtStatusGetWorkStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusDate, txtStatusDateGetStatusDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusType, txtStatusTypeGetStatusType);
        }
        // The toolbar is run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): status
        flag 2 (0x4L): workdetails
        flag 3 (0x8L): null
    flag mapping end*/
}
