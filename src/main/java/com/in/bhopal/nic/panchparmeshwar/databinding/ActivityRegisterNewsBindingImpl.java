/*
 * Concrete binding for the layout its parent class inflates, filling the parent's typed fields. A
 * static table fixes the slot each view takes in the array that mapBindings fills from the root,
 * and the private constructor casts those slots into the parent's fields. The layout has no
 * variables or expressions, so the dirty flags only track full invalidation and changes reported
 * by the included toolbar binding, and executing bindings just runs the toolbar's. Calls such as
 * invalidateAll and setLifecycleOwner are passed on to the toolbar so that both stay in step.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterNewsBindingImpl extends ActivityRegisterNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 is the included toolbar declared on its
        // parent slot 0, and 2 to 12 are the id-bearing views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its own slot, which must lie within the 13 allotted.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.newsPaperName, 3);
        sViewsWithIds.put(R.id.newsSubject, 4);
        sViewsWithIds.put(R.id.newsDate, 5);
        sViewsWithIds.put(R.id.dd_issuedBy, 6);
        sViewsWithIds.put(R.id.Keyword_for_search, 7);
        sViewsWithIds.put(R.id.addInspectionOrderLayout, 8);
        sViewsWithIds.put(R.id.docInPDFFormatMessage1, 9);
        sViewsWithIds.put(R.id.docInPDFFormatMessage2, 10);
        sViewsWithIds.put(R.id.btnSelectPDF, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegisterNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of length 13, filled according to the
        // two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, with the toolbar binding as field 0. Arguments
        // follow the parent's parameter order, not slot order; for example, KeywordForSearch is
        // passed first yet reads slot 7, and toolbar is passed last yet reads slot 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Sets this binding as the toolbar's container, so a rebind that the toolbar requests is
        // routed through here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root so the view can later be mapped back to it.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It replaces them with the
        // full-rebind bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 is set only by onChangeToolbar.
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
        // Pending work in the toolbar counts as well, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are kept, so any id is accepted and the value is dropped.
        return true;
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
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the caller schedule a rebind, while
        // any other id returns false and schedules nothing.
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
            // The flags are cleared under the lock before the work starts, so a change reported
            // meanwhile sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
