/*
 * Finds the views of the item_receipt_zpjp row and fills five text views from the current
 * ReceiptJPZPData. Changes are recorded as bits in mDirtyFlags: setReceipt adds 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings snapshots and clears
 * the mask under lock and rewrites all five texts when either bit was set. The labels, the card,
 * officeDetail and txtCount are located here but never written by binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPData;

public class ItemReceiptZpjpBindingImpl extends ItemReceiptZpjpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 hold views that have ids but no bound expression; slot 0 is the root and
        // slots 1 to 5 are the bound text views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.txtCount, 8);
        sViewsWithIds.put(R.id.officeTitle, 9);
        sViewsWithIds.put(R.id.schemeLabel, 10);
        sViewsWithIds.put(R.id.txtReceiptDateLabel, 11);
        sViewsWithIds.put(R.id.remarkLabel, 12);
    }

    public ItemReceiptZpjpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each index 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReceiptZpjpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 goes to the superclass as llMain, so, unlike a private root field, it
        // stays reachable to callers.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtJanpad.setTag(null);
        this.txtReceiptDate.setTag(null);
        this.txtRemark.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes every text even with no receipt yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with 0x2, which lies inside the 0x3 mask, so the next
                // pass refreshes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the mask, so this becomes false
            // after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 32 is the binding id of the "receipt" variable
        if (32 == variableId) {
            setReceipt((ReceiptJPZPData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceipt(@Nullable ReceiptJPZPData Receipt) {
        // Only the flag update is inside the lock; the field write is not.
        this.mReceipt = Receipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners, then defers view updates to a scheduled executeBindings.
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
        // Taking and zeroing the mask together under the lock means a setReceipt during the pass
        // leaves a new bit set and triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptRemarks = null;
        java.lang.String amount = null;
        java.lang.String receiptSchemeNameHI = null;
        java.lang.String receiptReceiptDate = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPData receipt = mReceipt;
        java.lang.String receiptOfficeName = null;
        java.lang.Integer receiptIssueAmount = null;

        // 0x3 tests both flags; after construction (0x2) and one setReceipt (0x1) the mask is 0x3,
        // so the texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the receipt is null, remarks, scheme, date and office stay null and their
                // views are cleared; safeUnbox maps the null amount to 0, so txtAmount shows "₹
                // 0", while 250 would show "₹ 250".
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
     * The all-ones start value never reaches a pass, because the constructor's invalidateAll
     * overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receipt
        flag 1 (0x2L): null
    flag mapping end*/
}
