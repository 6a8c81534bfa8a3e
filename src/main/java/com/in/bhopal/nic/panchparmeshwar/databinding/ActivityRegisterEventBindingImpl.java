/*
 * Builds the concrete binding for the event registration layout. A static id-to-slot table feeds
 * ViewDataBinding.mapBindings, which collects the inflated views into 16 slots, and the private
 * constructor casts those slots into the parent's fields. No layout variables exist, so
 * mDirtyFlags, guarded by synchronized(this), is the only state. Invalidation and toolbar changes
 * set bits and request a rebind. executeBindings clears them and forwards to the toolbar binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterEventBindingImpl extends ActivityRegisterEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all. Inside the root in slot 0, the simple_toolbar_layout include fills
        // slot 1 and is built from R.layout.simple_toolbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        // Ids take slots 2 to 15. For example, R.id.dd_Category is slot 4, passed as the
        // ddCategory argument, and R.id.Keyword_for_search is slot 8, passed as KeywordForSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.eventName, 3);
        sViewsWithIds.put(R.id.dd_Category, 4);
        sViewsWithIds.put(R.id.eventFromDate, 5);
        sViewsWithIds.put(R.id.eventToDate, 6);
        sViewsWithIds.put(R.id.contactDetail, 7);
        sViewsWithIds.put(R.id.Keyword_for_search, 8);
        sViewsWithIds.put(R.id.subjectInHindi, 9);
        sViewsWithIds.put(R.id.subjectInEnglish, 10);
        sViewsWithIds.put(R.id.addInspectionOrderLayout, 11);
        sViewsWithIds.put(R.id.docInPDFFormatMessage1, 12);
        sViewsWithIds.put(R.id.docInPDFFormatMessage2, 13);
        sViewsWithIds.put(R.id.btnSelectPDF, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as dirty. Bit 0x1 is a toolbar change and
     * 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding at id 0. Each slot is cast
        // to the field's declared type, so a view of another type in that slot throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            );
        // Slot 0 is cast to RelativeLayout, so changing the layout's root element to another type
        // makes this cast throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes rebind requests from the toolbar binding through this binding. setRootTag then
        // records this binding on the root, and invalidateAll schedules the first pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2. The toolbar is invalidated separately just
                // after, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's flags or the toolbar's own pending state show unbound work.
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
        // No variables exist in this layout, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the toolbar binding so both observe under the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0, sets bit 0x1 and returns true so a rebind follows; any other fieldId is
     * ignored.
     */
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included toolbar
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
            // Clearing before the toolbar runs means a change during the pass marks the binding
            // dirty again rather than being dropped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
