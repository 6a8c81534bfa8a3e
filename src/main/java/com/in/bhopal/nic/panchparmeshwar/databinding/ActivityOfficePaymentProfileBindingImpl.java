/*
 * Fills an office payment detail screen from one OfficePaymentEpoData object and keeps two
 * included layouts, a toolbar and an error layout, in step with it. Setters and invalidation
 * record what changed as bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, rewrites only the views whose bits are set, and then runs the
 * included bindings. Bit 0x1 marks a toolbar change, 0x2 an error-layout change, 0x4 a new epo
 * object and 0x10 a full refresh, which also rewrites the fixed label texts.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityOfficePaymentProfileBindingImpl extends ActivityOfficePaymentProfileBinding {

    /**
     * Layouts included in this screen, shared by every instance and filled once in the static
     * block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root view that holds the includes; the toolbar lands in slot 9 and the
        // error layout in slot 10, out of 15 slots in all.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout", "error_layout"},
            new int[] {9, 10},
            new int[] {R.layout.simple_toolbar_layout, R.layout.error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 take the heading, card, bill heading and list views; slots 1 to 8 are
        // found through tags in the layout instead.
        sViewsWithIds.put(R.id.heading, 11);
        sViewsWithIds.put(R.id.cardLayout, 12);
        sViewsWithIds.put(R.id.billHeading, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label views for the order number, amount and payment status; they have no public field and
     * only receive fixed label text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view once and returns a 15-element array, indexed by slot, that
     * the private constructor unpacks.
     */
    public ActivityOfficePaymentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOfficePaymentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: local id 0 is the toolbar and 1 the error
        // layout, matching the cases in onFieldChange. Each cast must agree with the view type at
        // its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // All bits are set so nothing counts as bound yet; invalidateAll at the end narrows this
        // to the full-refresh bit.
        this.mDirtyFlags = -1;
        // Links the error layout binding to this one so it is handled as part of this screen's
        // binding.
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located this view during mapping, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the toolbar binding the same way as the error layout above.
        setContainedBinding(this.toolbar);
        this.txtAmount.setTag(null);
        this.txtBillId.setTag(null);
        this.txtDate.setTag(null);
        this.txtPaymentStatus.setTag(null);
        this.txtUtrNo.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Must run last, once every view field is set, because it schedules a rebind that touches
        // them all.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit alone, cascades the invalidation into both
     * included bindings, then schedules one rebind; earlier bits can be dropped because 0x10
     * already selects every view block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either included binding still has work; the
     * lock guards only the read of the shared flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its typed setter: 14 to setEpo and 9 to setDate. Any other id
     * returns false so the caller knows this layout has no such variable. An object of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setEpo((com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData) variable);
        }
        else if (9 == variableId) {
            setDate((com.in.bhopal.nic.panchparmeshwar.helper.DateUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the payment object, sets bit 0x4 so the next pass refreshes the five data fields,
     * notifies observers of property 14 and schedules the rebind. A null argument is accepted and
     * shows zeros, as traced in executeBindings.
     */
    @Override
    public void setEpo(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData Epo) {
        this.mEpo = Epo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setDate(@Nullable com.in.bhopal.nic.panchparmeshwar.helper.DateUtil Date) {
        this.mDate = Date;
    }

    /**
     * Passes the same lifecycle owner down to both included bindings so all three share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed local field: 0 is the toolbar and 1 the error layout;
     * any other id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 on the toolbar counts; it sets bit 0x1 and returns true so a rebind follows,
     * while other field ids return false.
     */
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the error layout, recorded as bit 0x2.
     */
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass and writes only the views whose bits were set since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view below is filled from the same object even if setEpo runs
        // mid-pass.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData epo = mEpo;
        java.lang.String txtAmountText = null;
        java.lang.String epoStatusHi = null;
        java.lang.String epoOrderIdString = null;
        java.lang.Integer epoOrderId = null;
        java.lang.String epoAmountString = null;
        java.lang.Integer epoTotalBill = null;
        java.lang.String epoInsertDate = null;
        java.lang.Double epoAmount = null;
        java.lang.String epoTotalBillString = null;
        java.lang.String billIdAndroidStringEbhugtanOrdersNo = null;
        java.lang.String mboundView1AndroidStringEbhugtanOrdersNoSpaceColon = null;
        java.lang.String transactionNoAndroidStringAmount = null;
        java.lang.String mboundView5AndroidStringAmountSpaceColon = null;
        java.lang.String paymentStatusAndroidStringPaymentStatus = null;
        java.lang.String mboundView7AndroidStringPaymentStatusSpaceColon = null;

        // 0x14 is 0x4 plus 0x10, so the data fields refresh when a new epo was set or on a full
        // refresh, but not for toolbar or error changes alone.
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null epo every boxed value stays null; safeUnbox then yields 0 and 0.0, so
            // the number fields read "0" and the amount reads "₹ 0.0". With an amount of 1500.0
            // the amount text becomes "₹ 1500.0".
            if (epo != null) {
                // read epo.amount
                epoAmount = epo.getAmount();
                // read epo.statusHi
                epoStatusHi = epo.getStatusHi();
                // read epo.orderId
                epoOrderId = epo.getOrderId();
                // read epo.totalBill
                epoTotalBill = epo.getTotalBill();
                // read epo.insertDate
                epoInsertDate = epo.getInsertDate();
            }


                // read safeUnbox(epo.amount)
                epoAmountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(epoAmount));
                // read safeUnbox(epo.orderId)
                epoOrderIdString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(epoOrderId));
                // read safeUnbox(epo.totalBill)
                epoTotalBillString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(epoTotalBill));
            // read ("₹ ") + (safeUnbox(epo.amount))
            txtAmountText = ("₹" + " ") + (epoAmountString);
        }
        // Labels come from string resources and do not depend on epo, so they are rebuilt only on
        // a full refresh; each gets " :" appended, so a resource text "Amount" becomes "Amount :".
        if ((dirtyFlags & 0x10L) != 0) {
            // read @string/ebhugtanOrdersNo
            billIdAndroidStringEbhugtanOrdersNo = mboundView1.getResources().getString(R.string.ebhugtanOrdersNo);
            // read (@string/ebhugtanOrdersNo) + (" :")
            mboundView1AndroidStringEbhugtanOrdersNoSpaceColon = (billIdAndroidStringEbhugtanOrdersNo) + (" :");
            // read @string/amount
            transactionNoAndroidStringAmount = mboundView5.getResources().getString(R.string.amount);
            // read (@string/amount) + (" :")
            mboundView5AndroidStringAmountSpaceColon = (transactionNoAndroidStringAmount) + (" :");
            // read @string/PaymentStatus
            paymentStatusAndroidStringPaymentStatus = mboundView7.getResources().getString(R.string.PaymentStatus);
            // read (@string/PaymentStatus) + (" :")
            mboundView7AndroidStringPaymentStatusSpaceColon = (paymentStatusAndroidStringPaymentStatus) + (" :");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringEbhugtanOrdersNoSpaceColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAmountSpaceColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringPaymentStatusSpaceColon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, txtAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillId, epoOrderIdString);
            // The insert date goes through BindingUtil.setConvertServerDate together with the
            // view, rather than the plain setText used for the other fields.
            com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil.setConvertServerDate(this.txtDate, epoInsertDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentStatus, epoStatusHi);
            // txtUtrNo shows epo.totalBill as text, and txtBillId above shows epo.orderId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUtrNo, epoTotalBillString);
        }
        // Included bindings run on every pass, whatever bits were set, so pending toolbar or
        // error-layout work is flushed together with this screen.
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
