/*
 * Concrete binding for the activity_tax_registration layout. Its static tables tell mapBindings
 * that both included layouts sit directly under the root, at slots 2 and 3, and which view IDs
 * fill slots 1, 4 and 5 of a six-element array; the private constructor casts those slots into the
 * parent's fields. Change tracking covers only spnLayout (local field 0) and toolbar (local field
 * 1), whose changes set bits in mDirtyFlags. executeBindings clears those flags and runs pending
 * bindings on the two children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityTaxRegistrationBindingImpl extends ActivityTaxRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count given to mapBindings; slot 0, the root, includes
        // simple_toolbar_layout at slot 2 and custom_spinner at slot 3, in that paired order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "custom_spinner"},
            new int[] {2, 3},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout, com.in.bhopal.nic.panchparmeshwar.R.layout.custom_spinner});
        // Each found view with these IDs is stored at the listed slot; slot 0 is the root layout
        // and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.noItemFound, 1);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnShowRegistration, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaxRegistrationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array in one walk of the hierarchy before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaxRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count matched by onFieldChange; slot 1 is wrapped by
        // NoItemFoundBinding.bind only when a view was found there, otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (bindings[1] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) bindings[3]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate the root while mapping is reset to null once the view is
        // captured.
        this.mboundView0.setTag(null);
        // Both included bindings are registered as children before invalidateAll below asks them
        // to rebind.
        setContainedBinding(this.spnLayout);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later bind calls on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) has no assigned meaning in the flag table; any nonzero value is
                // enough for hasPendingBindings to return true and for the next pass to run.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        spnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when its own flags are nonzero or either child has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        spnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 maps to spnLayout and 1 to toolbar; any other ID returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpnLayout((com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpnLayout(com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding SpnLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks spnLayout dirty, with bit 0 (0x1); other property IDs are
            // ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Same rule for toolbar, using bit 1 (0x2).
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the work means a change during the pass sets a new bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs pending bindings on toolbar and then
        // spnLayout.
        executeBindingsOn(toolbar);
        executeBindingsOn(spnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spnLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
