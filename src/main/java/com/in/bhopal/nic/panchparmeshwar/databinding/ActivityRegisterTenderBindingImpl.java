/*
 * Binds the tender form layout. The view tree is mapped once into 26 numbered slots, and the slots
 * are handed to the base constructor as typed views. The included toolbar binding is kept in step
 * with this one. The layout has no binding expressions of its own, so a rebind only clears
 * mDirtyFlags and lets the toolbar apply its bindings. mDirtyFlags is shared by invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings, always under this object's lock. The
 * toolbar's own pending state also counts as pending work here.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterTenderBindingImpl extends ActivityRegisterTenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the slot count: slot 0 is the root, slot 1 the included toolbar and slots 2 to 25
        // the views with ids below. It must equal the 26 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Declares that the view in slot 0 includes simple_toolbar_layout, whose binding object is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Maps each view id to the slot its view lands in. For example, R.id.Keyword_for_search
        // goes to slot 13, which the private constructor passes on as KeywordForSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.title, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tenderRefNo, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tenderTitle, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tenderIssueDate, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tenderExpiryDate, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.lastDateSubmission, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tenderValue, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.emd, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.documentCost, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.workDescription, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.dd_issuedBy, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.Keyword_for_search, 13);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.contactPersonName, 14);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.emailInput, 15);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.email, 16);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.phoneNo, 17);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.mobileInput, 18);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.mobileNo, 19);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.address, 20);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.addInspectionTenderLayout, 21);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.docInPDFFormatMessage1, 22);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.docInPDFFormatMessage2, 23);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnSelectPDF, 24);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnSave, 25);
    }
    /**
     * The layout's root RelativeLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterTenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 26 slots from sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterTenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar. Slots are
        // passed in the base constructor's parameter order rather than slot order, so bindings[13]
        // comes first and bindings[1] is second to last.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation so that setRootTag can record this
        // binding on it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll replaces that with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is flag 1 in the mapping below, the flag meaning everything. The toolbar is
        // invalidated separately because its bindings do not read this object's flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so that lifecycle-aware data it observes follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * When fieldId is 0, this sets flag 0x1 and returns true so the base class schedules a rebind.
     * Other field ids leave the flags untouched and return false.
     */
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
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
        // Flags are cleared before the toolbar runs, so a change raised during that run sets fresh
        // bits instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set. This initializer runs after super() returns but before the rest
     * of the constructor body, so the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
