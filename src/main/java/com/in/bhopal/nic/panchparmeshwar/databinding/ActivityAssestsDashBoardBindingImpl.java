/*
 * Concrete binding for the dashboard layout. It maps the inflated tree into an array by id, passes
 * the views to the parent constructor and keeps the included toolbar binding in step with its own.
 * One long, mDirtyFlags, records pending work and is read and written under the instance lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on toolbar as
 * well. Changes reported by the toolbar arrive through onFieldChange as local field 0 and set bit
 * 0x1.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityAssestsDashBoardBindingImpl extends ActivityAssestsDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: 0 is the root, 1 is the included toolbar, and 2 to 12 are the
        // views listed in sViewsWithIds. This count must match the 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes simple_toolbar_layout under the view at index 0 and places its binding in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        // Maps view ids to slots. For example, R.id.llGeoTag goes to slot 12, which the
        // constructor casts and passes as the llGeoTag argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout2, 2);
        sViewsWithIds.put(R.id.tvHeaderConstruct, 3);
        sViewsWithIds.put(R.id.llConstruct, 4);
        sViewsWithIds.put(R.id.llChalSamptiRegistration, 5);
        sViewsWithIds.put(R.id.llChalSamptiUpdate, 6);
        sViewsWithIds.put(R.id.llChalSamptiLockSampati, 7);
        sViewsWithIds.put(R.id.txtAchalSampti, 8);
        sViewsWithIds.put(R.id.llRegisterAchal, 9);
        sViewsWithIds.put(R.id.llImovableLockUpdate, 10);
        sViewsWithIds.put(R.id.llImovableLock, 11);
        sViewsWithIds.put(R.id.llGeoTag, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssestsDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the Object array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAssestsDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it covers only the toolbar binding, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        // Registers toolbar as a binding contained in this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value with the 0x2 state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh. The assignment replaces the flags rather than
                // ORing them, so a pending toolbar bit is dropped because toolbar is invalidated
                // directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, and the toolbar's pending
            // state is checked after the lock is released.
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
        // Returns true for any variableId without storing the value.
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
            case 0 :
                // Field 0 is the toolbar binding, which matches the single local field passed to
                // the base constructor.
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id is reported as
        // not handled.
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
            // Flags are cleared before the toolbar runs, so a change signalled during that call
            // sets a fresh bit that stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
