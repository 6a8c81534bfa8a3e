/*
 * Binds the training form layout. The view tree is mapped once into 14 slots, the slots become the
 * base class's typed fields, and the included toolbar binding is kept in step with this one. The
 * layout has no expressions of its own, so executeBindings only clears mDirtyFlags and runs the
 * toolbar's bindings. The flags are shared by invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings under this object's lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterTrainingBindingImpl extends ActivityRegisterTrainingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 for the root, 1 for the included toolbar and 2 to 13 for the ids below. The
        // number must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root in slot 0 includes simple_toolbar_layout, whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Maps each id to a slot. For example, R.id.subjectInHindi goes to slot 3, which the
        // private constructor passes as subjectInHindi.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.title, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.subjectInHindi, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.subjectInEnglish, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.fromDate, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.toDate, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.venue, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.expectedParticipent, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.addInspectionTenderLayout, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.docInPDFFormatMessage1, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.docInPDFFormatMessage2, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnSelectPDF, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnSave, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 14 slots from one walk of root before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the toolbar. Slots are passed in the base
        // constructor's alphabetical order, so bindings[9], the card, comes first.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left from inflation so setRootTag can record this binding on the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the invalidate-everything flag. The toolbar is invalidated on its
                // own because its state is kept apart from these flags.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding's flags are non-zero or the toolbar has changes of
        // its own.
        synchronized(this) {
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
        // With no layout variables, nothing is stored and every variableId gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true, which asks the base class for a rebind. Other
        // ids change nothing.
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
        // Clearing before the toolbar runs means a change raised during its bindings is kept as a
        // new dirty bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Initialized to all ones after super() returns; the constructor's invalidateAll then sets it
     * to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
