/*
 * Fills the activity_payment_status binding from one walk of the view tree into fourteen slots,
 * and tracks changes only for the included toolbar. Slot 1 holds the toolbar binding, and slots 2
 * to 13 are views found by id. Two of those, empDetail and vendorDetail, are wrapped into their
 * own bindings by calling their static bind on the found view. Only the toolbar is an observed
 * local field, is linked as contained, and takes part in invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings; the two detail bindings are left out of those calls.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityPaymentStatusBindingImpl extends ActivityPaymentStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the toolbar include, and 2 to 13 the twelve views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitlePaySta, 2);
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.spinVendorRL, 4);
        sViewsWithIds.put(R.id.spinVendorType, 5);
        sViewsWithIds.put(R.id.spinYear, 6);
        sViewsWithIds.put(R.id.spinMonth, 7);
        sViewsWithIds.put(R.id.etACNumberPaySta, 8);
        sViewsWithIds.put(R.id.etIFSCPaySta, 9);
        sViewsWithIds.put(R.id.btnGetPaymentStatus, 10);
        // empDetail and vendorDetail are mapped as plain views here, not as includes, so they get
        // their bindings later in the constructor.
        sViewsWithIds.put(R.id.empDetail, 11);
        sViewsWithIds.put(R.id.vendorDetail, 12);
        sViewsWithIds.put(R.id.rvPaymentStatus, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPaymentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the toolbar. For slots 11 and 12 the ternary calls
        // the detail class's bind only when a view was found; if no view carries the empDetail id,
        // for example, null is passed instead.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (bindings[11] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.PaymentStatusEmployeeDetailsBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ViewFlipper) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (bindings[12] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.PaymentStatusVendorDetailsBinding.bind((android.view.View) bindings[12]) : null
            );
        // Only the toolbar is linked as contained; the detail bindings keep no link to this one.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the layout's own bit; a toolbar
                // change later adds 0x1, giving 0x3.
                mDirtyFlags = 0x2L;
        }
        // The detail bindings are not invalidated here; only the toolbar refreshes along with the
        // layout.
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
        // Pending work in a detail binding does not show up here, since only the toolbar is asked.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so every id is accepted and nothing is stored.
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
        // Only BR._all marks the toolbar bit; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so a change arriving mid-pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar's bindings are run; the layout has no expressions of its own.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
