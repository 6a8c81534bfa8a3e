/*
 * Binds the online-service screen's views to typed fields and keeps the included toolbar's binding
 * in step with this one. The static tables tell mapBindings which view ids and include tags go
 * into which slot of a twelve-element array, and the private constructor casts those slots into
 * the base class fields. One dirty-flag word records whether the toolbar changed (bit 0x1) or
 * everything must rebind (bit 0x2). executeBindings clears that word before handing the work to
 * the toolbar binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityOnlineServiceBindingImpl extends ActivityOnlineServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root layout, 1 is a tagged child bound by hand in the
        // constructor, 2 is the toolbar include, and 3 to 11 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        // Maps each view id to its slot; for example, the view with id
        // llApplicationForBuildingPermission lands in slot 5 and is passed to the base constructor
        // from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bhawanNirmanLayout, 3);
        sViewsWithIds.put(R.id.txtBuildingConstruction, 4);
        sViewsWithIds.put(R.id.llApplicationForBuildingPermission, 5);
        sViewsWithIds.put(R.id.llCheckStatusOfBuilding, 6);
        sViewsWithIds.put(R.id.naljalLayout, 7);
        sViewsWithIds.put(R.id.txtTapWaterApplication, 8);
        sViewsWithIds.put(R.id.llTapWater, 9);
        sViewsWithIds.put(R.id.llApplicationForTapWater, 10);
        sViewsWithIds.put(R.id.llStatusOfTapWater, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView01;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOnlineServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single toolbar case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once mapping has read it.
        this.mboundView0.setTag(null);
        Object temp_mboundView1 = bindings[1];
        // Slot 1 can be null, so the bottom layout binding is built only when a view was found
        // there.
        this.mboundView01 = (temp_mboundView1 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) temp_mboundView1) : null;
        // Registers the toolbar as a child binding so its rebind requests reach this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the 0x2 bit alone stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits first; the toolbar is asked only when they are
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
                // Local field 0 is the toolbar, the only observed field.
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit; any other id is reported as unhandled.
        if (fieldId == 0) {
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
            // Clears the flags before the toolbar runs, so a change arriving during its pass sets
            // a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
