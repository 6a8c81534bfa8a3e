/*
 * Concrete binding for activity_gvot_employee, and it keeps two included bindings, toolbar and
 * error, in step with itself. mapBindings fills a 7-slot array, where the root is slot 0, the
 * toolbar and error includes are slots 3 and 4, and the progress, heading and list views are slots
 * 1, 5 and 6. In its dirty bit set, bit 0 marks a toolbar change, bit 1 an error change and bit 2
 * a full invalidation. Invalidation, pending checks, lifecycle owner and execution are each
 * forwarded to both child bindings in the same order, toolbar first and then error.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGvotEmployeeBindingImpl extends ActivityGvotEmployeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 7 matches the binding count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // On the root (slot 0), simple_toolbar_layout goes into slot 3 and error_layout into slot
        // 4. The positions in the three arrays line up pairwise.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progressBar view is listed as a plain id in slot 1 rather than as an include, so the
        // constructor wraps it with ProgressLayoutBinding.bind itself.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView01;

    public ActivityGvotEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGvotEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives local field 0 to the toolbar and 1 to the error binding, and onFieldChange
        // switches on these same numbers.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (bindings[1] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            );
        // The error binding is registered as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is optional. When it is filled, it is wrapped with BottomLayoutBinding.bind, and
        // otherwise mboundView01 stays null.
        Object temp_mboundView1 = (Object) bindings[2];
        this.mboundView01 = (temp_mboundView1 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) temp_mboundView1) : null;
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-invalidation flag, and assigning it drops any earlier
                // bits. Both children are then invalidated before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here returns true at once. Otherwise the toolbar is checked before the
            // error binding, and the first one with pending work decides the answer.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the error binding. Any other id marks nothing dirty.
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
            // Only a whole-binding change, BR._all, sets bit 0 for the toolbar.
            case com.in.bhopal.nic.panchparmeshwar.BR._all: {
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
            // In the same way, BR._all from the error binding sets bit 1.
            case com.in.bhopal.nic.panchparmeshwar.BR._all: {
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
            // The bits are cleared first. The two children then run their pending bindings,
            // toolbar before error.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }

    // the layout declares no variables; every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Since true comes back for any id, a caller cannot tell that the value was ignored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
