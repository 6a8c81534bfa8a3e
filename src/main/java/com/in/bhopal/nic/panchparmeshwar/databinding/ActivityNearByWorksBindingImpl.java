/*
 * Concrete binding for activity_near_by_works. mapBindings fills a ten-slot array using an include
 * table and an id-to-slot table. The private constructor casts each slot into the typed base-class
 * fields, binds the footer view and registers the toolbar as the only observed child. The layout
 * has no variables, so invalidation, pending checks, lifecycle owner and execution are passed on
 * to the toolbar binding, while mDirtyFlags records only the toolbar-changed bit and the general
 * bit.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityNearByWorksBindingImpl extends ActivityNearByWorksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 the footer, 2 the toolbar include placed
        // directly under the root, and 3 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id btnView lands in slot 5, and the constructor casts
        // bindings[5] to MaterialButton for the btnView field.
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.etDistanceInKM, 4);
        sViewsWithIds.put(R.id.btnView, 5);
        sViewsWithIds.put(R.id.btnGetPointsGP, 6);
        sViewsWithIds.put(R.id.imgGetPointsGP, 7);
        sViewsWithIds.put(R.id.btnGetPoints, 8);
        sViewsWithIds.put(R.id.imgGetPoints, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

    public ActivityNearByWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNearByWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, not slot order: btnGetPoints
        // comes from slot 8, btnGetPointsGP from 6, and so on. The count of 1 covers the toolbar
        // as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer is wrapped only when slot 1 was found. It is not registered with
        // setContainedBinding, so it takes no part in this binding's invalidation or execution.
        this.mboundView01 = (bindings[1] != null) ? FooterBinding.bind((android.view.View) bindings[1]) : null;
        // Only the toolbar is registered, so its whole-object changes arrive as local field 0 in
        // onFieldChange.
        setContainedBinding(this.myToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 1 set, then also invalidates the toolbar, so both rebind on the
                // next scheduled pass.
                mDirtyFlags = 0x2L;
        }
        myToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers see the whole tree's
        // state.
        if (myToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's observers tied to the same lifecycle as this screen.
        myToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 falls through and returns false, meaning nothing
                // became dirty.
                return onChangeMyToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding MyToolbar, int fieldId) {
        // Only the whole-object change id 0 sets bit 0x1; for example, flags of 0 become 1 and the
        // method returns true to request a rebind.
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
            // Clearing before execution means a toolbar change during executeBindingsOn sets a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): myToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
