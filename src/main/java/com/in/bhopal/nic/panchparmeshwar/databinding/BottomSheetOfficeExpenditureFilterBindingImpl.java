/*
 * Connects the filter bottom sheet's four views to the binding by id, and keeps an
 * OfficeExpenditureData value that no view reads. The constructor maps the root once through
 * mapBindings with the id table from the static block, then requests a first pass through
 * invalidateAll. executeBindings only clears mDirtyFlags, so the views are never written here.
 * setExpenditure just stores the value for getExpenditure.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

public class BottomSheetOfficeExpenditureFilterBindingImpl extends BottomSheetOfficeExpenditureFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array; slot 0 holds the root LinearLayout, so four ids
        // need the 5 slots asked for in the constructor.
        sViewsWithIds.put(R.id.spinnerScheme, 1);
        sViewsWithIds.put(R.id.edtFromDate, 2);
        sViewsWithIds.put(R.id.edtToDate, 3);
        sViewsWithIds.put(R.id.btnOK, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetOfficeExpenditureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetOfficeExpenditureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order: the button from slot 4, the from date from slot
        // 2, the to date from slot 3 and the scheme picker from slot 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is taken; other ids return false.
        if (16 == variableId) {
            setExpenditure((OfficeExpenditureData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpenditure(@Nullable OfficeExpenditureData Expenditure) {
        // Only stores the value; no flag is raised and no rebind is requested.
        this.mExpenditure = Expenditure;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenditure
        flag 1 (0x2L): null
    flag mapping end*/
}
