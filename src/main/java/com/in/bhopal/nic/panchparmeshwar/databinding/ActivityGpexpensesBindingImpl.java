/*
 * Concrete binding for activity_gpexpenses. It maps the inflated view tree into fifteen slots,
 * fills the parent class's fields from them, and drives three included layouts: the toolbar and
 * two error layouts. It has no variables of its own, so its work is bookkeeping. A dirty-flag word
 * records which included binding changed, invalidateAll and the onChange handlers set bits in it,
 * and executeBindings clears it and pushes pending work down to each included binding. The
 * lifecycle owner and pending-binding queries are forwarded to the same three children.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGpexpensesBindingImpl extends ActivityGpexpensesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all: 0 to 2 are containers, 3 to 5 are included bindings, and 6 to 14
        // are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Container slot 0 includes the toolbar layout, whose binding lands in slot 3; the two
        // calls below place the error layouts from slots 1 and 2 into slots 4 and 5.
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
        // Maps each view id to the slot where mapBindings stores that view. The constructor reads
        // slots back by these numbers, for example R.id.btnViewExp goes to slot 11 and from there
        // into the btnViewExp field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 6);
        sViewsWithIds.put(R.id.spinEPOs, 7);
        sViewsWithIds.put(R.id.dd_ll, 8);
        sViewsWithIds.put(R.id.spinYear, 9);
        sViewsWithIds.put(R.id.spinMonth, 10);
        sViewsWithIds.put(R.id.btnViewExp, 11);
        sViewsWithIds.put(R.id.rvEPOs, 12);
        sViewsWithIds.put(R.id.heading2, 13);
        sViewsWithIds.put(R.id.rvEPOBills, 14);
    }
    // Bits 0-2 mark the included toolbar and error layouts as changed; starts with all bits set.
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayouts at slots 1 and 2 contain the included error layouts; here they are
     * used only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityGpexpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the slot array laid out as described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGpexpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            );
        // Links each included binding to this one so that their rebinds are coordinated from here.
        setContainedBinding(this.error1);
        setContainedBinding(this.error2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // Replaces the all-ones start value of the dirty word with 0x8, invalidates the three
        // included bindings and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit used by none of the included bindings, so the word stays non-zero
                // and hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, since this binding has nothing of its own to
        // refresh.
        toolbar.invalidateAll();
        error1.invalidateAll();
        error2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are asked afterwards, outside it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error1.setLifecycleOwner(lifecycleOwner);
        error2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 correspond to toolbar, error1 and error2, the three fields
        // counted in the constructor's super call.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true tells the caller that a rebind is needed, and the bit records
                    // that the toolbar changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError1(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError2(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: starting from 0, a toolbar change sets the word to 0x1, and a later
                    // error2 change makes it 0x5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children execute, so a change that arrives during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending work of each included binding in turn: toolbar, then error1, then
        // error2.
        executeBindingsOn(toolbar);
        executeBindingsOn(error1);
        executeBindingsOn(error2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
