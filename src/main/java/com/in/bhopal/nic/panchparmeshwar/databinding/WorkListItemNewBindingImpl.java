/*
 * Implements the work-row binding by copying fields from the assigned work details and the work
 * status into TextViews. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and rewrites only the
 * views whose inputs changed. The bits are 0x1 position, 0x2 status, 0x4 details and 0x8 full
 * refresh. The constructor calls invalidateAll, which sets 0x8, so the first pass fills every
 * bound view. Position is stored but no view reads it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class WorkListItemNewBindingImpl extends WorkListItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, here 9 to 20. Slots 0 to 8 hold the root and the views that executeBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.officeDetail, 10);
        sViewsWithIds.put(R.id.txtPosition, 11);
        sViewsWithIds.put(R.id.tvEPaymentDate, 12);
        sViewsWithIds.put(R.id.schemeLabel, 13);
        sViewsWithIds.put(R.id.workIdLabel, 14);
        sViewsWithIds.put(R.id.sectionDatedLabel, 15);
        sViewsWithIds.put(R.id.schemeNameLabel, 16);
        sViewsWithIds.put(R.id.workTypeLabel, 17);
        sViewsWithIds.put(R.id.workStatusLabel, 18);
        sViewsWithIds.put(R.id.imgWorkDetails, 19);
        sViewsWithIds.put(R.id.uploadWork, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkListItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an array of 21 slots, one per indexed view, so
        // each cast in the next constructor reads a view that has already been found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WorkListItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the expression-bound TextViews, then setRootTag
        // associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtScheme.setTag(null);
        this.txtSchemeName.setTag(null);
        this.txtWork.setTag(null);
        this.txtWorkId.setTag(null);
        this.txtWorkStatus.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x8 matches both masks in
                // executeBindings, so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value to its typed setter by numeric variable id. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setPosition((Integer) variable);
        }
        else if (45 == variableId) {
            setWorkStatus((com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus) variable);
        }
        else if (43 == variableId) {
            setWorkDetails((com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike the other setters, it sets no dirty bit and requests no
     * rebind, and no view displays it.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    public void setWorkStatus(@Nullable com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus WorkStatus) {
        this.mWorkStatus = WorkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners before scheduling the rebind. The views change only
        // when executeBindings runs later.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setWorkDetails(@Nullable com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails WorkDetails) {
        this.mWorkDetails = WorkDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during the pass sets its bit
        // for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus workStatus = mWorkStatus;
        com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails workDetails = mWorkDetails;
        java.lang.String workStatusName = null;
        java.lang.String amount = null;
        int integerVal = 0;
        java.lang.String stringOfRegisterIDTxtWorktxtWorkId = null;
        java.lang.String scheme = null;
        double doubleVal = 0.0;
        java.lang.String approvalDate = null;
        java.lang.String workType = null;

        // 0xa is the status bit 0x2 ORed with the full-refresh bit 0x8. After only setWorkStatus,
        // dirty is 0x2: 0x2 & 0xa is nonzero but 0x2 & 0xc is zero, so only txtWorkStatus is
        // rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read workStatus.name
                    workStatusName = (workStatus) != null ? workStatus.getName() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // With null details the locals keep their defaults: the id shows "0", the
                    // amount shows "₹ 0.0", and the other text views are set to null. With a cost
                    // of 1500.0 the amount reads "₹ 1500.0", because String.valueOf on a double
                    // keeps a decimal part.
                    if(workDetails != null)
                    {
                        // read workDetails.workType
                        workType = workDetails.getWorkType();
                        // read workDetails.approvalDate
                        approvalDate = workDetails.getApprovalDate();
                        // read workDetails.registerID
                        integerVal = workDetails.getRegisterID();
                        // read workDetails.cost
                        doubleVal = workDetails.getCost();
                        // read workDetails.scheme
                        scheme = workDetails.getScheme();
                    }
                    // read String.valueOf(registerID)
                    stringOfRegisterIDTxtWorktxtWorkId = java.lang.String.valueOf(integerVal);
                    // read ("₹ ") + (String.valueOf(cost))
                    amount = ("₹ ") + (java.lang.String.valueOf(doubleVal));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, approvalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, scheme);
            // The same scheme text fills two views, and workType likewise fills both txtWork and
            // txtWorkType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSchemeName, scheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWork, workType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkId, stringOfRegisterIDTxtWorktxtWorkId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, workType);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkStatus, workStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): workStatus
        flag 2 (0x4L): workDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
