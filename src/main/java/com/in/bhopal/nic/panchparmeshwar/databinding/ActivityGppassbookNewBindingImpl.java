/*
 * Concrete binding for activity_gppassbook_new that finds its views once and wires the two
 * included layouts as child bindings. mapBindings walks the root using the static tables and fills
 * an eight-slot array, which the private constructor casts into the typed fields. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to the toolbar and error children. A child change reported through onFieldChange sets a
 * bit in mDirtyFlags, and executeBindings clears the mask again.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGppassbookNewBindingImpl extends ActivityGppassbookNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, its two includes take slots 1 and 2, and the ids below take slots 3
        // to 7. That gives the total of 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar_layout,
                R.layout.error_layout});
        // A view found with one of these ids is stored at the mapped slot, and the constructor
        // casts that slot back to the typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAccountNum, 3);
        sViewsWithIds.put(R.id.llListHeaderPB, 4);
        sViewsWithIds.put(R.id.tvBalancePBItem, 5);
        sViewsWithIds.put(R.id.rvGPPassbook, 6);
        sViewsWithIds.put(R.id.btViewAll, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGppassbookNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings must match the 8 used for sIncludes, or the indexes
        // below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGppassbookNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: toolbar is field 0 and error is field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the include as a child binding, so its bindings run together with this one.
        this.setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser sets the mask to all ones, but this call from the
                // constructor replaces it with 0x4. A new binding therefore starts with exactly
                // one pending bit.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any source is dirty, checking this mask first, then the
            // toolbar, then the error layout.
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
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Children report changes with fieldId 0. For example, a toolbar change on a clean binding
        // turns the mask from 0 into 0x1 and returns true. Any other fieldId, or any other
        // localFieldId, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(SimpleToolbarLayoutBinding Toolbar, int fieldId) {

        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeError(ErrorLayoutBinding Error, int fieldId) {

        if (fieldId == 0) {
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
            // The mask is cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being wiped.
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
