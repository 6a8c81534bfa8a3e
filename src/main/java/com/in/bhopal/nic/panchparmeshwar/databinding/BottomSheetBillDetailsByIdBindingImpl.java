/*
 * Concrete binding for the bill-details bottom sheet: it takes the ten views found by mapBindings
 * and turns the bill's amounts into display strings on each binding pass. Setting bill or calling
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and, if either bit is set, rewrites all nine TextViews.
 * Null amounts, or a null bill, appear as 0.0 after the rupee prefix.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;

public class BottomSheetBillDetailsByIdBindingImpl extends BottomSheetBillDetailsByIdBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to collect
     * besides the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetBillDetailsByIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of size 10: slot 0 is the root LinearLayout and slots 1 to 9 are the bound
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetBillDetailsByIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: 9 to txtBeforeDueDate, 3 to txtDate, 4 to txtGp, 6 to
        // txtPreviousDue, 5 to txtRemark, 8 to txtSurchageAfterAmount, 1 to txtSurcharge1, 2 to
        // txtSurcharge2 and 7 to txtpayableAfterAmount; the 0 means no observable fields are
        // tracked.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtBeforeDueDate.setTag(null);
        this.txtDate.setTag(null);
        this.txtGp.setTag(null);
        this.txtPreviousDue.setTag(null);
        this.txtRemark.setTag(null);
        this.txtSurchageAfterAmount.setTag(null);
        this.txtSurcharge1.setTag(null);
        this.txtSurcharge2.setTag(null);
        this.txtpayableAfterAmount.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the views get their 0.0 texts even before setBill is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bill bit, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is refreshed from the
                // current bill.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than bill's, so generic callers can tell the variable is
        // not supported here.
        boolean variableSet = true;
        // 4 is the variable id of "bill"
        if (4 == variableId) {
            setBill((com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBill(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData Bill) {
        this.mBill = Bill;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; the lock stops executeBindings from
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 4 that bill changed, before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setBill arriving during the
            // rest of this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bill once; all texts below come from this snapshot.
        TaxDetailsByIdOidTaxTypeData bill = mBill;
        java.lang.Double billSurcharge2 = null;
        java.lang.Double billRebate = null;
        java.lang.Double billSurcharge1 = null;
        java.lang.String billRemarks = null;
        java.lang.Double billNetBillAmount = null;
        java.lang.Double billPreviousDues = null;
        java.lang.Double billTotalPayAmountBeforeDueDate = null;
        java.lang.Double billPayableAmountAfterDueDate = null;
        java.lang.String remarksText = null;
        java.lang.String surcharge2Text = null;
        java.lang.String rebateText = null;
        java.lang.String surcharge1Text = null;
        java.lang.String netBillAmountText = null;
        java.lang.String previousDuesText = null;
        java.lang.String totalPayAmountBeforeDueDateText = null;
        java.lang.String payableAmountAfterDueDateText = null;

        // Runs when the bill bit or the invalidate bit is set; both cases recompute every string.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bill != null) {
                    // read Bill.surcharge2
                    billSurcharge2 = bill.getSurcharge2();
                    // read Bill.rebate
                    billRebate = bill.getRebate();
                    // read Bill.surcharge1
                    billSurcharge1 = bill.getSurcharge1();
                    // read Bill.remarks
                    billRemarks = bill.getRemarks();
                    // read Bill.getNetBillAmount()
                    billNetBillAmount = bill.getNetBillAmount();
                    // read Bill.getPreviousDues()
                    billPreviousDues = bill.getPreviousDues();
                    // read Bill.getTotalPayAmountBeforeDueDate()
                    billTotalPayAmountBeforeDueDate = bill.getTotalPayAmountBeforeDueDate();
                    // read Bill.getPayableAmountAfterDueDate()
                    billPayableAmountAfterDueDate = bill.getPayableAmountAfterDueDate();
                }

                // missing values are shown as 0.0
                double billSurcharge2Unboxed = ViewDataBinding.safeUnbox(billSurcharge2);
                double billRebateUnboxed = ViewDataBinding.safeUnbox(billRebate);
                double billSurcharge1Unboxed = ViewDataBinding.safeUnbox(billSurcharge1);
                // read " - " + Bill.remarks
                remarksText = " - " + billRemarks;
                double billNetBillAmountUnboxed = ViewDataBinding.safeUnbox(billNetBillAmount);
                double billPreviousDuesUnboxed = ViewDataBinding.safeUnbox(billPreviousDues);
                double billTotalPayAmountBeforeDueDateUnboxed = ViewDataBinding.safeUnbox(billTotalPayAmountBeforeDueDate);
                double billPayableAmountAfterDueDateUnboxed = ViewDataBinding.safeUnbox(billPayableAmountAfterDueDate);
                // String.valueOf on a double keeps the decimal point, so a net amount of 1250
                // becomes "1250.0" and then " -  ₹ 1250.0".
                java.lang.String stringValueOfBillSurcharge2 = java.lang.String.valueOf(billSurcharge2Unboxed);
                java.lang.String stringValueOfBillRebate = java.lang.String.valueOf(billRebateUnboxed);
                java.lang.String stringValueOfBillSurcharge1 = java.lang.String.valueOf(billSurcharge1Unboxed);
                java.lang.String stringValueOfBillNetBillAmount = java.lang.String.valueOf(billNetBillAmountUnboxed);
                java.lang.String stringValueOfBillPreviousDues = java.lang.String.valueOf(billPreviousDuesUnboxed);
                java.lang.String stringValueOfBillTotalPayAmountBeforeDueDate = java.lang.String.valueOf(billTotalPayAmountBeforeDueDateUnboxed);
                java.lang.String stringValueOfBillPayableAmountAfterDueDate = java.lang.String.valueOf(billPayableAmountAfterDueDateUnboxed);
                surcharge2Text = " -  ₹ " + stringValueOfBillSurcharge2;
                rebateText = " -  ₹ " + stringValueOfBillRebate;
                surcharge1Text = " -  ₹ " + stringValueOfBillSurcharge1;
                netBillAmountText = " -  ₹ " + stringValueOfBillNetBillAmount;
                previousDuesText = " -  ₹ " + stringValueOfBillPreviousDues;
                totalPayAmountBeforeDueDateText = " -  ₹ " + stringValueOfBillTotalPayAmountBeforeDueDate;
                payableAmountAfterDueDateText = " -  ₹ " + stringValueOfBillPayableAmountAfterDueDate;
        }
        // Same test as above, so the texts are set only when they were just computed; with no
        // dirty bits the views keep their old text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtBeforeDueDate, totalPayAmountBeforeDueDateText);
            // txtDate receives the rebate text.
            TextViewBindingAdapter.setText(this.txtDate, rebateText);
            TextViewBindingAdapter.setText(this.txtGp, netBillAmountText);
            TextViewBindingAdapter.setText(this.txtPreviousDue, previousDuesText);
            TextViewBindingAdapter.setText(this.txtRemark, remarksText);
            // txtSurchageAfterAmount and txtpayableAfterAmount both receive the
            // payable-after-due-date text.
            TextViewBindingAdapter.setText(this.txtSurchageAfterAmount, payableAmountAfterDueDateText);
            TextViewBindingAdapter.setText(this.txtSurcharge1, surcharge1Text);
            TextViewBindingAdapter.setText(this.txtSurcharge2, surcharge2Text);
            TextViewBindingAdapter.setText(this.txtpayableAfterAmount, payableAmountAfterDueDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bill
        flag 1 (0x2L): null
    flag mapping end*/
}
