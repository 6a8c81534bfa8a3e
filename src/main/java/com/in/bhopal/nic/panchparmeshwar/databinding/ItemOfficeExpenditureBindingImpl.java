/*
 * Shows one OfficeExpenditureData bill in five text views. The constructor finds 15 views and
 * marks the binding for a full refresh. setExpenditure sets bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings rewrites all five texts when either bit is set.
 * mDirtyFlags is the state shared between setters and the binding pass, and each access to it
 * holds the object lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

public class ItemOfficeExpenditureBindingImpl extends ItemOfficeExpenditureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps nine views found by id to slots 6 to 14. Slot 0 is the root and slots 1 to 5 are the
     * tagged text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.txtItemPostion, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.billIdTitle, 10);
        sViewsWithIds.put(R.id.txtBillNO, 11);
        sViewsWithIds.put(R.id.billDateLabel, 12);
        sViewsWithIds.put(R.id.PaymentStatusLabel, 13);
        sViewsWithIds.put(R.id.imgAbout, 14);
    }

    public ItemOfficeExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOfficeExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is itself stored as llMain, so no separate root field is kept. The
        // text slots are: billId 1, billNo 2, txtBillDate 3, txtStatus 4 and txtAmount 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to place these views and the root.
        this.billId.setTag(null);
        this.billNo.setTag(null);
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillDate.setTag(null);
        this.txtStatus.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Makes the first pass write all five texts even if setExpenditure is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just the refresh bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any
            // setExpenditure until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted, and any other id returns false. A value that is not an
        // OfficeExpenditureData makes the cast throw.
        boolean variableSet = true;
        // 16: binding variable id of "expenditure"
        if (16 == variableId) {
            setExpenditure((OfficeExpenditureData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpenditure(@Nullable OfficeExpenditureData Expenditure) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // record.
        this.mExpenditure = Expenditure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16, then requestRebind schedules executeBindings.
        notifyPropertyChanged(16);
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
        // expenditure.billAmount
        java.lang.Integer ExpenditureBillAmount = null;
        // expenditure
        OfficeExpenditureData Expenditure = mExpenditure;
        // expenditure.billNumber
        java.lang.String ExpenditureBillNumber = null;
        // expenditure.paymentStatus
        java.lang.String ExpenditurePaymentStatus = null;
        // expenditure.billDate
        java.lang.String ExpenditureBillDate = null;
        // expenditure.billID
        java.lang.Integer ExpenditureBillID = null;

        // 0x3 covers the expenditure bit and the refresh bit. For example, after setExpenditure
        // the flags are 0x1, and 0x1 & 0x3 = 1, so all five texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the locals stay null. safeUnbox makes the bill id 0, so
                // billId shows "0". The amount is joined without unboxing, so txtAmount shows "₹
                // null". String.valueOf gives billNo the text "null", and the date and status are
                // passed on as null. With an amount of 1200 and an id of 57, the views show "₹
                // 1200" and "57".
                if (Expenditure != null) {
                    // read expenditure.billAmount
                    ExpenditureBillAmount = Expenditure.getBillAmount();
                    // read expenditure.billNumber
                    ExpenditureBillNumber = Expenditure.getBillNumber();
                    // read expenditure.paymentStatus
                    ExpenditurePaymentStatus = Expenditure.getPaymentStatus();
                    // read expenditure.billDate
                    ExpenditureBillDate = Expenditure.getBillDate();
                    // read expenditure.billID
                    ExpenditureBillID = Expenditure.getBillID();
                }


                // read ViewDataBinding.safeUnbox(expenditure.billID)
                int expenditureBillIDInt0 = ViewDataBinding.safeUnbox(ExpenditureBillID);
            // read String.valueOf(("₹  ") + (expenditure.billAmount))
            java.lang.String extensionBillAmount = java.lang.String.valueOf(("₹  ") + (ExpenditureBillAmount));
                // read String.valueOf(expenditure.billNumber)
                java.lang.String ExpenditureBillNumberJavaLangStringValueOfExpenditureBillNumber = java.lang.String.valueOf(ExpenditureBillNumber);
                // read String.valueOf(ViewDataBinding.safeUnbox(expenditure.billID))
                java.lang.String expenditureBillIDInt0JavaLangStringValueOfViewDataBindingSafeUnboxExpenditureBillIDInt0 = java.lang.String.valueOf(expenditureBillIDInt0);


            // Uses the same mask as above, so the views are written exactly when the values were
            // just computed.
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, expenditureBillIDInt0JavaLangStringValueOfViewDataBindingSafeUnboxExpenditureBillIDInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNo, ExpenditureBillNumberJavaLangStringValueOfExpenditureBillNumber);
                // The amount is an Integer, so no decimal part appears, unlike the double amounts
                // in the other item bindings.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, extensionBillAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDate, ExpenditureBillDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, ExpenditurePaymentStatus);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenditure
        flag 1 (0x2L): null
    flag mapping end*/
}
