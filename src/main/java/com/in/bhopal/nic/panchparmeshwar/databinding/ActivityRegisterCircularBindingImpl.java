/*
 * Wires the circular registration layout to its typed fields and keeps the included toolbar
 * binding in step with it. The layout has no expressions of its own. Setting variables therefore
 * changes nothing, and a rebind pass only clears the flags and runs the toolbar's bindings. The
 * flags are shared state guarded by synchronized(this), and the toolbar is watched as local field
 * 0.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterCircularBindingImpl extends ActivityRegisterCircularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots are used. The root, slot 0, includes simple_toolbar_layout, and its
        // binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        // Views with ids are given fixed slots from 2 to 16. The constructor casts from these same
        // indices, so the two must stay in sync.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.circularNumber, 3);
        sViewsWithIds.put(R.id.circularDate, 4);
        sViewsWithIds.put(R.id.subjectInHindi, 5);
        sViewsWithIds.put(R.id.subjectInEnglish, 6);
        sViewsWithIds.put(R.id.dd_Scheme, 7);
        sViewsWithIds.put(R.id.dd_category, 8);
        sViewsWithIds.put(R.id.dd_forWhom, 9);
        sViewsWithIds.put(R.id.dd_issuedBy, 10);
        sViewsWithIds.put(R.id.Keyword_for_search, 11);
        sViewsWithIds.put(R.id.addInspectionOrderLayout, 12);
        sViewsWithIds.put(R.id.docInPDFFormatMessage1, 13);
        sViewsWithIds.put(R.id.docInPDFFormatMessage2, 14);
        sViewsWithIds.put(R.id.btnSelectPDF, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 17-entry array indexed by slot, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the toolbar. Every other slot is cast straight
        // into the matching field.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, since no other view in this layout has a binding
        // expression.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks the binding dirty right away, so the toolbar is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in. No code here tests that bit, apart from
                // hasPendingBindings seeing a non-zero value.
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
        // Also counts pending work in the included toolbar, so waiting for bindings covers the
        // whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the toolbar binding so it follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the constructor. Any other id reports
                // that nothing changed.
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only makes the binding dirty. The next pass still does nothing but
                    // clear flags and rebind the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the lock, but nothing reads them first, because every pass
        // does the same work whatever bits are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Always delegates to the toolbar, so its pending bindings run whenever this binding runs.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
