/*
 * Concrete binding for the item_draft_lock_receipt layout. Construction maps the inflated tree
 * into 16 slots, passes them to the parent's fields and marks all state dirty so the first frame
 * draws. setReciept stores the receipt, sets flag 0x2, notifies listeners and requests a rebind,
 * and the library then runs executeBindings. That pass snapshots and clears the flags under the
 * lock, reads the receipt once, prefixes the amount with a rupee sign and writes six TextViews.
 * setPosition stores its value and nothing else.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemDraftLockReceiptBindingImpl extends ItemDraftLockReceiptBinding {

    /**
     * No included layouts are present, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns view ids to slots 7 to 15; slots 1 to 6 are not in this table and hold the six
     * TextViews written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.officeDetail, 8);
        sViewsWithIds.put(R.id.tvItemNum, 9);
        sViewsWithIds.put(R.id.familyIdLabel, 10);
        sViewsWithIds.put(R.id.nameLabel, 11);
        sViewsWithIds.put(R.id.typeLabel1, 12);
        sViewsWithIds.put(R.id.dateLabel, 13);
        sViewsWithIds.put(R.id.mobileLabel, 14);
        sViewsWithIds.put(R.id.txtLockReceipts, 15);
    }
    /**
     * Root layout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object[16] covering slot indices 0 to 15; the size must exceed the
     * largest index in sViewsWithIds.
     */
    public ItemDraftLockReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's parameter type in the parent's order; for example
     * bindings[6] becomes txtAmount and bindings[15] the txtLockReceipts button. A local field
     * count of 0 means no observable fields are tracked.
     */
    private ItemDraftLockReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears tags on the root and the six bound TextViews once mapping has found them.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillType.setTag(null);
        this.txtConsumerId.setTag(null);
        this.txtConsumerName.setTag(null);
        this.txtDueDate.setTag(null);
        this.txtScheme.setTag(null);
        // Associates the binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the flags to 0x4, which passes the 0x6 test, so the first pass runs with a null
        // receipt and txtAmount shows " ₹  0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setPosition((Integer) variable);
        }
        else if (34 == variableId) {
            setReciept((com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no flag, notification or rebind follows, and no expression here reads
     * it.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    /**
     * The receipt is stored and bit 0x2 set before requestRebind, so the scheduled pass is sure to
     * pick up the new value.
     */
    public void setReciept(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData Reciept) {
        this.mReciept = Reciept;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags as one locked step keeps a concurrent setReciept from
        // being lost: its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps every value in this pass from the same receipt.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData reciept = mReciept;
        // localize variables for thread safety
        // reciept.lockDate
        java.lang.String recieptLockDate = null;
        // reciept.getReceitpAmount()
        java.lang.Double recieptGetReceitpAmount = null;
        // reciept.getGramPanchayat()
        java.lang.String recieptGetGramPanchayat = null;
        // reciept.getReceiptDate()
        java.lang.String recieptGetReceiptDate = null;
        // reciept != null
        boolean recieptJavaLangObjectNull = false;
        // reciept.schemeName
        java.lang.String recieptSchemeName = null;
        // " ₹  " + (reciept.getReceitpAmount())
        java.lang.String recieptGetReceitpAmountJavaLangString = null;
        // reciept.financialYear
        java.lang.String recieptFinancialYear = null;
        // (reciept.getReceitpAmount())
        java.lang.Double recieptGetReceitpAmount1 = null;


        // Mask 0x6 covers the receipt bit and the invalidate bit; the position bit 0x1 is not
        // included.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read reciept != null
                    recieptJavaLangObjectNull = (reciept) != (null);
        }
        // When the receipt is null all String fields stay null, but safeUnbox turns the null
        // amount into 0.0, so the amount text is still built; an amount of 1250.5 yields " ₹
        // 1250.5".
        if ((dirtyFlags & 0x6L) != 0) {

                    if (recieptJavaLangObjectNull) {
                        // read reciept.lockDate
                        recieptLockDate = reciept.getLockDate();
                        // read reciept.getReceitpAmount()
                        recieptGetReceitpAmount = reciept.getReceitpAmount();
                        // read reciept.getGramPanchayat()
                        recieptGetGramPanchayat = reciept.getGramPanchayat();
                        // read reciept.getReceiptDate()
                        recieptGetReceiptDate = reciept.getReceiptDate();
                        // read reciept.schemeName
                        recieptSchemeName = reciept.getSchemeName();
                        // read reciept.financialYear
                        recieptFinancialYear = reciept.getFinancialYear();
                    }


                    // read (reciept.getReceitpAmount())
                    recieptGetReceitpAmount1 = (recieptGetReceitpAmount);


                    // read " ₹  " + (reciept.getReceitpAmount())
                    recieptGetReceitpAmountJavaLangString = " ₹  " + (androidx.databinding.ViewDataBinding.safeUnbox(recieptGetReceitpAmount1));
        }
        // Mapping as coded: amount text to txtAmount, lock date to txtBillType, gram panchayat to
        // txtConsumerId, financial year to txtConsumerName, receipt date to txtDueDate, scheme
        // name to txtScheme.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, recieptGetReceitpAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillType, recieptLockDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerId, recieptGetGramPanchayat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerName, recieptFinancialYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDueDate, recieptGetReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, recieptSchemeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): reciept
        flag 2 (0x4L): null
    flag mapping end*/
}
