/*
 * Concrete subclass of ActivityBillPaymentBinding that pulls the root ViewGroup, eleven TextViews
 * found by id and two included layouts, paymentLayout and toolbar, out of a fourteen-slot array.
 * Unlike the screens without variables, it accepts one variable, consmerDetails: setVariable casts
 * it to ConsumerOrAgencyDetail and hands it to setConsmerDetails. Child changes and full
 * invalidation set bits in mDirtyFlags under synchronized(this), and executeBindings clears them
 * and runs paymentLayout, then toolbar. invalidateAll and setLifecycleOwner always pass through to
 * both children in that order, and hasPendingBindings asks them when its own flags are clear.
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

public class ActivityBillPaymentBindingImpl extends ActivityBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the payment_details include, 2 the
        // simple_toolbar_layout include, and 3 to 13 the TextViews found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Include order fixes the slot numbers, so payment_details lands in slot 1 and the toolbar
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"payment_details", "simple_toolbar_layout"},
            new int[] {1, 2},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.payment_details,
                com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids map to consecutive slots 3 to 13, for example tvHeader1 to 3 and txtStatus to 13;
        // the constructor reads them in that same order.
        sViewsWithIds.put(R.id.tvHeader1, 3);
        sViewsWithIds.put(R.id.txtAfterPaidAmount, 4);
        sViewsWithIds.put(R.id.txtBillAmount, 5);
        sViewsWithIds.put(R.id.txtBillDate, 6);
        sViewsWithIds.put(R.id.txtBillId, 7);
        sViewsWithIds.put(R.id.txtBillLastDate, 8);
        sViewsWithIds.put(R.id.txtConsumerID, 9);
        sViewsWithIds.put(R.id.txtLastPayAmount, 10);
        sViewsWithIds.put(R.id.txtName, 11);
        sViewsWithIds.put(R.id.txtSamgraId, 12);
        sViewsWithIds.put(R.id.txtStatus, 13);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBillPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the fourteen-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBillPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 and 1 are paymentLayout and toolbar, matching onFieldChange; here slots 1
        // to 13 are passed in ascending order.
        super(bindingComponent, root, 2
            , (com.in.bhopal.nic.panchparmeshwar.databinding.PaymentDetailsBinding) bindings[1]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Registers both includes as children so this binding's invalidate and execute passes
        // reach them.
        setContainedBinding(this.paymentLayout);
        setContainedBinding(this.toolbar);
        // The root is read as a generic ViewGroup; its tag is cleared before setRootTag attaches
        // this binding to root.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; 0x1, 0x2 and 0x4 belong to paymentLayout, toolbar
                // and consmerDetails in the flag mapping.
                mDirtyFlags = 0x8L;
        }
        paymentLayout.invalidateAll();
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
        // paymentLayout is asked before toolbar, and the first child with pending work ends the
        // check.
        if (paymentLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.consmerDetails is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value of another type throws ClassCastException
        // at the cast.
        if (BR.consmerDetails == variableId) {
            setConsmerDetails((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ConsumerOrAgencyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsmerDetails(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ConsumerOrAgencyDetail ConsmerDetails) {
        // Stores the reference in mConsmerDetails; null is accepted and simply stored.
        this.mConsmerDetails = ConsmerDetails;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layouts share this binding's lifecycle.
        paymentLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids counted by the constructor's 2; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentLayout((com.in.bhopal.nic.panchparmeshwar.databinding.PaymentDetailsBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentLayout(com.in.bhopal.nic.panchparmeshwar.databinding.PaymentDetailsBinding PaymentLayout, int fieldId) {
        // A whole-object change of paymentLayout sets 0x1; for example, with 0x8 pending the flags
        // become 0x9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // The toolbar's whole-object change sets 0x2; other field ids leave the flags untouched
        // and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; 0x9 becomes 0 here, and any later change starts a
            // new set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // paymentLayout executes before toolbar on every pass.
        executeBindingsOn(paymentLayout);
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): consmerDetails
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
