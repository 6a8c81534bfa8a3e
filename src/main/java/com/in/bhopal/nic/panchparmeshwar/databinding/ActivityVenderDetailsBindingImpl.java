/*
 * Implements the vendor-details binding by mapping the inflated view tree into a 21-slot array and
 * passing the slots to the parent constructor. Slot 0 is the root ConstraintLayout, slots 1 and 2
 * are the included toolbar and error layouts, and slots 3 to 20 are the views listed in
 * sViewsWithIds. Dirty state lives in mDirtyFlags, with one bit per included binding and one for a
 * full invalidation. invalidateAll, onFieldChange and executeBindings set and clear these bits
 * under the object's lock. No variables are bound, so executeBindings only forwards to the two
 * included bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivityVenderDetailsBindingImpl extends ActivityVenderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Index 0 is the view that holds the includes. The two included layouts fill slots 1 and
        // 2, which match the bindings[1] and bindings[2] casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout,
                com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // Maps each view id to its slot in the bindings array. mapBindings places views by these
        // numbers, so they must match the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.heading, 3);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llVendorID, 4);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.etVendorID, 5);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnGetVendorDetails, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.vendorNameCard, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llVendorName, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.vendorHeading, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.vendorIdLabel, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtVendorID, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tinNoLabel, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtTinNO, 13);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.vendorNameLabel, 14);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtVendorName, 15);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.addressLabel, 16);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtAddress, 17);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.mobile_rl, 18);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtMobile, 19);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.rvPaymentsToVendor, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVenderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count and must cover the highest index used, which is 20 for
        // rvPaymentsToVendor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVenderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count. Field 0 is the toolbar and field 1 is the error layout, the
        // same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried from the layout before setRootTag tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        // Registers the included bindings as children of this one, so their pending work is tied
        // to this binding.
        setContainedBinding(this.error);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. The flag mapping below gives toolbar 0x1 and
                // error 0x2.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are read under the lock; the children are checked outside
            // it. Pending work in either included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always reports success: any id and value are accepted and ignored, because no variables
        // are bound.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both included bindings observe with the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the error layout, as counted in the constructor.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit. A change to a single field
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        // Same rule as for the toolbar, but it sets bit 0x2 for the error layout.
        if (fieldId == BR._all) {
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
            // The flags are cleared first, so any bit set while the included bindings run stays
            // set for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
