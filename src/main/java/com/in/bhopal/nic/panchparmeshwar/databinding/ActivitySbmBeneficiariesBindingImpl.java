/*
 * Ties the views of activity_sbm_beneficiaries to the parent's fields and keeps two included
 * bindings, toolbar and error, in step with this one. mapBindings fills a six-slot array using the
 * static tables, and the private constructor casts each slot into its field. mDirtyFlags holds one
 * bit per include plus a full-rebind bit. invalidateAll and the change callbacks set bits,
 * hasPendingBindings reads them, and executeBindings clears them before rebinding both includes.
 * Each access to the flags is synchronized on this object.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivitySbmBeneficiariesBindingImpl extends ActivitySbmBeneficiariesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the toolbar include, 2 the error include, 3
        // heading, 4 spinVillages and 5 rvBeneficiaries.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.spinVillages, 4);
        sViewsWithIds.put(R.id.rvBeneficiaries, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySbmBeneficiariesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; the resulting array is unpacked by the private
        // constructor using the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySbmBeneficiariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order: slot 5 is passed as the list
        // and slot 4 as the spinner, matching the sViewsWithIds entries.
        super(bindingComponent, root, 2
            , (ErrorLayoutBinding) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (Spinner) bindings[4]
            , (SimpleToolbarLayoutBinding) bindings[1]
            );
        // Registers error as a child binding so its pending work runs within this binding's pass;
        // the toolbar is registered the same way below.
        setContainedBinding(this.error);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding as the root view's tag, which is where a later bind() on the same
        // view finds it.
        setRootTag(root);
        // This is called last, once every field is assigned, so the scheduled rebind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit (flag 2). Assigning it drops any single-include
                // bits, since a full pass reruns both includes.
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
        // Either include having pending work makes this binding report pending too. The toolbar is
        // checked first, then error.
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
        // The same owner reaches both includes, so any lifecycle-aware observers inside them share
        // this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is error. Unknown ids return false, so no rebind is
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
            // A catch-all change (field id 0) from the toolbar sets bit 0x1L; true tells the
            // library to schedule a rebind.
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
            // The same rule for error sets bit 0x2L. For example, after one change from each
            // include the flags read 0x3L until executeBindings clears them.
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
            // Flags are cleared under the lock before the includes run, so a change that lands
            // mid-pass sets a new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // Error runs after the toolbar; they share no state here, so the order only fixes which
        // child binds first.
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
