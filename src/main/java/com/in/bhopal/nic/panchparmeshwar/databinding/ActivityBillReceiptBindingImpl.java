/*
 * Concrete binding for activity_bill_receipt that splits an eight-slot array into the root
 * LinearLayout, the spnMonth, edtBillNumber, btnBillDetails and recyclerView views, and three
 * sub-bindings. toolbar and spnLayout are includes registered as children and tracked through
 * local fields 0 and 1. noItemFound is created separately from its own view and stays outside that
 * tracking. mDirtyFlags, touched only under synchronized(this), collects child changes and the
 * full-refresh bit until executeBindings clears it and runs toolbar, then spnLayout.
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

public class ActivityBillReceiptBindingImpl extends ActivityBillReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the toolbar, 2 custom_spinner, and 3 to 7 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "custom_spinner"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.custom_spinner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spnMonth, 3);
        sViewsWithIds.put(R.id.edtBillNumber, 4);
        sViewsWithIds.put(R.id.btnBillDetails, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        // noItemFound is looked up by id like a plain view, so slot 7 holds a View that the
        // constructor wraps itself.
        sViewsWithIds.put(R.id.noItemFound, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBillReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from root before the private constructor reads
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 2 covers toolbar and spnLayout only.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (bindings[7] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        setContainedBinding(this.toolbar);
        setContainedBinding(this.spnLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; toolbar and spnLayout own 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        spnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the order toolbar, spnLayout, and the first with pending work ends
        // the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (spnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; every id is treated as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        spnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbar and 1 is spnLayout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSpnLayout((com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpnLayout(com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding SpnLayout, int fieldId) {
        // Only BR._all sets 0x2; for example, flags at 0x1 from a toolbar change become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock, so a change racing with the child runs below is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        // toolbar always executes before spnLayout, regardless of which bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(spnLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): spnLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
