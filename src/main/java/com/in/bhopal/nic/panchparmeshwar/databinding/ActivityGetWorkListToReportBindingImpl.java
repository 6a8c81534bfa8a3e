/*
 * Concrete binding that the data binding library builds for the work-list-to-report layout. A
 * static table lists the two included layouts and the ids of plain views. mapBindings uses it to
 * walk the inflated tree into a thirteen-slot array, which the constructor casts into the parent's
 * fields. With no variables, the only state is a dirty-flag word: bits 0 and 1 mark changes
 * reported by the toolbar and error sub-bindings, and bit 2 forces a full pass. invalidateAll sets
 * the flags and requests a rebind, and executeBindings later clears them and runs both
 * sub-bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGetWorkListToReportBindingImpl extends ActivityGetWorkListToReportBinding {
    /**
     * Thirteen slots: index 0 is the root ConstraintLayout, 1 and 2 are the included layouts, and
     * 3 to 12 are the views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Both includes sit directly under slot 0; the toolbar lands in slot 1 and the error
        // layout in slot 2, which must match the casts in the private constructor.
        sIncludes.setIncludes(0,
            new String[] {"simple_toolbar_layout","error_layout"},
            new int[] {1,2},
            new int[] {R.layout.simple_toolbar_layout,R.layout.error_layout});
        // Maps each view id to its slot index. For example, rvWorksToReport goes to 12, and
        // bindings[12] becomes the rvWorksToReport field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleGPDB, 3);
        sViewsWithIds.put(R.id.llPendingWorkPhotos, 4);
        sViewsWithIds.put(R.id.tvPendingWorkPhotos, 5);
        sViewsWithIds.put(R.id.btnUploadPendingWorkImages, 6);
        sViewsWithIds.put(R.id.village_dd, 7);
        sViewsWithIds.put(R.id.spinVillageWork, 8);
        sViewsWithIds.put(R.id.btn_ll, 9);
        sViewsWithIds.put(R.id.spinWorkTypeWork, 10);
        sViewsWithIds.put(R.id.btnGetWorksList, 11);
        sViewsWithIds.put(R.id.rvWorksToReport, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGetWorkListToReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, because the super call
        // needs the populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGetWorkListToReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed-field slot each for the toolbar and error bindings, matching
        // cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Makes this binding the container of the error binding, so a rebind that layout requests
        // is routed through this one.
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping; the root has no expressions of its own.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind on that view finds the existing
        // instance.
        setRootTag(root);
        // Schedules the first pass so the included layouts bind once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 2, the full-refresh marker;
                // the sub-bindings are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against concurrent writes from onChangeToolbar and
        // onChangeError.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so a caller waiting on this binding
        // also waits for them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables here, so nothing is stored and every id is reported as
        // handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so LiveData observed by the included layouts follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the sub-binding, 0 for the toolbar and 1 for the error layout,
        // matching the flag mapping; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // fieldId 0 stands for the sub-binding as a whole; other field ids return false and set no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are cleared before the sub-bindings run, so a change reported while they run
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
