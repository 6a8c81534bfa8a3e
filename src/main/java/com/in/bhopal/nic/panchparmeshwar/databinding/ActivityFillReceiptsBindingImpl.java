/*
 * Concrete binding for activity_fill_receipts that maps four slots and observes three included
 * layouts: toolbar, autoFill and fillReceiptsManually. No view is looked up by id, so the root and
 * the includes are the only mapped objects. mDirtyFlags carries one bit per child plus a catch-all
 * bit, and each method walks the children in the same order: toolbar, autoFill, then
 * fillReceiptsManually.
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

public class ActivityFillReceiptsBindingImpl extends ActivityFillReceiptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1, 2 and 3 are toolbar, auto_fill_receipts and
        // fill_receipts_manually. The super call casts bindings[2] and bindings[3] accordingly.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "auto_fill_receipts", "fill_receipts_manually"},
            new int[] {1, 2, 3},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.auto_fill_receipts,
                com.in.bhopal.nic.panchparmeshwar.R.layout.fill_receipts_manually});
        // A null table means no plain views with ids are mapped here, only the included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFillReceiptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFillReceiptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable local field for each include, matching onFieldChange cases
        // 0 to 2.
        super(bindingComponent, root, 3
            , (com.in.bhopal.nic.panchparmeshwar.databinding.AutoFillReceiptsBinding) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.FillReceiptsManuallyBinding) bindings[3]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        // The registration order fixes the local field ids: toolbar 0, autoFill 1 and
        // fillReceiptsManually 2.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.autoFill);
        setContainedBinding(this.fillReceiptsManually);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit above the three per-child bits. All three children are
                // invalidated too, so one call marks the whole tree for rebinding.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        autoFill.invalidateAll();
        fillReceiptsManually.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any level is dirty, starting with this binding and then each
        // child in order.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (autoFill.hasPendingBindings()) {
            return true;
        }
        if (fillReceiptsManually.hasPendingBindings()) {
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
        // Passing the owner down keeps all three includes on the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        autoFill.setLifecycleOwner(lifecycleOwner);
        fillReceiptsManually.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through and return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAutoFill((com.in.bhopal.nic.panchparmeshwar.databinding.AutoFillReceiptsBinding) object, fieldId);
            case 2 :
                return onChangeFillReceiptsManually((com.in.bhopal.nic.panchparmeshwar.databinding.FillReceiptsManuallyBinding) object, fieldId);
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
    private boolean onChangeAutoFill(com.in.bhopal.nic.panchparmeshwar.databinding.AutoFillReceiptsBinding AutoFill, int fieldId) {
        // A whole-object change of autoFill sets bit 0x2. For example, after an earlier toolbar
        // change set 0x1, the flags hold 0x3 until executeBindings clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFillReceiptsManually(com.in.bhopal.nic.panchparmeshwar.databinding.FillReceiptsManuallyBinding FillReceiptsManually, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change raised during the child
        // rebinds is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(autoFill);
        executeBindingsOn(fillReceiptsManually);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): autoFill
        flag 2 (0x4L): fillReceiptsManually
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
