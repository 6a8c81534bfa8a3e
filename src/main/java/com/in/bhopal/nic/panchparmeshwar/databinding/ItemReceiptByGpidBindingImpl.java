/*
 * Finds the views of the item_receipt_by_gpid row and copies five fields of the current
 * ReceiptByGPIDData into its text views. setReceipt and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the object's lock and
 * rewrites all five texts when either bit was set. The card, the two image buttons and
 * txtMoreDetails are only located here; no binding step writes to them.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptByGPIDData;

public class ItemReceiptByGpidBindingImpl extends ItemReceiptByGpidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds assigns slots in the bindings array to views that have ids but no bound
        // expression, slots 6 to 9, after the root at 0 and the five bound text views at 1 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.txtMoreDetails, 7);
        sViewsWithIds.put(R.id.btnExpense, 8);
        sViewsWithIds.put(R.id.btnPhoto, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReceiptByGpidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, one slot for each index 0
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReceiptByGpidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is kept privately; only the bound text views and the id views go
        // to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtJanpad.setTag(null);
        this.txtReceiptDate.setTag(null);
        this.txtRemark.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first binding pass writes every text, even before any receipt is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2 alone; because 0x2 falls inside the 0x3
                // mask, the next pass rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the mask to 0, so this turns
            // false after a pass and true again after setReceipt or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 32 is the binding id of the "receipt" variable
        if (32 == variableId) {
            setReceipt((ReceiptByGPIDData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceipt(@Nullable ReceiptByGPIDData Receipt) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mReceipt = Receipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings rather than touching views
        // immediately.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setReceipt that arrives during a
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptRemarks = null;
        java.lang.String amount = null;
        java.lang.String receiptSchemeNameHI = null;
        java.lang.String receiptReceiptDate = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptByGPIDData receipt = mReceipt;
        java.lang.String receiptOfficeName = null;
        java.lang.Integer receiptIssueAmount = null;

        // 0x3 covers both flags, so a new receipt (0x1) or invalidateAll (0x2) triggers a refresh;
        // after construction plus one setReceipt the mask is 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null receipt the four string fields stay null and their views are
                // cleared, while safeUnbox turns the null amount into 0, giving "₹ 0"; an
                // issueAmount of 1500 gives "₹ 1500".
                if (receipt != null) {
                    // read receipt.remarks
                    receiptRemarks = receipt.getRemarks();
                    // read receipt.schemeNameHI
                    receiptSchemeNameHI = receipt.getSchemeNameHI();
                    // read receipt.receiptDate
                    receiptReceiptDate = receipt.getReceiptDate();
                    // read receipt.officeName
                    receiptOfficeName = receipt.getOfficeName();
                    // read receipt.issueAmount
                    receiptIssueAmount = receipt.getIssueAmount();
                }


                // read ('₹ ') + (safeUnbox(receipt.issueAmount))
                amount = ("₹ ") + (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(receiptIssueAmount)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJanpad, receiptOfficeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiptDate, receiptReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, receiptRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, receiptSchemeNameHI);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receipt
        flag 1 (0x2L): null
    flag mapping end*/
}
