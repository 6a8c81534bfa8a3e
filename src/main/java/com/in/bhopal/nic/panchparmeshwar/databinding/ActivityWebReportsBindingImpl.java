/*
 * Builds the ActivityWebReportsBinding from an inflated view. The static tables tell mapBindings
 * which slot of an 11-entry array each included layout and each view with an id goes to, and the
 * constructor casts those slots into the parent's fields. The layout declares no variables, so the
 * only work left is keeping the included toolbar binding in step. invalidateAll and
 * onChangeToolbar set bits in mDirtyFlags to mark a pending rebind, and executeBindings clears
 * them and passes the work on to the toolbar. Every read and write of mDirtyFlags holds the lock
 * on this.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityWebReportsBindingImpl extends ActivityWebReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indices 0 to 10, matching the highest index read in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares simple_toolbar_layout as included under slot 0 and stores its binding at slot
        // 2, which the constructor casts to SimpleToolbarLayoutBinding as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Maps each view id to its slot; for example, R.id.flipper lands at index 8 and is cast to
        // ViewFlipper.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleWR, 3);
        sViewsWithIds.put(R.id.ibRefreshDistWR, 4);
        sViewsWithIds.put(R.id.spinDistrictWR, 5);
        sViewsWithIds.put(R.id.spinLBWR, 6);
        sViewsWithIds.put(R.id.btnViewWR, 7);
        sViewsWithIds.put(R.id.flipper, 8);
        sViewsWithIds.put(R.id.rvReportCategory, 9);
        sViewsWithIds.put(R.id.lvReports, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

    public ActivityWebReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the filled array, which the private
        // constructor only casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWebReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, which onFieldChange routes to
        // the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (ViewFlipper) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.ListView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object childViewModelNGStack = bindings[1];
        // Slot 1 may be null; the footer binding is created only when a view was found there, and
        // otherwise the field stays null.
        this.mboundView01 = childViewModelNGStack != null ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) childViewModelNGStack) : null;
        // Registers the toolbar as a child binding, so that its changes come back through
        // onFieldChange under local field id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the binding starts in a pending
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone, the flag meant for a full rebind; the
                // toolbar is invalidated separately just after.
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores the value, since this binding holds no variables.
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
        // Any local field id other than 0 returns false and triggers no rebind.
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to a single field of the
        // toolbar returns false and leaves the flags alone.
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
            // Flags are cleared before the toolbar runs, so a change reported during that run sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass, since the layout has none of
        // its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
