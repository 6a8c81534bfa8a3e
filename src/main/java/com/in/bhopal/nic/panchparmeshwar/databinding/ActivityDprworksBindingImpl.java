/*
 * Connects the DPR works screen's view tree to typed fields and keeps its three included layouts
 * (a toolbar and two error panels) in step with it. The public constructor has mapBindings gather
 * eleven objects into an array by slot, using the two static tables. The private constructor then
 * hands those objects to the superclass and links the includes. No variables are bound:
 * mDirtyFlags only records that an include changed or that a full refresh was requested, and
 * executeBindings clears it and refreshes each child.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityDprworksBindingImpl extends ActivityDprworksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 and 2 are the ConstraintLayouts that hold
        // the error panels, 3 to 5 take the included bindings, and 6 to 10 take views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Each call names the slot whose view contains the include and the slot its binding lands
        // in. Here the toolbar inside slot 0 goes to slot 3, and the error layouts inside slots 1
        // and 2 go to slots 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.simple_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {4},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"error_layout"},
            new int[] {5},
            new int[] {R.layout.error_layout});
        // Plain views matched by resource id take slots 6 to 10, and the constructor reads them
        // back at exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 6);
        sViewsWithIds.put(R.id.spinEPOs, 7);
        sViewsWithIds.put(R.id.rvDPRWorks, 8);
        sViewsWithIds.put(R.id.heading, 9);
        sViewsWithIds.put(R.id.rvDPRWorksBills, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityDprworksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must match the IncludedLayouts size, otherwise the array would have no room
        // for slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDprworksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (toolbar, error1, error2), which are
        // localFieldId 0 to 2 in onFieldChange. The casts follow the superclass constructor's
        // parameter order, not slot order: the TextView in slot 9 comes before the RecyclerView in
        // slot 8. Reordering them throws ClassCastException or gives a field the wrong view.
        super(bindingComponent, root, 3
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            );
        // Linking the child routes any rebind it requests through this binding.
        setContainedBinding(this.error1);
        setContainedBinding(this.error2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view by slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root so a later DataBindingUtil lookup on root returns it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the refresh bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the per-field bits (0x1 toolbar, 0x2 error1, 0x4 error2)
                // and marks a full refresh. Any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because executeBindings only forwards to them and
        // binds nothing itself.
        toolbar.invalidateAll();
        error1.invalidateAll();
        error2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the onChange handlers use to set bits. After that
        // the children are checked in the order toolbar, error1, error2, and the first one with
        // pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error1.hasPendingBindings()) {
            return true;
        }
        if (error2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id, and the method reports true whatever it is given.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include, so all of them share one lifecycle owner with
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error1.setLifecycleOwner(lifecycleOwner);
        error2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the 3 fields given to the superclass: 0 toolbar, 1 error1, 2
        // error2. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError1((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeError2((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1 and returns true. Any other field id leaves the
        // flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError1(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError2(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change that arrives while they bind sets
        // a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error1);
        executeBindingsOn(error2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
