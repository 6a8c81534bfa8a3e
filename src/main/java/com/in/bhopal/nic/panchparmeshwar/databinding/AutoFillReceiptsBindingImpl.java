/*
 * Concrete data binding for the auto fill receipts layout. It caches ten views that have IDs and
 * accepts one variable, receipts, of type ViewReceiptsResponse. The constructor maps the view tree
 * once, passes the views to the parent in slot order and requests a first rebind. setVariable
 * routes by BR ID to setReceipts. executeBindings only clears mDirtyFlags and updates no view. All
 * reads and writes of mDirtyFlags happen under this object's lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class AutoFillReceiptsBindingImpl extends AutoFillReceiptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are eleven slots: 0 is the root and 1 to 10 follow this table. The parent
        // constructor's argument order below must match these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.edtRemark, 2);
        sViewsWithIds.put(R.id.llMain, 3);
        sViewsWithIds.put(R.id.spnFinancialYear, 4);
        sViewsWithIds.put(R.id.spnScheme, 5);
        sViewsWithIds.put(R.id.txtAmount, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.txtDetails, 8);
        sViewsWithIds.put(R.id.txtRemark, 9);
        sViewsWithIds.put(R.id.txtType, 10);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AutoFillReceiptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AutoFillReceiptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, so onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag ties root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag; the flag mapping below reserves 0x1 for receipts.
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
        // Any other ID returns false, so a caller learns that an unknown variable was not applied.
        if (BR.receipts == variableId) {
            setReceipts((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceipts(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse Receipts) {
        // This only stores the reference. No dirty bit is set and no rebind is requested.
        this.mReceipts = Receipts;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared under the lock. A flag set during the pass
            // therefore stays for the next pass.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receipts
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
