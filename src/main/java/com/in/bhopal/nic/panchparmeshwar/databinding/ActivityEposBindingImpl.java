/*
 * Concrete binding for the activity_epos layout. Its only live work is keeping the included
 * toolbar binding in step. The constructor maps the inflated tree into 12 slots, hands the view
 * slots to the parent constructor and wraps an optional footer view in a FooterBinding. It also
 * registers the toolbar as a child and invalidates. Dirty bits guarded by synchronized(this) track
 * toolbar changes and full refreshes. executeBindings just clears them and runs the toolbar's
 * bindings, since no expressions target the views of this layout.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("deprecation")
public class ActivityEposBindingImpl extends ActivityEposBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots; slot 1, the LinearLayout, includes simple_toolbar_layout, and its binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"simple_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.simple_toolbar_layout});
        // Views found only by id take slots 4 to 11; slot 0 is the RelativeLayout root and slot 2
        // is the footer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showFilters, 4);
        sViewsWithIds.put(R.id.flipper, 5);
        sViewsWithIds.put(R.id.tvEPOTitle, 6);
        sViewsWithIds.put(R.id.btnViewEPO, 7);
        sViewsWithIds.put(R.id.rvEPOs, 8);
        sViewsWithIds.put(R.id.tvEPODetails, 9);
        sViewsWithIds.put(R.id.btnGetBills, 10);
        sViewsWithIds.put(R.id.rvEPOBills, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Nullable because slot 2 may be missing from the inflated tree.
     */
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView11;

    public ActivityEposBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array from the inflated tree by the slots set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEposBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar. Each cast takes its view from the slot mapped above,
        // for example btnGetBills from slot 10 and rvEPOBills from slot 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ViewFlipper) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The footer is wrapped only when slot 2 holds a view. It is not registered as a child
        // binding, so it is not observed or rebound here.
        this.mboundView11 = bindings[2] != null ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) bindings[2]) : null;
        // Registers the toolbar so that its changes arrive through onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it only makes hasPendingBindings report true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar binding is invalidated on its own because it keeps separate dirty
        // state.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding's bits or the toolbar's pending state show work
            // left.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar binding.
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
        // Only BR._all marks the toolbar bit 0x1; other field ids return false and mark nothing.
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
        // No expressions write to views in this layout, so clearing the bits is all the local work
        // before the toolbar runs its bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): any other
        flag mapping end*/
    //end
}
