/*
 * Concrete binding for the payment detail form. mapBindings scans the tree into twelve slots: slot
 * 0 for the LinearLayout root and slots 1 to 11 from the id table. The private constructor picks
 * slots out of order to match the base class's alphabetical parameters. The layout binds no
 * variables, so the dirty-flag methods only raise and clear one flag, and the constructor's
 * invalidateAll starts that cycle.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class DialogInsertPaymentDetailFormBindingImpl extends DialogInsertPaymentDetailFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order listed here, from heading at 1 down to ok at 11, and not the
        // order of the constructor's parameters.
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.txtMonth, 2);
        sViewsWithIds.put(R.id.txtTaxType, 3);
        sViewsWithIds.put(R.id.txtBillId, 4);
        sViewsWithIds.put(R.id.txtBillAmount, 5);
        sViewsWithIds.put(R.id.paymentDateInput, 6);
        sViewsWithIds.put(R.id.edtPaymentDate, 7);
        sViewsWithIds.put(R.id.paymentRefNoInput, 8);
        sViewsWithIds.put(R.id.edtReferenceNo, 9);
        sViewsWithIds.put(R.id.skip, 10);
        sViewsWithIds.put(R.id.ok, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInsertPaymentDetailFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = root slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogInsertPaymentDetailFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from the slot its id was given above. For example, the first
        // parameter, edtPaymentDate, is bindings[7], and ok, fourth in order, is bindings[11].
        // Reordering either list without the other would cast a slot to the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping marker is cleared first. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned rather than OR-ed.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and keeps no value, since the form has no declared variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observable field is watched, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset inside one lock, so a rebind requested during
            // this pass is not lost. No view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
