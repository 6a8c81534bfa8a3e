/*
 * Binds the activity_janpad_prathinidhi layout to its views and keeps its included toolbar and
 * error layouts in step with it. The constructor collects six view slots, passes them to the base
 * class, links both includes and calls invalidateAll to schedule the first pass. No view takes
 * data here, so a pass clears mDirtyFlags and then runs the children's pending bindings. Field
 * changes from either include set a bit through onFieldChange; invalidateAll, hasPendingBindings
 * and setLifecycleOwner all reach both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityJanpadPrathinidhiBindingImpl extends ActivityJanpadPrathinidhiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 and 2 the toolbar and error includes, and 3
        // to 5 the heading, filter button and list registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        // Each id entry tells mapBindings which slot receives that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.btnFilter, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityJanpadPrathinidhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJanpadPrathinidhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the toolbar as 0 and the error include as 1; the casts follow
        // the base constructor's parameter order, so slot 4, the button, comes first.
        super(bindingComponent, root, 2
            , (Button) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        // Linking the include routes its rebind requests through this binding.
        setContainedBinding(this.error);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that marked the root layout for mapBindings.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit; the plain assignment drops older bits, since a full
                // pass covers them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        // Asks for executeBindings to run later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the children are asked only when this binding has
            // nothing pending.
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
        // No variable is stored; every id gives true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar include and 1 the error include; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is the toolbar bit; true tells the caller a rebind is needed, while a
                    // nonzero fieldId returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the error bit, treated like the toolbar bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change that arrives while the children bind sets a new bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
