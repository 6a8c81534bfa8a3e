/*
 * Implements the verify-mobile binding. It maps the inflated tree into 13 slots: slot 0 is the
 * root LinearLayout, slot 1 is the included toolbar, and slots 2 to 12 are the views listed in
 * sViewsWithIds. mDirtyFlags holds a bit for the toolbar (0x1) and a bit for a full invalidation
 * (0x2), changed under the object's lock. No variables are bound, so a binding pass only clears
 * the flags and forwards to the toolbar binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityVerifyMobileBindingImpl extends ActivityVerifyMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 0 holds the single include, which becomes slot 1. This matches the bindings[1] cast
        // for toolbar in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Each id's number is the bindings index that the constructor casts. For example,
        // already_have_pin is 8 and is read as bindings[8] for alreadyHavePin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvHeading, 2);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.flipper, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.requestPinLayout, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.userId, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.mobileNumber, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnGetPin, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.already_have_pin, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.resetPasswordLayout, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.userIdDisabled, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.otp, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnResetPwd, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVerifyMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indexes 0 to 12; btnResetPwd uses 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; field 0 is the toolbar, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ViewFlipper) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried from the layout before setRootTag tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so its pending work is tied to
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the toolbar uses 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately before the rebind
        // is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending if any of its own bits is set or the toolbar has
            // pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true: any variable id and value are accepted and ignored, because no
        // variables are bound.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes with the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is tracked; any other id returns false without
        // touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit; a change to a single field
        // returns false.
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
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so any bit set during that work stays
            // set for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
