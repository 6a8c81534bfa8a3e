/*
 * Fills a bill receipt layout from one BillRececiptResponseData object. setBill stores the object,
 * sets dirty bit 0x1 and schedules a rebind, and executeBindings later reads the bill's amounts
 * and remarks and writes them as text into nine TextViews. Each amount goes through safeUnbox, so
 * a missing value shows as 0.0, then String.valueOf, and is then prefixed with " -  ₹ ".
 * mDirtyFlags is the only state the setter and executeBindings share, and every method reads or
 * writes it under the instance lock. The constructor maps the views, clears their tags, sets the
 * root tag and calls invalidateAll, so the first pass runs even with no bill set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetBillReceiptBindingImpl extends BottomSheetBillReceiptBinding {

    /**
     * Both tables are null, so mapBindings has no id lookup or include list here and fills all ten
     * slots from the views the layout marks for binding.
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

    /**
     * mapBindings walks the root and returns a ten-slot array, which the private constructor then
     * hands out; index 0 holds the LinearLayout kept as mboundView0.
     */
    public BottomSheetBillReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetBillReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, which is why
        // onFieldChange has no cases.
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
        // Tags are cleared once mapping is done, because mapBindings has already used them to find
        // each view.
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
        // setRootTag links this binding to root so a later lookup on that view returns it;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits; 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is rewritten even if no bill was
                // ever set.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this would report true before any pass;
            // executeBindings is the only place it returns to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 4 is the generated binding id of the "bill" variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 returns false, so a caller setting variables by id can tell this
        // layout does not use it; a non-null object of another type for id 4 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setBill((com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBill(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData Bill) {
        // The object is stored before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 4, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setBill that arrives during
        // binding sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double bbillReceiptSurcharge2 = null;
        // mBill is read once into a local, so the whole pass uses one object even if setBill
        // replaces it meanwhile.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData Bill = mBill;
        java.lang.String txtRemarkTemp = null;
        java.lang.Double bbillReceiptRebate = null;
        java.lang.Double bbillReceiptSurcharge1 = null;
        java.lang.Double bbillReceiptPayableAmountAfterDueDate = null;
        java.lang.Double bbillReceiptTotalPayAmountBeforeDueDate = null;
        java.lang.Double bbillReceiptPreviousDues = null;
        java.lang.String txtSurcharge2Temp = null;
        java.lang.Double bbillReceiptNetBillAmount = null;
        java.lang.String txtRebateTemp = null;
        java.lang.String surcharge2 = null;
        java.lang.String txtSurcharge1Temp = null;
        java.lang.String gp = null;
        java.lang.String rebate = null;
        java.lang.String txtGpTemp = null;
        java.lang.String surcharge1 = null;
        java.lang.String previousDue = null;
        java.lang.String beforeDueDate = null;
        java.lang.String afterDueDate = null;
        java.lang.String txtPreviousDueTemp = null;
        java.lang.String txtBeforeDueDateTemp = null;
        java.lang.String txtAfterDueDateTemp = null;

        // Bits 0x1 (bill set) and 0x2 (invalidated) lead to the same full recompute. Example:
        // surcharge1 = 12.5 gives " -  ₹ 12.5"; a null previousDues unboxes to 0.0 and gives " -
        // ₹ 0.0"; remarks "Paid" gives " - Paid".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bill every raw value stays null, but the steps below still run: each
                // amount shows " -  ₹ 0.0" and, through string concatenation, the remark shows " -
                // null".
                if (Bill != null) {
                    // read Bill.surcharge2
                    bbillReceiptSurcharge2 = Bill.getSurcharge2();
                    // read Bill.rebate
                    bbillReceiptRebate = Bill.getRebate();
                    // read Bill.surcharge1
                    bbillReceiptSurcharge1 = Bill.getSurcharge1();
                    // read Bill.remarks
                    txtRemarkTemp = Bill.getRemarks();
                    // read Bill.netBillAmount
                    bbillReceiptNetBillAmount = Bill.getNetBillAmount();
                    // read Bill.previousDues
                    bbillReceiptPreviousDues = Bill.getPreviousDues();
                    // read Bill.totalPayAmountBeforeDueDate
                    bbillReceiptTotalPayAmountBeforeDueDate = Bill.getTotalPayAmountBeforeDueDate();
                    // read Bill.payableAmountAfterDueDate
                    bbillReceiptPayableAmountAfterDueDate = Bill.getPayableAmountAfterDueDate();
                }


                // read safeUnbox(Bill.surcharge2)
                double unboxBillSurcharge2 = ViewDataBinding.safeUnbox(bbillReceiptSurcharge2);
                // read safeUnbox(Bill.rebate)
                double unboxBillRebate = ViewDataBinding.safeUnbox(bbillReceiptRebate);
                // read safeUnbox(Bill.surcharge1)
                double unboxBillSurcharge1 = ViewDataBinding.safeUnbox(bbillReceiptSurcharge1);
                // read (" - ") + (Bill.remarks)
                txtRemarkTemp = (" - ") + (txtRemarkTemp);
                // read safeUnbox(Bill.netBillAmount)
                double unboxBillNetBillAmount = ViewDataBinding.safeUnbox(bbillReceiptNetBillAmount);
                // read safeUnbox(Bill.previousDues)
                double unboxBillPreviousDues = ViewDataBinding.safeUnbox(bbillReceiptPreviousDues);
                // read safeUnbox(Bill.totalPayAmountBeforeDueDate)
                double unboxBillTotalPayAmountBeforeDueDate = ViewDataBinding.safeUnbox(bbillReceiptTotalPayAmountBeforeDueDate);
                // read safeUnbox(Bill.payableAmountAfterDueDate)
                double unboxBillPayableAmountAfterDueDate = ViewDataBinding.safeUnbox(bbillReceiptPayableAmountAfterDueDate);


                // read String.valueOf(safeUnbox(Bill.surcharge2))
                txtSurcharge2Temp = String.valueOf(unboxBillSurcharge2);
                // read String.valueOf(safeUnbox(Bill.rebate))
                txtRebateTemp = String.valueOf(unboxBillRebate);
                // read String.valueOf(safeUnbox(Bill.surcharge1))
                txtSurcharge1Temp = String.valueOf(unboxBillSurcharge1);
                // read String.valueOf(safeUnbox(Bill.netBillAmount))
                txtGpTemp = String.valueOf(unboxBillNetBillAmount);
                // read String.valueOf(safeUnbox(Bill.previousDues))
                txtPreviousDueTemp = String.valueOf(unboxBillPreviousDues);
                // read String.valueOf(safeUnbox(Bill.totalPayAmountBeforeDueDate))
                txtBeforeDueDateTemp = String.valueOf(unboxBillTotalPayAmountBeforeDueDate);
                // read String.valueOf(safeUnbox(Bill.payableAmountAfterDueDate))
                txtAfterDueDateTemp = String.valueOf(unboxBillPayableAmountAfterDueDate);


                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.surcharge2)))
                surcharge2 = (" -  ₹ ") + (txtSurcharge2Temp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.rebate)))
                rebate = (" -  ₹ ") + (txtRebateTemp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.surcharge1)))
                surcharge1 = (" -  ₹ ") + (txtSurcharge1Temp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.netBillAmount)))
                gp = (" -  ₹ ") + (txtGpTemp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.previousDues)))
                previousDue = (" -  ₹ ") + (txtPreviousDueTemp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.totalPayAmountBeforeDueDate)))
                beforeDueDate = (" -  ₹ ") + (txtBeforeDueDateTemp);
                // read (" -  ₹ ") + (String.valueOf(safeUnbox(Bill.payableAmountAfterDueDate)))
                afterDueDate = (" -  ₹ ") + (txtAfterDueDateTemp);
        }
        // This uses the same mask as the compute block, so views are only written in a pass that
        // also filled the locals; otherwise the locals would still be null.
        if ((dirtyFlags & 0x3L) != 0) {

            // txtDate receives the rebate text and txtGp the net bill amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBeforeDueDate, beforeDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, rebate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, gp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPreviousDue, previousDue);
            // Unlike the amounts, the remark text carries no rupee sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, txtRemarkTemp);
            // The afterDueDate string goes to both txtSurchageAfterAmount and
            // txtpayableAfterAmount, so these two views always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurchageAfterAmount, afterDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge1, surcharge1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge2, surcharge2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtpayableAfterAmount, afterDueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bill
        flag 1 (0x2L): null
    flag mapping end*/
}
