/*
 * Connects the immovable-lock assets layout to its Java fields: a toolbar include, an error
 * include, a heading text view and a recycler view. mapBindings fills a five-slot array from the
 * static include and id tables, and the private constructor casts each slot into a field of the
 * parent binding. The `long` mDirtyFlags tracks pending work: 0x1 means the toolbar changed, 0x2
 * the error include changed and 0x4 a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to the two included bindings,
 * because this layout has no expressions of its own.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityImmovableLockAssestsBindingImpl extends ActivityImmovableLockAssestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 are the toolbar and error includes, and slots 3 and 4
        // are the views with ids. setIncludes(0, ...) declares that both includes sit directly
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // Maps heading to slot 3 and recyclerView to slot 4, which are the indices the private
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.heading, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImmovableLockAssestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must equal the IncludedLayouts size, because the constructor reads
        // bindings[1] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImmovableLockAssestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the toolbar and field 1 is the error include,
        // which is how onFieldChange tells them apart.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        // Makes this binding the container of the included error binding, and does the same for
        // the toolbar below.
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding, after the fields it relies on have been assigned.
        setRootTag(root);
        // Runs last, so the 0xffff... initial flags are replaced with 0x4 only after both includes
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it drops any pending 0x1 or 0x2 bits, since a
                // full refresh covers them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the id for a change of the whole binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 and returns true so a rebind is scheduled. Any fieldId
                        // other than 0 is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        switch (fieldId) {
            // 0 is the id for a change of the whole binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0x2. For example, if the flags are 0x1, they become 0x3.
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
            // The flags are cleared before the children run, so a change raised while they execute
            // sets new bits instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
