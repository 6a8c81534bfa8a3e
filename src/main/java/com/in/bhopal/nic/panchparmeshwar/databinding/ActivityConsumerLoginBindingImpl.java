/*
 * Concrete binding for the consumer login layout. It maps the inflated view tree into twelve
 * slots, casts each slot to its view type for the parent constructor, and attaches the included
 * toolbar binding and an optional bottom layout binding. It binds no variables, so its only state
 * is a dirty mask: bit 0x1 marks a toolbar change and bit 0x2 a full invalidation. Invalidation,
 * pending-binding checks and lifecycle owner changes are each forwarded to the toolbar.
 * executeBindings clears the mask and then runs the toolbar's pending bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityConsumerLoginBindingImpl extends ActivityConsumerLoginBinding {

    /**
     * Records that slot 0, the root, includes simple_toolbar_layout into slot 2; mapBindings uses
     * this to create the toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count, the same count passed to mapBindings, so valid indices run from 0
        // to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        // Maps each view id to its slot. For example, R.id.login goes to slot 11, which the
        // private constructor casts to MaterialButton for the login field. Slots 0 and 1 are not
        // in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.tvTitleGPDB, 4);
        sViewsWithIds.put(R.id.btnChangePanchayat, 5);
        sViewsWithIds.put(R.id.consumerLayout, 6);
        sViewsWithIds.put(R.id.consumerId, 7);
        sViewsWithIds.put(R.id.samagraMemberLayout, 8);
        sViewsWithIds.put(R.id.samagraFamilyMemberId, 9);
        sViewsWithIds.put(R.id.phone_number, 10);
        sViewsWithIds.put(R.id.login, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Left null when slot 1 holds nothing after mapping.
     */
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView01;

    public ActivityConsumerLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before delegating, because every field value comes from the array
        // it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must agree with sViewsWithIds. For example, R.id.phone_number sits
        // in slot 10 and becomes phoneNumber, and slot 2 is the toolbar binding observed as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot 0 view after mapping has read it.
        this.mboundView0.setTag(null);
        Object childBinding_1 = bindings[1];
        // The bottom binding is built by calling bind on the view in slot 1, or stays null when
        // that slot is empty.
        this.mboundView01 = (childBinding_1 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) childBinding_1) : null;
        // Registers this binding as the container of the toolbar binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later lookups on the same view find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the full-invalidation
                // flag alone. This also replaces the all-ones starting value once the constructor
                // calls this method.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind reaches the included layout.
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
        // The toolbar is checked outside the lock, and a pending toolbar rebind alone makes the
        // result true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on makes the toolbar binding share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and reports a change; other field ids are ignored.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the toolbar runs, so a change that arrives
            // during the pass sets fresh bits. No local views are updated here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
