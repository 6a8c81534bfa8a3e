/*
 * Shows one EPO in the item_list_epo_new row. The amount with a fixed prefix, the date, id, number
 * of bills and status go into five text views. setEpo or setVariable stores the object and sets
 * flag 0x1, invalidateAll sets 0x2, and both then request a rebind. executeBindings later takes
 * and clears the flags under the lock, reads the EPO once if either bit is set and writes all five
 * texts. The constructor maps the layout into a fourteen-slot array, passes the slots to the
 * parent, clears tags on the written views and forces a first full bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemListEpoNewBindingImpl extends ItemListEpoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 13 belong to views that have an id but get no value. mapBindings fills slots 0 to
     * 5, the root and the five written text views, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.txtItemPostion, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.ebhugtanNoTitle, 10);
        sViewsWithIds.put(R.id.tvHeading, 11);
        sViewsWithIds.put(R.id.billCountLabel, 12);
        sViewsWithIds.put(R.id.statusLabel, 13);
    }

    public ItemListEpoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemListEpoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameter order; for example, slot 12
        // becomes billCountLabel and slot 0 becomes llMain. A wrong index gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the written views after mapping, then links root to this binding.
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtId.setTag(null);
        this.txtNoOfBill.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // Guarantees a first bind even if setEpo is never called. The ids and bill count then show
        // 0, and the amount is built from a null poAmount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1. executeBindings treats both bits alike,
                // so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // Only id 14, the epo variable, is handled and other ids return false. A non-EPO value
        // under 14 fails the cast.
        if (14 == variableId) {
            setEpo((com.in.bhopal.nic.panchparmeshwar.models.EPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpo(@Nullable com.in.bhopal.nic.panchparmeshwar.models.EPO Epo) {
        // Stored before the flag is raised, so the scheduled bind sees this EPO.
        this.mEpo = Epo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so edits inside the EPO object do not rebind the row;
        // only a new setEpo does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the setters' lock, so a setEpo during binding raises a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxEpoNoOfBills = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEpoId = 0;
        com.in.bhopal.nic.panchparmeshwar.models.EPO epo = mEpo;
        int epoNoOfBills = 0;
        java.lang.String epoPoDate = null;
        java.lang.String epoStatus = null;
        java.lang.String epoPoAmount = null;
        java.lang.String stringConcatenationEpoPoAmount = null;
        int epoId = 0;

        // 0x3 matches either flag: 0x1 after setEpo, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // When epo is null the strings stay null and the two ints stay 0.
                if (epo != null) {
                    // read epo.poAmount
                    epoPoAmount = epo.getPoAmount();
                    // read epo.status
                    epoStatus = epo.getStatus();
                    // read epo.noOfBills
                    epoNoOfBills = epo.getNoOfBills();
                    // read epo.id
                    epoId = epo.getId();
                    // read epo.poDate
                    epoPoDate = epo.getPoDate();
                }


                // read ("\u20b9 ") + (epo.poAmount)
                stringConcatenationEpoPoAmount = ("\u20b9 ") + (epoPoAmount);
                // read epo.noOfBills
                androidxDatabindingViewDataBindingSafeUnboxEpoNoOfBills = epoNoOfBills;
                // read epo.id
                androidxDatabindingViewDataBindingSafeUnboxEpoId = epoId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Java string concatenation turns a null poAmount into the text null, so with no EPO
            // txtAmount shows the prefix followed by null. A poAmount of 1500 shows the prefix
            // followed by 1500.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, stringConcatenationEpoPoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, epoPoDate);
            // The id and bill count are ints passed through String.valueOf, so 0 shows as 0 rather
            // than blank; an id of 27 shows 27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtId, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEpoId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoOfBill, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEpoNoOfBills));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, epoStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epo
        flag 1 (0x2L): null
    flag mapping end*/
}
