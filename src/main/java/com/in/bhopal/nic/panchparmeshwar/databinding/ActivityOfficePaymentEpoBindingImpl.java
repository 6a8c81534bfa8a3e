/*
 * Concrete binding for the office payment EPO layout, which has no data variables. It sorts the
 * inflated views into a five-slot array and keeps the root ConstraintLayout. The heading, list and
 * the included toolbar and error bindings go to the superclass. Dirty bits only record child
 * changes and full invalidation. executeBindings clears them, then runs the toolbar's and the
 * error layout's own bindings. Lifecycle owner, invalidation and pending checks are forwarded to
 * both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityOfficePaymentEpoBindingImpl extends ActivityOfficePaymentEpoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 toolbar, 2 error, 3 heading, 4 recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit under the root (index 0) and fill slots 1 and 2 with bindings, which
        // the constructor casts to ErrorLayoutBinding and SimpleToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // Id-to-slot map for views that are not includes; the numbers must agree with the
        // bindings[] indexes in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ActivityOfficePaymentEpoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOfficePaymentEpoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: toolbar as field 0 and error layout as field 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both includes become children of this binding, so their field changes are routed to
        // onFieldChange here.
        setContainedBinding(this.error);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass for both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x4 is set locally; the children keep their own
                // flags and are invalidated one by one.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set, or if the toolbar or the error layout has work, checked
        // in that order.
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
        // 0 is the toolbar and 1 the error layout; other ids return false.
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
            case 0: {
                // A toolbar change sets bit 0x1 and reports that a pass is needed.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        switch (fieldId) {
            case 0: {
                // An error layout change sets bit 0x2 and reports that a pass is needed.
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
            // The bits are cleared unread, because no local view depends on them; only the
            // children are rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // The error binding runs after the toolbar's.
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
