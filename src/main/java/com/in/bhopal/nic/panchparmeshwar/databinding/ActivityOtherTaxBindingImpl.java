/*
 * Binds the other-tax screen's views together with two included layouts, the toolbar and a custom
 * spinner, and drives both child bindings. mapBindings fills a seven-slot array from the include
 * and id tables, and the private constructor hands those slots to the base class. The dirty bits
 * are 0x1 for a spinner change, 0x2 for a toolbar change and 0x4 for a full rebind.
 * executeBindings clears them and then runs both child bindings, toolbar first.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityOtherTaxBindingImpl extends ActivityOtherTaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the no-item view, 2 and 3 are the toolbar and spinner
        // includes, and 4 to 6 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under slot 0 and take slots 2 and 3, in the same order as their layout
        // names.
        sIncludes.setIncludes(0,
            new String[] {"simple_toolbar_layout", "custom_spinner"},
            new int[] {2, 3},
            new int[] {R.layout.simple_toolbar_layout, R.layout.custom_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noItemFound, 1);
        sViewsWithIds.put(R.id.spnTaxPayerType, 4);
        sViewsWithIds.put(R.id.btnRegister, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtherTaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtherTaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is spnLayout and 1 is toolbar, matching how
        // onFieldChange routes them.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (bindings[1] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings so their rebind requests reach this one.
        setContainedBinding(this.spnLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child bits, so a full rebind never collides with them.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Invalidates each child as well, so the first pass rebinds them fully.
        spnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first hit, checking in order: its own flags, then the toolbar, then the
        // spinner.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (spnLayout.hasPendingBindings()) {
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
        spnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpnLayout((com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpnLayout(com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding SpnLayout, int fieldId) {
        // Field id 0 on the spinner sets bit 0x1; for example, flags of 0x2 become 0x3 when both
        // children have changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The toolbar bit is 0x2 here, not 0x1 as in the bindings with a single
                    // include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the children run, so changes made during their pass set new
            // bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(spnLayout);
    }
}
