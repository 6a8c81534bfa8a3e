/*
 * Binds the views of activity_scheme_balance to the parent's fields and keeps the toolbar and
 * error includes in step with this binding. mapBindings fills a six-slot array from the static
 * tables, and the private constructor casts slots into fields. mDirtyFlags holds a bit per include
 * and a full-rebind bit: invalidateAll and the change callbacks set bits, hasPendingBindings reads
 * them, and executeBindings clears them, then rebinds both includes. Each access to the flags is
 * synchronized on this object.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivitySchemeBalanceBindingImpl extends ActivitySchemeBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the toolbar include, 2 the error include, 3
        // heading, 4 searchView and 5 recyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySchemeBalanceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array that the private constructor
        // unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySchemeBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: slot 5 becomes recyclerView and slot 4
        // searchView, as registered in sViewsWithIds.
        super(bindingComponent, root, 2
            , (ErrorLayoutBinding) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (SearchView) bindings[4]
            , (SimpleToolbarLayoutBinding) bindings[1]
            );
        // Error and, below, the toolbar become child bindings, so their pending work runs inside
        // this binding's pass.
        setContainedBinding(this.error);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding, so a later bind() call on it returns the same
        // object.
        setRootTag(root);
        // This is called last, after every field is assigned, so the first scheduled rebind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4L means rebind everything. It replaces any per-include bits, because a
                // full pass covers both includes.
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
        // Pending work in either include counts as pending here, checking toolbar and then error.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, keeping any lifecycle-aware observers inside them on
        // this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is error. Any other id returns false, and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A catch-all change (field id 0) from the toolbar sets bit 0x1L and returns true to
            // request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError(ErrorLayoutBinding Error, int fieldId) {
        switch (fieldId) {
            // An error change sets bit 0x2L. With a prior toolbar change the flags become 0x3L
            // until the next executeBindings.
            case 0: {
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
            // Clearing the flags before the includes run means a change arriving mid-pass leaves a
            // bit set and causes another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end
    */
}
