/*
 * Fills a bottom sheet's text views from one bill object. A bill passed to setBill, or to
 * setVariable with id 4, is stored, sets dirty bit 0 and asks for a rebind. executeBindings later
 * takes and clears the dirty bits under the object lock. It reads each bill field once, adds a " -
 * " or " - ₹ " prefix and writes the result to the views. invalidateAll runs from the constructor,
 * so the views are filled once even before any bill is set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetPayBillByIdBindingImpl extends BottomSheetPayBillByIdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetPayBillByIdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array. Slot 0 is the root LinearLayout
        // and slots 1 to 9 are the text views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetPayBillByIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to locate each view, so the views no longer carry
        // it.
        this.txtBeforeDueDate.setTag(null);
        this.txtDate.setTag(null);
        this.txtGp.setTag(null);
        this.txtPreviousDue.setTag(null);
        this.txtRemark.setTag(null);
        this.txtSurchageAfterAmount.setTag(null);
        this.txtSurcharge1.setTag(null);
        this.txtSurcharge2.setTag(null);
        this.txtpayableAfterAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Requests the first bind; without it the views keep their layout text until a bill is
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 1 instead of ORing, dropping any pending bit. Because the
     * executeBindings mask is 0x3, the next pass still rewrites every view from the current bill,
     * even a null one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings resets the flags to 0 as
     * its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 4 returns false, so the caller knows this layout has no such variable. A
     * value of the wrong type for id 4 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "bill" variable
        if (4 == variableId) {
            setBill((com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bill is stored before bit 0 is raised under the lock, so the rebind that follows reads
     * this bill. notifyPropertyChanged(4) tells listeners on this binding that the bill changed.
     */
    @Override
    public void setBill(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData Bill) {
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setBill made while the views are being
        // written sets a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData bill = mBill;
        java.lang.Double billSurcharge2 = null;
        java.lang.Double billRebate = null;
        java.lang.Double billSurcharge1 = null;
        java.lang.String billRemarks = null;
        java.lang.Double billNetBillAmount = null;
        java.lang.Double billPreviousDues = null;
        java.lang.Double billSurchargeForPaymentAfterDueDate = null;
        java.lang.Double billPayableAmountAfterDueDate = null;
        java.lang.String sSurcharge2 = null;
        java.lang.String sRebate = null;
        java.lang.String sSurcharge1 = null;
        java.lang.String sRemarks = null;
        java.lang.String sNetBillAmount = null;
        java.lang.String sPreviousDues = null;
        java.lang.String sSurchargeAfterDueDate = null;
        java.lang.String sPayableAfterDueDate = null;

        // Mask 0x3 covers both the bill bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bill the getters are skipped and every value stays null. The remark
                // then prints as " - null", because Java string concatenation writes null as that
                // word.
                if (bill != null) {
                    // read bill.surcharge2
                    billSurcharge2 = bill.getSurcharge2();
                    // read bill.rebate
                    billRebate = bill.getRebate();
                    // read bill.surcharge1
                    billSurcharge1 = bill.getSurcharge1();
                    // read bill.remarks
                    billRemarks = bill.getRemarks();
                    // read bill.netBillAmount
                    billNetBillAmount = bill.getNetBillAmount();
                    // read bill.previousDues
                    billPreviousDues = bill.getPreviousDues();
                    // read bill.surchargeForPaymentAfterDueDate
                    billSurchargeForPaymentAfterDueDate = bill.getSurchargeForPaymentAfterDueDate();
                    // read bill.payableAmountAfterDueDate
                    billPayableAmountAfterDueDate = bill.getPayableAmountAfterDueDate();
                }

                // read " - " + bill.remarks
                sRemarks = (" - " + billRemarks);
                // read " - \u20b9 " + String.valueOf(safeUnbox(...)) for each amount
                sSurcharge2 = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billSurcharge2)));
                // safeUnbox turns a null Double into 0.0, so a missing rebate shows " - ₹ 0.0" and
                // a rebate of 12.5 shows " - ₹ 12.5". String.valueOf uses exponent form from
                // 10,000,000 upward, for example " - ₹ 1.0E7".
                sRebate = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billRebate)));
                sSurcharge1 = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billSurcharge1)));
                sNetBillAmount = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billNetBillAmount)));
                sPreviousDues = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billPreviousDues)));
                sSurchargeAfterDueDate = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billSurchargeForPaymentAfterDueDate)));
                sPayableAfterDueDate = (" - \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billPayableAmountAfterDueDate)));
        }
        // Repeats the same mask test, so no view is touched on a pass where neither bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBeforeDueDate, sPayableAfterDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, sRebate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, sNetBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPreviousDue, sPreviousDues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, sRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurchageAfterAmount, sSurchargeAfterDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge1, sSurcharge1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge2, sSurcharge2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtpayableAfterAmount, sPayableAfterDueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bill
        flag 1 (0x2L): null
    flag mapping end*/
}
