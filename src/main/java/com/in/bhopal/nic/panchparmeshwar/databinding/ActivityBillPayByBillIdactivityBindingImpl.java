/*
 * Implements the pay-by-bill-id binding. The public constructor maps the inflated layout into ten
 * slots using the static tables, and the private one casts them into the parent's fields. Two
 * included data bindings, spinner and toolbar, are observed through a lock-guarded dirty-flag
 * word, and executeBindings clears it and forwards rebinding to both. The no-item view is bound
 * once as a plain view binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityBillPayByBillIdactivityBindingImpl extends ActivityBillPayByBillIdactivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the two LinearLayouts kept below, 3 and 4 are the includes, and 2 and
        // 5 to 9 are the id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {3},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // The spinner include sits under the inner container at slot 1 rather than the root, so
        // mapBindings finds it while walking that layout.
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner"},
            new int[] {4},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.custom_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noItemFound, 2);
        sViewsWithIds.put(R.id.spnMonth, 5);
        sViewsWithIds.put(R.id.spnPayerType, 6);
        sViewsWithIds.put(R.id.edtBillNumber, 7);
        sViewsWithIds.put(R.id.btnBillDetails, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBillPayByBillIdactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBillPayByBillIdactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: id 0 is spnLayout and id 1 is toolbar. This matches
        // onFieldChange and the flag mapping, not the order of the setContainedBinding calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (bindings[2] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes both includes child bindings, so rebinds and lifecycle changes reach them.
        setContainedBinding(this.spnLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is this binding's own flag; assigning it drops bits 0x1 and 0x2, since
                // both includes are invalidated directly next.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        spnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in either include, counts as pending, and the checks
            // stop at the first hit.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        spnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, localFieldId 0 with BR._all sets bit 0x1 via onChangeSpnLayout, and id 1
        // sets 0x2 for the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSpnLayout((com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpnLayout(com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBinding SpnLayout, int fieldId) {
        // A single-property change on the spinner binding returns false and schedules nothing;
        // only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // The toolbar runs first, then the spinner, and each call runs only that include's pending
        // bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(spnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spnLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
