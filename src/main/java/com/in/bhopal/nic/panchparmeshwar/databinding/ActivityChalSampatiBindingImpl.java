/*
 * Concrete binding for activity_chal_sampati. At construction it walks the inflated tree once,
 * collects the views into a slot array using two static tables, and passes them to the abstract
 * parent's constructor. The layout has no variables or expressions, so its only binding work is
 * forwarding to the included toolbar binding. A long of dirty bits, always read and written under
 * synchronized(this), records whether a rebind is pending: invalidateAll and toolbar changes set
 * bits, hasPendingBindings tests them, and executeBindings clears them before running the
 * toolbar's pending bindings. A lifecycle owner set here is passed down to the toolbar as well.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityChalSampatiBindingImpl extends ActivityChalSampatiBinding {

    /**
     * Describes the include tags that mapBindings should expect and the slots their bindings go
     * into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count and must equal the count given to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 0, the root, holds one include. The view tagged simple_toolbar_layout becomes a
        // binding of R.layout.simple_toolbar_layout in slot 1. The three arrays are parallel, with
        // one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Maps each plain view id to its slot. Slots 2 to 28 are the 27 views with ids, and
        // together with slot 0 (root) and slot 1 (toolbar) they fill all 29. A new view needs an
        // entry here, a larger count in both places and a new constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.heading, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.villageLabel, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.villageInput, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddVillage, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtDetails, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtAssestMeasurment, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.measureUnitInput, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddMeasureUnit, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.assetsCreationTypeInput, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddAssetsCreationType, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtOrderNo, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtDate, 13);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtActualCost, 14);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtApprovedCost, 15);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.presentStatusLabel, 16);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.presentStatusInput, 17);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddPresentStatus, 18);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.deptInput, 19);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddDept, 20);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.assetsTypeInput, 21);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddAssetsType, 22);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.edtStartDate, 23);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.schemeTypeInput, 24);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.ddSchemeType, 25);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.imgView, 26);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.imgRemove, 27);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnSave, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an Object[29] in which each view found under root sits at its slot. It
     * is computed inside this(...) because a constructor must delegate before running any other
     * statement.
     */
    public ActivityChalSampatiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching parent parameter. For example,
     * R.id.assetsCreationTypeInput was put at slot 10, so bindings[10] becomes
     * assetsCreationTypeInput. Passing 1 as the local field count reserves field id 0 for the
     * toolbar, which onFieldChange relies on.
     */
    private ActivityChalSampatiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root view itself, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root before setRootTag attaches this binding to it, so that
        // a later lookup of the binding for that view returns this object.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which marks a full invalidation. Plain assignment drops any other
                // set bit, which loses nothing because everything rebinds.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps dirty bits of its own, so clearing this binding's bits does not reach
        // it.
        toolbar.invalidateAll();
        // Asks for executePendingBindings on a later frame instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a fresh instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the toolbar guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored: the id and value are both
        // ignored and true is returned for every call.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included toolbar would not share the owner that this binding observes
        // with.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field (the count of 1 in the
        // constructor). Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) sets bit 0x1 and returns true. A
        // change to a single property returns false, so no rebind is requested here.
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
        // The old bits are thrown away unread, because this layout has no expressions of its own
        // to update. Clearing them before the toolbar pass means a bit set during that pass
        // survives for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, the only binding work this layout has.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
