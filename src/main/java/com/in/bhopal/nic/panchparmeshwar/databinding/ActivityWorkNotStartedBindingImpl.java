/*
 * Connects the work-not-started layout to its includes through a 6-slot array filled by
 * mapBindings. The toolbar and error bindings come from include entries and are observed as local
 * fields 0 and 1. The progress binding is created directly from the view in slot 1. The layout has
 * no variables, so executeBindings only clears the dirty word and rebinds the toolbar and error
 * includes. invalidateAll, hasPendingBindings and setLifecycleOwner pass each call to those two
 * includes. The progress binding is not passed these calls.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityWorkNotStartedBindingImpl extends ActivityWorkNotStartedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Root index 0 holds both includes: the toolbar goes to slot 2 and the error layout to
        // slot 3. The 6 must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"simple_toolbar_layout", "error_layout"},
                new int[]{2, 3}, new int[]{R.layout.simple_toolbar_layout, R.layout.error_layout});
        // The progress view is in slot 1 and is bound below through ProgressLayoutBinding.bind,
        // not as an include entry. Slots 4 and 5 hold the title and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.screenTitle, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty Flag

    private long mDirtyFlags = -1L;

    public ActivityWorkNotStartedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWorkNotStartedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2, matching the two onFieldChange cases. The progress binding is null
        // when slot 1 was not found.
        super(bindingComponent, root, 2,
                (ErrorLayoutBinding) bindings[3],
                (bindings[1] != null) ? ProgressLayoutBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[5],
                (TextView) bindings[4],
                (SimpleToolbarLayoutBinding) bindings[2]);
        setContainedBinding(this.error);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass, which rebinds the toolbar and error includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x4 before invalidating both includes.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables: every id returns true and nothing is stored.
        boolean variableSet = true;
    	return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to the toolbar handler and 1 to the error handler; other ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((SimpleToolbarLayoutBinding) object, fieldId);
            case 1:
                return onChangeError((ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError(ErrorLayoutBinding Error, int fieldId) {
        // Only field id 0 sets bit 0x2; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, since no text depends on them. Each pass then
        // rebinds the toolbar and error.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
}
