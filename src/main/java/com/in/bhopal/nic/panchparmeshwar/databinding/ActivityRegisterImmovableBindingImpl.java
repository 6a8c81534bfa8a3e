/*
 * Finds every view of activity_register_immovable once and tracks whether the included toolbar
 * needs rebinding. The static tables give the include and 32 view ids a slot in a 34-entry array.
 * mapBindings fills that array from the root, and the private constructor hands the slots to the
 * parent's fields. mDirtyFlags records pending work: invalidateAll and onChangeToolbar set bits,
 * hasPendingBindings checks them and the toolbar, and executeBindings clears them and rebinds the
 * toolbar. The toolbar is the only part bound here, so rebinding forwards all its work to it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterImmovableBindingImpl extends ActivityRegisterImmovableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-four slots: 0 for the root ConstraintLayout, 1 for the toolbar include and 2 to
        // 33 for the views put in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include is a direct child of slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order from heading at 2 to btnSave at 33. Adding a view with an id
        // means adding an entry here, raising the 34 in both places and passing the new slot to
        // the constructor.
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.villageLabel, 3);
        sViewsWithIds.put(R.id.villageInput, 4);
        sViewsWithIds.put(R.id.ddVillage, 5);
        sViewsWithIds.put(R.id.edtDetails, 6);
        sViewsWithIds.put(R.id.edtLandmark, 7);
        sViewsWithIds.put(R.id.edtAssestMeasurment, 8);
        sViewsWithIds.put(R.id.measureUnitInput, 9);
        sViewsWithIds.put(R.id.ddMeasureUnit, 10);
        sViewsWithIds.put(R.id.assetsCreationTypeInput, 11);
        sViewsWithIds.put(R.id.ddAssetsCreationType, 12);
        sViewsWithIds.put(R.id.edtOrderNo, 13);
        sViewsWithIds.put(R.id.edtDate, 14);
        sViewsWithIds.put(R.id.edtActualCost, 15);
        sViewsWithIds.put(R.id.edtApprovedCost, 16);
        sViewsWithIds.put(R.id.edtRemark, 17);
        sViewsWithIds.put(R.id.presentStatusLabel, 18);
        sViewsWithIds.put(R.id.presentStatusInput, 19);
        sViewsWithIds.put(R.id.ddPresentStatus, 20);
        sViewsWithIds.put(R.id.deptLabel, 21);
        sViewsWithIds.put(R.id.deptInput, 22);
        sViewsWithIds.put(R.id.ddDept, 23);
        sViewsWithIds.put(R.id.assetsTypeLabel, 24);
        sViewsWithIds.put(R.id.assetsTypeInput, 25);
        sViewsWithIds.put(R.id.ddAssetsType, 26);
        sViewsWithIds.put(R.id.edtStartDate, 27);
        sViewsWithIds.put(R.id.schemeLabel, 28);
        sViewsWithIds.put(R.id.schemeTypeInput, 29);
        sViewsWithIds.put(R.id.ddSchemeType, 30);
        sViewsWithIds.put(R.id.imgView, 31);
        // imgRemove takes slot 32; the constructor passes bindings[32] as the imgRemove argument.
        sViewsWithIds.put(R.id.imgRemove, 32);
        sViewsWithIds.put(R.id.btnSave, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterImmovableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 34 filled slots, so later
        // access needs no findViewById lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterImmovableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the toolbar, at local field id 0. Casts follow
        // the parent's parameter order, not slot order. For example, the first argument,
        // assetsCreationTypeInput, is bindings[11], and ddVillage in slot 5 is the eleventh.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[23]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[30]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag on the root layout after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Ends construction with a full rebind scheduled, which also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 1, the flag with no variable behind it. This makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so it also rebinds on the next pass.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so this turns false only once both bindings have
        // settled.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId and still reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0, the toolbar, is the only observed field. Any other id returns false
        // and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 so a pending rebind is reported. A change to a single toolbar
                    // field (a non-zero id) is left to the toolbar binding itself.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the base class this change needs no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before rebinding, so a change marked while the
            // toolbar rebinds keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
