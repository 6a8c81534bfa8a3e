/*
 * Concrete binding for activity_jan_prathinidhi_new. The constructor has mapBindings walk the view
 * tree once into an eleven-slot array: slot 0 is the ConstraintLayout root, slot 2 the included
 * toolbar, and slots 1 and 3 to 10 views found by id. These are cast and passed to the superclass
 * in its own parameter order. The layout declares no variables, so a rebind only clears
 * mDirtyFlags and runs the toolbar's pending bindings. In mDirtyFlags, bit 0 records a toolbar
 * change and bit 1 a full invalidation, both updated under synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityJanPrathinidhiNewBindingImpl extends ActivityJanPrathinidhiNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 11 equals the count passed to mapBindings below and covers the highest slot used,
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 includes simple_toolbar_layout, whose binding is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // These numbers are array slots, not superclass argument positions. For example, heading
        // sits in slot 9 yet is the first view the superclass constructor receives.
        sViewsWithIds.put(R.id.noItemFound, 1);
        sViewsWithIds.put(R.id.otherOption, 3);
        sViewsWithIds.put(R.id.txtPaymentHeader, 4);
        sViewsWithIds.put(R.id.llPaymentHeader, 5);
        sViewsWithIds.put(R.id.llDistrictPrathinidhi, 6);
        sViewsWithIds.put(R.id.llJanpadPrathinidhi, 7);
        sViewsWithIds.put(R.id.llGPPrathinidhi, 8);
        sViewsWithIds.put(R.id.heading, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJanPrathinidhiNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJanPrathinidhiNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (bindings[1] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.NoItemFoundBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root carried from the layout; setRootTag below records this binding
        // on the root instead.
        this.mboundView0.setTag(null);
        // Marks the toolbar as contained in this binding, so its rebinding is deferred to this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the dirty flags and schedules the first rebind, so the toolbar gets bound without
        // any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-invalidation bit; toolbar.invalidateAll below marks the
                // toolbar separately.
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
        // Pending toolbar work keeps this binding reporting true even when its own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in the layout, any id is accepted without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; other ids fall through to false.
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty; a change to one field returns false and triggers
        // no rebind.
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
            mDirtyFlags = 0;
        }
        // All flags are cleared before the toolbar binds, and no view of this layout itself is
        // written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
