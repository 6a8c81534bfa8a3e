/*
 * Connects the work-list layout to its three includes. mapBindings fills an 8-slot array, and the
 * constructor casts the slots into the superclass fields. The toolbar and error includes become
 * contained, observed children. The layout has no variables, so executeBindings only clears the
 * dirty word and rebinds those two includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass the call to both includes. In the dirty word, 0x1 marks a toolbar
 * change, 0x2 an error change and 0x4 a full invalidation.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityWorkListBindingImpl extends ActivityWorkListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Layout index 1, the ConstraintLayout, holds both includes: the toolbar goes to slot 3
        // and the error layout to slot 4. The 8 must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"simple_toolbar_layout", "error_layout"},
                new int[]{3, 4}, new int[]{R.layout.simple_toolbar_layout, R.layout.error_layout});
        // Slots 2, 5, 6 and 7 hold the filter layout, heading, list and filter button; slot 0 is
        // the coordinator root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_filter_layout, 2);
        sViewsWithIds.put(R.id.tvHeading, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.showFilters, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Dirty Flag

    private long mDirtyFlags = -1L;

    public ActivityWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the toolbar is local field 0 and the error include is field 1,
        // matching the onFieldChange cases. The filter binding is created from slot 2 only when
        // that view was found; otherwise null is passed.
        super(bindingComponent, root, 2,
                (CoordinatorLayout) bindings[0],
                (ErrorLayoutBinding) bindings[4],
                (RecyclerView) bindings[6],
                (FloatingActionButton) bindings[7],
                (SimpleToolbarLayoutBinding) bindings[3],
                (TextView) bindings[5],
                (bindings[2] != null) ? WorkFilterLayoutBinding.bind((View) bindings[2]) : null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.error);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass, which rebinds both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x4, then invalidates both includes so the full
            // refresh reaches them.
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
    /**
     * Only field id 0 of the error include sets bit 0x2; any other field id returns false.
     */
    private boolean onChangeError(ErrorLayoutBinding Error, int fieldId) {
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
        // The bits are cleared without being read, because no expression here depends on them.
        // Every pass rebinds both includes.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
}
