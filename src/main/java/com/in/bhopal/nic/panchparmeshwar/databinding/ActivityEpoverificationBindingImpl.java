/*
 * Binds the EPO verification screen's view tree to typed fields. A static table maps one included
 * toolbar layout and eight view ids to slots of an 11-entry array that mapBindings fills, and the
 * private constructor hands those slots to the superclass. The toolbar is registered as a
 * contained binding, so invalidation, pending-binding checks, the lifecycle owner and rebinds are
 * all forwarded to it. A 64-bit dirty mask, read and written under the object's lock, records what
 * must be rebound. executeBindings clears that mask and then rebinds only the toolbar.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEpoverificationBindingImpl extends ActivityEpoverificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 is read as the footer view, 2 is the toolbar
        // include, and 3 to 10 are the id-mapped views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under the root (index 0) and lands in slot 2, where it is
        // inflated as its own SimpleToolbarLayoutBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Each id maps to the slot the constructor casts, for example R.id.flipper goes to slot 3
        // and is read as the ViewFlipper.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.flipper, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.rvEPOs, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvEPODetails, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnGetBills, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.rvEPOBills, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnAcceptEPO, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnHoldEPO, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnRejectEPO, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

    public ActivityEpoverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover the highest slot used in the tables (10); a smaller value would
        // leave views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEpoverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar, handled as id 0 in
        // onFieldChange; arguments follow the superclass parameter order, not slot order, so
        // bindings[8] (btnAcceptEPO) comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ViewFlipper) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer binding is built only when slot 1 was filled; otherwise the field stays null
        // and callers must check it.
        this.mboundView01 = (bindings[1] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) bindings[1]) : null;
        // Registering the toolbar as contained routes its change notifications to onFieldChange
        // under local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This must run after the toolbar is assigned, since invalidateAll calls
        // toolbar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with bit 1 alone; any nonzero mask
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar also counts, even when this binding's own mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0 (0x1) and reports a change; any other id returns false, so no
        // rebind follows.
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
        synchronized(this) {
            // Clearing under the lock before rebinding means a change arriving during
            // executeBindingsOn sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
