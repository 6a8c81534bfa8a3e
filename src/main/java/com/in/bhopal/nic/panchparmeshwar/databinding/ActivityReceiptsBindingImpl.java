/*
 * Concrete binding for the receipts layout: the constructor maps the view tree into a ten-slot
 * array once, casts each slot into the fields declared by the abstract parent, and registers the
 * included toolbar as a child binding. The layout has no variables, so rebinding only forwards
 * work to the toolbar: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each call through to it. mDirtyFlags, guarded by synchronizing on this, records whether a rebind
 * is pending, and onFieldChange sets a bit in it when the toolbar binding reports a change.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityReceiptsBindingImpl extends ActivityReceiptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is read as the footer, 2 holds the included toolbar, and 3
        // to 9 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Under the root at index 0, the simple_toolbar_layout include is stored at slot 2 and is
        // wrapped in its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        // Maps each view id to its slot, so the constructor can cast slot n to the right field,
        // e.g. R.id.flipper to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.spinReceivingType, 4);
        sViewsWithIds.put(R.id.spinYear, 5);
        sViewsWithIds.put(R.id.spinMonth, 6);
        sViewsWithIds.put(R.id.btnViewReceiving, 7);
        sViewsWithIds.put(R.id.rvReceipts, 8);
        sViewsWithIds.put(R.id.tvDPRWorks, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

    public ActivityReceiptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, filling the 10-slot array from sIncludes and
        // sViewsWithIds, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, id 0, which onFieldChange
        // routes to the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ViewFlipper) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root has served its purpose once mapBindings has read it, so it is
        // cleared here.
        this.mboundView0.setTag(null);
        // The footer is included without an id, so it is bound from its view here
        Object footer = bindings[1];
        // bindings[1] may be null, so a footer binding is made only when that view is present, and
        // mboundView01 stays null otherwise.
        this.mboundView01 = footer != null ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((View) footer) : null;
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange
        // here.
        setContainedBinding(this.toolbar);
        // setRootTag stores this binding on root, so that later lookups on the same view find it.
        setRootTag(root);
        // Construction ends by marking everything dirty and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, which the mapping below labels null, and which forces a full
                // rebind; the toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here, or pending work in the toolbar, means executeBindings still has to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is answered with true and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding registered through setContainedBinding.
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0, the toolbar bit, so hasPendingBindings reports work until the
                    // next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar is bound, so a change that
            // arrives during the bind sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
