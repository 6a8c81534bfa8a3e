/*
 * Binds the tax-register form's views to the base fields and accepts one variable, a
 * TaxPayerDetailData, through setVariable or setData. mapBindings fills a twelve-slot array in
 * which slot 0 is the root, slot 1 the toolbar include, and slots 2 to 11 the id-mapped views. The
 * dirty bits are 0x1 for a toolbar change and 0x4 for a full rebind. executeBindings clears them
 * and runs only the toolbar's bindings, so the data object is stored but not read during binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

public class ActivityOtherTaxRegisterBindingImpl extends ActivityOtherTaxRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, the toolbar include and ten id-mapped views make twelve slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTaxType, 2);
        sViewsWithIds.put(R.id.txtPayerType, 3);
        sViewsWithIds.put(R.id.edtPayerName, 4);
        sViewsWithIds.put(R.id.edtDate, 5);
        sViewsWithIds.put(R.id.edtAmount, 6);
        sViewsWithIds.put(R.id.edtRebate, 7);
        sViewsWithIds.put(R.id.edtSurcharge, 8);
        sViewsWithIds.put(R.id.edtPAyAfterLastDate, 9);
        sViewsWithIds.put(R.id.edtRemark, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll sets the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtherTaxRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOtherTaxRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar at local id 0; each view argument comes from the slot
        // given in the id table, for example edtPayerName from slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with the full-rebind bit alone.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Queues the rebind after the flags and the toolbar have been reset.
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
        // The return value tells callers whether the id was recognised.
        boolean variableSet = true;
        // 8 is the id of the "data" variable
        if (8 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData) variable);
        }
        else {
            // Leaves any other id alone and reports it as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable TaxPayerDetailData Data) {
        // Only stores the reference; no dirty bit changes and no rebind is requested here.
        this.mData = Data;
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
                // Local field 0 is the toolbar.
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 on the toolbar sets bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the toolbar runs, so changes made during its pass set new
            // bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
