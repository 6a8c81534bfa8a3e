/*
 * Concrete binding for the item_details_by_bill_id layout. Construction walks the inflated tree
 * into a 21-slot array, hands the slots to the parent's fields and marks everything dirty so the
 * first frame renders. Changes are tracked in the mDirtyFlags bitmask: setData stores the record,
 * sets bit 0x2, notifies listeners and requests a rebind, after which the library calls
 * executeBindings. That method snapshots and clears the flags under the object's lock, reads the
 * record once, converts its numeric fields to strings and writes seven TextViews. setPosition only
 * stores its value, so a position change by itself never touches the views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemDetailsByBillIdBindingImpl extends ItemDetailsByBillIdBinding {

    /**
     * No included layouts need mapping, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 20 of the bindings array; slots 1 to 7 are absent from this
     * table and hold the seven TextViews that executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.officeDetail, 9);
        sViewsWithIds.put(R.id.txtCount, 10);
        sViewsWithIds.put(R.id.familyIdLabel, 11);
        sViewsWithIds.put(R.id.nameLabel, 12);
        sViewsWithIds.put(R.id.typeLabel1, 13);
        sViewsWithIds.put(R.id.dateLabel, 14);
        sViewsWithIds.put(R.id.mobileLabel, 15);
        sViewsWithIds.put(R.id.amountLabel, 16);
        sViewsWithIds.put(R.id.amountDateLabel, 17);
        sViewsWithIds.put(R.id.imgDetails, 18);
        sViewsWithIds.put(R.id.imgPdf, 19);
        sViewsWithIds.put(R.id.txtDoPayment, 20);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object[21], one entry per slot index 0 to 20 used below; the count must
     * be at least one more than the highest index in sViewsWithIds.
     */
    public ItemDetailsByBillIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in its parameter order; for
     * example bindings[6] becomes txtAmountLabel and bindings[1] becomes txtScheme. The 0 means no
     * observable fields are tracked, which matches onFieldChange always returning false.
     */
    private ItemDetailsByBillIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the seven bound TextViews once they have been located,
        // so those tags hold no leftover mapping data.
        this.mboundView0.setTag(null);
        this.txtAmountLabel.setTag(null);
        this.txtBillDate.setTag(null);
        this.txtBillType.setTag(null);
        this.txtConsumerId.setTag(null);
        this.txtConsumerName.setTag(null);
        this.txtDueDate.setTag(null);
        this.txtScheme.setTag(null);
        // Links this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces a first pass even if setData is never called: flags become 0x4, which passes the
        // 0x6 test, so the text views get the values computed from a null record.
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
        else if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no flag is set, no listener is notified and no rebind is requested,
     * and executeBindings never reads it.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Order matters: the field is written and bit 0x2 set before requestRebind, so the pass that
     * follows is sure to see both the new record and a non-zero mask.
     */
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setData arriving during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read into a local once so every field comes from the same object even if
        // setData runs concurrently.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData data = mData;
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.paymentDueDate
        java.lang.String dataPaymentDueDate = null;
        // data.monthName
        java.lang.String dataMonthName = null;
        // data.getBillID()
        java.lang.Integer dataGetBillID = null;
        // String.valueOf(data.getConsumerID())
        java.lang.String dataGetConsumerIDInString = null;
        // data.taxType
        java.lang.String dataTaxType = null;
        // data.getBillAmount()
        java.lang.Double dataGetBillAmount = null;
        // data.getConsumerName()
        java.lang.String dataGetConsumerName = null;
        // data.getConsumerID()
        java.lang.Integer dataGetConsumerID = null;
        // String.valueOf(data.getBillAmount())
        java.lang.String dataGetBillAmountInString = null;
        // String.valueOf(data.getBillID())
        java.lang.String dataGetBillIDInString = null;

        // 0x6 combines the data bit 0x2 and the invalidate bit 0x4; the position bit 0x1 is
        // excluded, so position alone never rebinds.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);
        }
        // ViewDataBinding.safeUnbox turns a null Integer or Double into 0 or 0.0, so a null record
        // or null field still yields a string: with no record txtScheme shows "0" and txtBillType
        // "0.0", while a bill amount of 1250.5 shows as "1250.5".
        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null record every String field stays null, and only the three numeric
                    // values fall back to zeros.
                    if (dataJavaLangObjectNull) {
                        // read data.paymentDueDate
                        dataPaymentDueDate = data.getPaymentDueDate();
                        // read data.monthName
                        dataMonthName = data.getMonthName();
                        // read data.getBillID()
                        dataGetBillID = data.getBillID();
                        // read data.getConsumerID()
                        dataGetConsumerID = data.getConsumerID();
                        // read data.taxType
                        dataTaxType = data.getTaxType();
                        // read data.getBillAmount()
                        dataGetBillAmount = data.getBillAmount();
                        // read data.getConsumerName()
                        dataGetConsumerName = data.getConsumerName();
                    }


                    // read String.valueOf(data.getBillID())
                    dataGetBillIDInString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataGetBillID));
                    // read String.valueOf(data.getConsumerID())
                    dataGetConsumerIDInString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataGetConsumerID));
                    // read String.valueOf(data.getBillAmount())
                    dataGetBillAmountInString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataGetBillAmount));
        }
        // Mapping as coded: tax type to txtAmountLabel, payment due date to txtBillDate, amount to
        // txtBillType, month name to txtConsumerId, consumer id to txtConsumerName, consumer name
        // to txtDueDate, bill id to txtScheme.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountLabel, dataTaxType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDate, dataPaymentDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillType, dataGetBillAmountInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerId, dataMonthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerName, dataGetConsumerIDInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDueDate, dataGetConsumerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, dataGetBillIDInString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
