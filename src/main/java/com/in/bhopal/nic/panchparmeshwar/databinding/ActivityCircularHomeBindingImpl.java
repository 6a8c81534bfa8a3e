/*
 * Concrete binding for activity_circular_home. At construction, mapBindings walks the tree once
 * and places each view in a slot of a 22-entry array, guided by the static include and id tables,
 * and the slots are then cast and passed to the parent constructor. The layout declares no
 * variables, so binding only forwards to the included toolbar. Dirty bits in a long, always
 * accessed under synchronized(this), mark pending work: invalidateAll and toolbar replacement set
 * them, hasPendingBindings reports them, and executeBindings clears them before running the
 * toolbar's bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityCircularHomeBindingImpl extends ActivityCircularHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: root 0, toolbar 1, and 20 views with ids; the count must match the one given
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include under the root, tagged simple_toolbar_layout, is bound into slot 1 using
        // R.layout.simple_toolbar_layout.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Slots are grouped by section, a heading followed by register, unPublish and publish. For
        // example, the Order group is tvOrderHeading 6, registerOrder 7, unPublishOrder 8 and
        // publishOrder 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvCircularHeading, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.registerCircular, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.unPublishCircular, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.publishCircular, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvOrderHeading, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.registerOrder, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.unPublishOrder, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.publishOrder, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvVcMinuteHeading, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.registerVcMinute, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.unPublishVcMinute, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.publishVcMinute, 13);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvTenderHeading, 14);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.registerTender, 15);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.unPublishTender, 16);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.publishTender, 17);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvEventHeading, 18);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.registerEvent, 19);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.unPublishEvent, 20);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.publishEvent, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCircularHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to be built inside this(...), since delegation must come before any
        // other statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's alphabetical parameters, not slot order. publishCircular comes
     * first and is read from bindings[5], where R.id.publishCircular was mapped. The 1 reserves
     * local field 0 for the toolbar.
     */
    private ActivityCircularHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Slot 0 is the root view, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag is cleared first; setRootTag then attaches this binding to the root for
        // later lookups.
        this.mboundView0.setTag(null);
        // Makes the toolbar's rebind requests pass through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Overwrites the all-ones starting bits with the invalidate-all bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means invalidate everything. Assigning it clears bit 0, which is
                // harmless since a full bind covers the toolbar too.
                mDirtyFlags = 0x2L;
        }
        // The toolbar has dirty bits of its own, which this binding's flags do not cover.
        toolbar.invalidateAll();
        // Requests a bind on a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are tested under the lock, and the toolbar is asked only when they are all
            // clear.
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
        // No variables exist in this layout, so both arguments are ignored and true is reported
        // for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar so its observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar, the one observed local field. Other ids yield false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and requests a rebind; per-property
        // changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are reset without being read because there are no local expressions. A bit
            // set during the toolbar pass below stays set for the next pass.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings are the only work executed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
