/*
 * Concrete binding for the activity_tax_details layout. Two static tables tell mapBindings which
 * slots belong to the included toolbar and spinner layouts and which view IDs go to which slot of
 * a ten-element array; the private constructor casts those slots into the parent's fields. Change
 * tracking covers only the two included bindings, spnLayout as local field 0 and toolbar as local
 * field 1. Their changes set bits in mDirtyFlags, and executeBindings clears the flags and then
 * runs pending bindings on both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityTaxDetailsBindingImpl extends ActivityTaxDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the total slot count, matching the array size given to mapBindings; slot 0 (the
        // root) includes simple_toolbar_layout at slot 3, and slot 1 (the inner LinearLayout)
        // includes custom_spinner at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {3},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner"},
            new int[] {4},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.custom_spinner});
        // Puts each view ID at a fixed slot (2 and 5 through 9) so mapBindings stores the found
        // view there; slots 0 and 1 are the two container layouts and need no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.noItemFound, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.spnMonth, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtBillNumber, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtConsumerNumber, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnBillDetails, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the container that holds the included spinner layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTaxDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, spnLayout and toolbar, matching IDs 0 and 1 in
        // onFieldChange; slot 2 is wrapped by NoItemFoundBinding.bind only when a view was found
        // there, otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (bindings[2] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate this view while mapping is no longer needed, so it is reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both included bindings as children of this one before the first invalidateAll
        // asks them to rebind.
        setContainedBinding(this.spnLayout);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // Runs last, once every field is set, to schedule the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), which the flag table leaves unassigned; any nonzero value
                // makes hasPendingBindings report true and lets the next pass run, while the
                // children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        spnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's own flags are nonzero or if either child still
            // has pending bindings.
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
        // Forwarded to both children so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        spnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is spnLayout and 1 is toolbar; any other ID returns false, which requests
        // no rebind.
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
            // Only a whole-object change (BR._all) marks spnLayout dirty, via bit 0 (0x1); any
            // other property ID returns false and is ignored.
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
            // Flags are cleared under the lock before the work, so a change arriving during the
            // pass sets a fresh bit and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated here; the pass just runs pending bindings on
        // toolbar and then spnLayout.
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
