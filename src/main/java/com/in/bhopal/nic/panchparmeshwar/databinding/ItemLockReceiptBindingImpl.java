/*
 * Fills the lock-receipt list item from a GetLockReceiptData record. setReciept stores the record
 * and sets dirty bit 0x2. executeBindings then copies the scheme, status, financial year, gram
 * panchayat, dates and formatted amount into eight views. Bit 0x4 forces a full rebind; the
 * constructor sets it through invalidateAll. setPosition keeps its value but raises no bit, and no
 * binding expression reads it. The dirty flags are guarded by synchronizing on the binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Concrete binding for the receipt item. It adds the dirty-bit bookkeeping and the text filling to
 * the abstract base class.
 */
public class ItemLockReceiptBindingImpl extends ItemLockReceiptBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views that no expression writes are found by id into slots 9 to 17. They include
        // the card, the label text views, the gp container and tvItemNum.
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.officeDetail, 10);
        sViewsWithIds.put(R.id.tvItemNum, 11);
        sViewsWithIds.put(R.id.schemeNameLabel, 12);
        sViewsWithIds.put(R.id.statusLabel, 13);
        sViewsWithIds.put(R.id.gp, 14);
        sViewsWithIds.put(R.id.yearLabel, 15);
        sViewsWithIds.put(R.id.receiptDateLabel, 16);
        sViewsWithIds.put(R.id.lockDateLabel, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLockReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 18 slots, indexed 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLockReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to base fields. For example, slot 7 becomes txtAmount, 8 becomes
        // txtLockReceipts, 1 becomes txtScheme and 2 becomes txtStatus.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears lookup tags on the root and on the eight views that executeBindings writes.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtFinancialYear.setTag(null);
        this.txtGp.setTag(null);
        this.txtLockDate.setTag(null);
        this.txtLockReceipts.setTag(null);
        this.txtRecieptDate.setTag(null);
        this.txtScheme.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, so the first pass falls inside the 0x6 mask even if setReciept has
                // not yet been called.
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
        // Id 29 goes to setPosition and id 34 goes to setReciept. Any other id returns false and
        // changes nothing.
        if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setReciept((com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit is raised, no rebind is requested and no listener is
        // notified.
        this.mPosition = Position;
    }

    @Override
    public void setReciept(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData Reciept) {
        this.mReciept = Reciept;
        synchronized(this) {
            // ORs bit 0x2 so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of variable 34 before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together under the lock. A later setReciept
            // therefore triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reciept.getSchemeName()
        java.lang.String recieptSchemeName = null;
        // reciept
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData reciept = mReciept;
        // reciept.getReceiptDate()
        java.lang.String recieptRecieptDate = null;
        // String.valueOf(safeUnbox(reciept.getReceitpAmount()))
        java.lang.String recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount = null;
        // reciept.getReceitpAmount()
        java.lang.Double recieptReceitpAmount = null;
        // reciept.getFinancialYear()
        java.lang.String recieptFinancialYear = null;
        // reciept.getGramPanchayat()
        java.lang.String recieptGramPanchayat = null;
        // reciept.getLockDate()
        java.lang.String recieptLockDate = null;
        // reciept.getReceiptStatus()
        java.lang.String recieptReceiptStatus = null;

        // 0x6 combines the receipt bit and the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves every text null, so setText receives null for seven views,
                // while the amount still shows " ₹  0.0".
                if (reciept != null) {
                    // read reciept.getSchemeName()
                    recieptSchemeName = reciept.getSchemeName();
                    // read reciept.getReceiptStatus()
                    recieptReceiptStatus = reciept.getReceiptStatus();
                    // read reciept.getFinancialYear()
                    recieptFinancialYear = reciept.getFinancialYear();
                    // read reciept.getReceitpAmount()
                    recieptReceitpAmount = reciept.getReceitpAmount();
                    // read reciept.getReceiptDate()
                    recieptRecieptDate = reciept.getReceiptDate();
                    // read reciept.getLockDate()
                    recieptLockDate = reciept.getLockDate();
                    // read reciept.getGramPanchayat()
                    recieptGramPanchayat = reciept.getGramPanchayat();
                }


                // read safeUnbox(reciept.getReceitpAmount())
                double recieptReceitpAmountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(recieptReceitpAmount);
                // read String.valueOf(safeUnbox(reciept.getReceitpAmount()))
                recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount = java.lang.String.valueOf(recieptReceitpAmountSafeUnbox);
                // read (" ₹  " + String.valueOf(safeUnbox(reciept.getReceitpAmount())))
                if (recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount != null) {
                    // Adds the rupee sign with one space before it and two after. An amount of
                    // 2500.5 shows as " ₹  2500.5".
                    recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount = " \u20B9  ".concat(recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount);
                }


        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, recieptReceitpAmountJavaLangObjectsStringStringSafeUnboxRecieptGetReceitpAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinancialYear, recieptFinancialYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, recieptGramPanchayat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLockDate, recieptLockDate);
            // The MaterialButton txtLockReceipts and the text view txtStatus both show the receipt
            // status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLockReceipts, recieptReceiptStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecieptDate, recieptRecieptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, recieptSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, recieptReceiptStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): reciept
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
