/*
 * Binds the beneficiaries layout to typed view fields and keeps two included bindings, toolbar and
 * error, in step with it. The public constructor fills a ten-slot array through mapBindings using
 * the static tables. The private constructor casts those slots into the parent's fields. A
 * lock-guarded dirty-flag word records changes, and executeBindings clears it and forwards
 * rebinding to both includes.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityBeneficiariesBindingImpl extends ActivityBeneficiariesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots are laid out as follows: 0 is the root, 1 and 2 are the includes, and 3 to
        // 9 are the id-tagged views. Each index must match a cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // For example, R.id.rvBeneficiaries maps to slot 9, so mapBindings stores the RecyclerView
        // there and the constructor casts bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.village_dd, 4);
        sViewsWithIds.put(R.id.spinVillages, 5);
        sViewsWithIds.put(R.id.scheme_rl, 6);
        sViewsWithIds.put(R.id.spinScheme, 7);
        sViewsWithIds.put(R.id.viewList, 8);
        sViewsWithIds.put(R.id.rvBeneficiaries, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBeneficiariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside this(...) because the super call in the private constructor
        // already needs the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBeneficiariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields: id 0 is toolbar and id 1 is error, as
        // onFieldChange and the flag mapping expect.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // This must come after super, which assigns the inherited error and toolbar fields that
        // this call reads.
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x4 drops bits 0x1 and 0x2, because both includes are invalidated
                // directly on the next lines.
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true makes the
        // framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared under the lock before forwarding, so a change arriving
            // mid-rebind sets a fresh bit instead of being lost.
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
    flag mapping end*/
}
