/*
 * Fills the work-status bottom sheet from one WorkStatusData record. The root and six text views
 * are located once, and the record arrives through setData or setVariable. executeBindings turns
 * six of the record's fields into " - value" strings for five views. Numeric fields go through
 * safeUnbox, so a null cost or id shows as zero instead of failing. The setter, invalidateAll and
 * executeBindings share one dirty-flag word under a lock on this, and requestRebind schedules the
 * pass that reads and clears it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class BottomSheetWorkStatusBindingImpl extends BottomSheetWorkStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvHeading is the only view found by id, into slot 6. Slots 1 to 5 come from tagged views
        // and slot 0 is the root, giving 7 slots in all.
        sViewsWithIds.put(R.id.tvHeading, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the work details text but has no public field, so only executeBindings writes to it.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * Stays -1 until the constructor's invalidateAll sets 0x2; bit 0x1 marks a newly set record.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetWorkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetWorkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Feeds the superclass parameters in this order: heading from slot 6, date 4, scheme 3,
        // work 1, work type 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtDate.setTag(null);
        this.txtScheme.setTag(null);
        this.txtWork.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        // Schedules an initial pass. With no record the string texts read " - null", the cost
        // reads " - 0.0" and the work text reads " - null [0]".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setData notifies; other ids return false.
        if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending refresh bit while adding the record bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so a setData arriving mid-pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataApprovalDate = null;
        java.lang.String dataWorkDetails = null;
        java.lang.String dataVillageName = null;
        java.lang.Double dataWorkCost = null;
        java.lang.String dataWorkType = null;
        java.lang.Integer dataWorkID = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData data = mData;
        java.lang.String workTypeText = null;
        java.lang.String workDetailsText = null;
        java.lang.String dateText = null;
        java.lang.String schemeText = null;
        java.lang.String workText = null;

        // Either bit in mask 0x3 recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.approvalDate
                    dataApprovalDate = data.getApprovalDate();
                    // read data.workCost
                    dataWorkCost = data.getWorkCost();
                    // read data.workDetails
                    dataWorkDetails = data.getWorkDetails();
                    // read data.workType
                    dataWorkType = data.getWorkType();
                    // read data.workID
                    dataWorkID = data.getWorkID();
                    // read data.villageName
                    dataVillageName = data.getVillageName();
                }

                workTypeText = " - " + dataApprovalDate;
                // safeUnbox turns a null Double into 0.0 instead of throwing on unboxing.
                double dataWorkCostUnboxed = ViewDataBinding.safeUnbox(dataWorkCost);
                workDetailsText = " - " + dataWorkDetails;
                // A null id becomes 0. With workType "Road" and workID 42, workText becomes " -
                // Road [42]".
                int dataWorkIDUnboxed = ViewDataBinding.safeUnbox(dataWorkID);
                dateText = " - " + dataVillageName;
                // String.valueOf on a double keeps the decimal, so a cost of 1500 shows as " -
                // 1500.0".
                schemeText = " - " + String.valueOf(dataWorkCostUnboxed);
                // work type followed by the work id in brackets
                workText = " - " + dataWorkType + " [" + String.valueOf(dataWorkIDUnboxed) + "]";
        }
        // Same mask as above, so views are written only after their texts were built.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, schemeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWork, workText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, workTypeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }
}
