/*
 * Concrete binding for the layout its parent class inflates. It resolves seventeen view slots from
 * the root and hands them to the parent's typed fields. The static tables give each id-bearing
 * view and the included toolbar a fixed slot, and mapBindings fills an array by those slots. The
 * private constructor then casts each entry in the parent's parameter order. With no variables or
 * expressions of its own, the binding keeps dirty flags only for full invalidation and for changes
 * the toolbar reports. Executing, invalidating and lifecycle calls all reach the toolbar binding
 * as well.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterOrderBindingImpl extends ActivityRegisterOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 is the root, 1 is the toolbar included under slot 0, and 2
        // to 16 are the fifteen id-bearing views listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        // Slot numbers must be unique and below 17, or mapBindings would write outside the array
        // or overwrite a view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.orderNumber, 3);
        sViewsWithIds.put(R.id.issueDate, 4);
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both static tables drive mapBindings, which returns an array of length 17 with one entry
        // per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar being field 0. The casts
        // follow the parent's parameter order rather than slot order; for example, ddScheme comes
        // from slot 7 but is the eighth view argument, after ddCategory from slot 8.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container so that rebinds the toolbar requests go
        // through here.
        setContainedBinding(this.toolbar);
        // Records this binding on the root so the view can be mapped back to it later.
        setRootTag(root);
        // By this point the field initializer has set all dirty bits; this call narrows them to
        // 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The toolbar-change bit 0x1 is cleared by this
                // assignment because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar has its own flags, so it has to be invalidated separately before the rebind
        // is requested.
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
        // Bindings are still pending if the toolbar has work left, even when this binding's flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to hold, so every id reports success and the value is discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar binding is the only observed field, at local id 0; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // A report with field id 0 sets bit 0x1 and returns true so that a rebind gets scheduled;
        // any other field id is ignored.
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
        synchronized(this) {
            // The flags are reset under the lock before execution, so a change reported during
            // execution marks them dirty again.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, execution just runs the toolbar binding's pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
