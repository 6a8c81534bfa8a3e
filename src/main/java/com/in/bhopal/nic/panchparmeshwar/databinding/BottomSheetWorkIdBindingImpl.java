/*
 * Fills a bottom-sheet layout from one WorkByIdData record. The root and six text views are
 * located once in the constructor, and the record is stored through setWorkId or setVariable.
 * executeBindings later copies the record's fields into the views as " - value" strings. A
 * dirty-flag word decides whether a pass has work to do; the setter, invalidateAll and
 * executeBindings all touch it, guarded by synchronizing on this. requestRebind schedules that
 * pass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;

public class BottomSheetWorkIdBindingImpl extends BottomSheetWorkIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvHeading is the only view found by id, into slot 7. Slot 0 is the root and slots 1 to 6
        // are the tagged data views, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2. Bit 0x1
     * marks a new work record and bit 0x2 a full refresh; executeBindings treats either the same
     * way.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetWorkIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetWorkIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The slot order here must
        // match the superclass parameters: heading from slot 7, then the six data views from slots
        // 1 to 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers the view lookup relied on, and setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        this.txtAgency.setTag(null);
        this.txtDistrict.setTag(null);
        this.txtGp.setTag(null);
        this.txtJanpad.setTag(null);
        this.txtScheme.setTag(null);
        this.txtVillage.setTag(null);
        setRootTag(root);
        // Forces a first pass, so before any record is set the five plain fields already show " -
        // null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This write shares the lock on this with executeBindings, so it cannot interleave with a
        // pass's read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, the same id setWorkId notifies. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (44 == variableId) {
            setWorkId((com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkId(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData WorkId) {
        this.mWorkId = WorkId;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh while adding the record bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs after this sets its
            // bit again and gets its own later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workIdLastUpdatedate = null;
        java.lang.String workIdJanpadName = null;
        java.lang.String workIdVillage = null;
        java.lang.String workIdGramPanchayatName = null;
        java.lang.String workIdApprovalAgency = null;
        java.lang.String workIdDistrictName = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData workId = mWorkId;
        java.lang.String workIdLastUpdatedate2 = null;
        java.lang.String janpadText = null;
        java.lang.String schemeText = null;
        java.lang.String gpText = null;
        java.lang.String agencyText = null;
        java.lang.String villageText = null;
        java.lang.String districtText = null;

        // Mask 0x3 covers both the record bit and the refresh bit, so either one recomputes every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all six fields stay null, and the concatenations below render
                // each as the word null.
                if (workId != null) {
                    // read workId.lastUpdatedate
                    workIdLastUpdatedate = workId.getLastUpdatedate();
                    // read workId.janpadName
                    workIdJanpadName = workId.getJanpadName();
                    // read workId.village
                    workIdVillage = workId.getVillage();
                    // read workId.gramPanchayatName
                    workIdGramPanchayatName = workId.getGramPanchayatName();
                    // read workId.approvalAgency
                    workIdApprovalAgency = workId.getApprovalAgency();
                    // read workId.districtName
                    workIdDistrictName = workId.getDistrictName();
                }

                janpadText = " - " + workIdJanpadName;
                // Only the last-update date goes through TextUtils.getUXedString before
                // concatenation. The other fields are prefixed as they are: janpadName "Alpha"
                // gives janpadText " - Alpha".
                workIdLastUpdatedate2 = TextUtils.getUXedString(workIdLastUpdatedate);
                gpText = " - " + workIdGramPanchayatName;
                agencyText = " - " + workIdApprovalAgency;
                villageText = " - " + workIdVillage;
                districtText = " - " + workIdDistrictName;
                // The formatted date becomes the text shown in txtScheme.
                schemeText = " - " + workIdLastUpdatedate2;
        }
        // Same mask as above, so each view is written exactly when its text was just rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgency, agencyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistrict, districtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, gpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJanpad, janpadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, schemeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillage, villageText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing observable is registered, so no field
        // change can ask for a rebind.
        return false;
    }
}
