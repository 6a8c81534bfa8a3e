/*
 * Binds the ActivityJanpadMeeting layout to its view objects and keeps its two included layouts, a
 * toolbar and an error panel, in step with it. The constructor maps five view slots from the
 * inflated tree, hands them to the base class, links both includes and schedules a first pass. No
 * view here gets data of its own, so a binding pass only clears the dirty flags and runs the
 * children's pending work. Changes reach the mDirtyFlags bit mask through onFieldChange, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to both children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityJanpadMeetingBindingImpl extends ActivityJanpadMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 hold the toolbar and error includes,
        // and 3 and 4 hold the title and list views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        // Maps view ids to slot numbers so mapBindings can place views that are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleGS, 3);
        sViewsWithIds.put(R.id.rvComingMeetings, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityJanpadMeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJanpadMeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, toolbar as 0 and error as 1, matching the
        // cases in onFieldChange; the casts follow the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (TextView) bindings[3]
            );
        // Linking an include makes its rebind requests go through this binding, so the child is
        // bound in this binding's passes.
        setContainedBinding(this.error);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the all-views flag; assigning rather than or-ing drops older
                // bits, because a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        // Schedules executeBindings rather than running it at once.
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
        // Nothing is stored: every variableId returns true and the value is ignored.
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
        // localFieldId 0 is the toolbar include and 1 the error include; any other id returns
        // false.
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
                    // Bit 0x1 marks the toolbar; returning true asks for a rebind, while a nonzero
                    // fieldId, a single property, is ignored here.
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
                    // Bit 0x2 marks the error include, handled the same way as the toolbar bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that lands while they bind
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now instead of waiting for its own
        // scheduled pass.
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
