/*
 * Shows one NewReceiptsData record in seven text views of a receipt card. The constructor finds 17
 * views and marks the binding for a full refresh. setReciept sets bit 0x2 and asks for a rebind,
 * and invalidateAll sets bit 0x4. executeBindings rewrites all seven texts when either of those
 * bits is set. Position is accepted as a variable but only stored, and its bit 0x1 lies outside
 * the 0x6 mask the pass tests. mDirtyFlags is guarded by the object lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsData;

public class ItemNewReceiptsBindingImpl extends ItemNewReceiptsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps nine views found by id to slots 8 to 16. The root takes slot 0 and the seven tagged
     * text views take slots 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.officeDetail, 9);
        sViewsWithIds.put(R.id.tvItemNum, 10);
        sViewsWithIds.put(R.id.schemeLabel, 11);
        sViewsWithIds.put(R.id.financialYearLabel, 12);
        sViewsWithIds.put(R.id.receiptIdLabel, 13);
        sViewsWithIds.put(R.id.receiptStatusLabel, 14);
        sViewsWithIds.put(R.id.receiptDateLabel, 15);
        sViewsWithIds.put(R.id.lockDateLabel, 16);
    }
    /**
     * This is the root ConstraintLayout from slot 0, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewReceiptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNewReceiptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 is txtScheme, 2 txtDepartment, 3 tvWard, 4 txtDetails,
        // 5 txtDate, 6 lockDate and 7 txtAmount. Moving a bound view in the layout changes these
        // slots. Each cast must match the view type at its slot, or it throws here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the seven text views and the root, the tags that mapBindings
        // used to place them.
        this.lockDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWard.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtDetails.setTag(null);
        this.txtScheme.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Makes the first pass write all seven texts, using the null-record defaults if no receipt
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just the refresh bit
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass. It is also true after a
            // setPosition that follows a full pass, because bit 0x1 is never set by this class.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 29 goes to position and id 34 goes to reciept; any other id returns false. A value of
        // the wrong type makes the matching cast throw.
        boolean variableSet = true;
        // 29: binding variable id of "position", 34: of "reciept"
        if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setReciept((com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only. No dirty bit, notification or rebind request follows, so the
        // shown texts stay as they are.
        this.mPosition = Position;
    }

    @Override
    public void setReciept(@Nullable NewReceiptsData Reciept) {
        // The field is written before bit 0x2 is set, so a pass that sees the bit reads the new
        // record.
        this.mReciept = Reciept;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 34, then requestRebind schedules executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so bits set by setters during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // reciept
        NewReceiptsData Reciept = mReciept;
        // reciept.receitpAmount
        java.lang.Double RecieptReceitpAmount = null;
        // reciept.getLockDate()
        java.lang.String RecieptGetLockDate = null;
        // reciept.schemeName
        java.lang.String RecieptSchemeName = null;
        // reciept.receiptStatus
        java.lang.String RecieptReceiptStatus = null;
        // reciept.financialYear
        java.lang.String RecieptFinancialYear = null;
        // reciept.receiptDate
        java.lang.String RecieptReceiptDate = null;
        // reciept.receiptID
        java.lang.Integer RecieptReceiptID = null;

        // 0x6 is the reciept bit 0x2 plus the refresh bit 0x4. For example, after setReciept the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the texts are recomputed. A flag value of 0x1 alone
        // gives 0 and skips the pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null receipt every local stays null, and safeUnbox then turns the amount
                // into 0.0 and the id into 0. txtAmount shows " ₹  0.0" and tvWard shows "0",
                // while the other five views get null. With an amount of 250.5 and an id of 42,
                // the views show " ₹  250.5" and "42".
                if (Reciept != null) {
                    // read reciept.receitpAmount
                    RecieptReceitpAmount = Reciept.getReceitpAmount();
                    // read reciept.getLockDate()
                    RecieptGetLockDate = Reciept.getLockDate();
                    // read reciept.schemeName
                    RecieptSchemeName = Reciept.getSchemeName();
                    // read reciept.receiptStatus
                    RecieptReceiptStatus = Reciept.getReceiptStatus();
                    // read reciept.financialYear
                    RecieptFinancialYear = Reciept.getFinancialYear();
                    // read reciept.receiptDate
                    RecieptReceiptDate = Reciept.getReceiptDate();
                    // read reciept.receiptID
                    RecieptReceiptID = Reciept.getReceiptID();
                }


                // read ViewDataBinding.safeUnbox(reciept.receitpAmount)
                double recieptReceitpAmountInt0 = ViewDataBinding.safeUnbox(RecieptReceitpAmount);
                // read ViewDataBinding.safeUnbox(reciept.receiptID)
                int recieptReceiptIDInt0 = ViewDataBinding.safeUnbox(RecieptReceiptID);
                // read String.valueOf(ViewDataBinding.safeUnbox(reciept.receiptID))
                java.lang.String recieptReceiptIDInt0JavaLangStringValueOfViewDataBindingSafeUnboxRecieptReceiptIDInt0 = java.lang.String.valueOf(recieptReceiptIDInt0);
                // read String.valueOf(ViewDataBinding.safeUnbox(reciept.receitpAmount))
                java.lang.String recieptReceitpAmountInt0JavaLangStringValueOfViewDataBindingSafeUnboxRecieptReceitpAmountInt0 = java.lang.String.valueOf(recieptReceitpAmountInt0);

            // read (" ₹  ") + (String.valueOf(ViewDataBinding.safeUnbox(reciept.receitpAmount)))
            java.lang.String RecieptReceitpAmountText = (" ₹  ") + (recieptReceitpAmountInt0JavaLangStringValueOfViewDataBindingSafeUnboxRecieptReceitpAmountInt0);


            // Uses the same mask as above, so the views are written exactly when the values were
            // just computed.
            if ((dirtyFlags & 0x6L) != 0) {

                // Go by these calls rather than by the view names. tvWard gets the receipt ID,
                // txtDepartment the financial year and txtDetails the receipt status.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockDate, RecieptGetLockDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWard, recieptReceiptIDInt0JavaLangStringValueOfViewDataBindingSafeUnboxRecieptReceiptIDInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, RecieptReceitpAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, RecieptReceiptDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, RecieptFinancialYear);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, RecieptReceiptStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, RecieptSchemeName);
            }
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
