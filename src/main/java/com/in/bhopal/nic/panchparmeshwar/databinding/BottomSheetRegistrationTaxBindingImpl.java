/*
 * Shows one tax registration record in a bottom sheet's seven text views. A record passed to
 * setData, or to setVariable with id 8, is stored, sets dirty bit 0 and requests a rebind.
 * executeBindings then snapshots and clears the flags, reads the record's fields once and writes
 * prefixed strings to the views. invalidateAll runs from the constructor, so the views are filled
 * once even before any record arrives.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetRegistrationTaxBindingImpl extends BottomSheetRegistrationTaxBinding {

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
    /**
     * Text views in slots 1, 3 and 7 are held privately here, because the superclass receives only
     * the views in slots 2, 4, 5 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public BottomSheetRegistrationTaxBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array. Slot 0 is the root LinearLayout and slots 1 to 7
        // are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetRegistrationTaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags that mapBindings matched on, so the views no longer carry them.
        this.txtDate.setTag(null);
        this.txtGp.setTag(null);
        this.txtRemark.setTag(null);
        this.txtSurcharge2.setTag(null);
        setRootTag(root);
        // Requests the first bind. With no record set, this writes defaults such as " - 0" for the
        // consumer id and " -  ₹ 0.0" for the amounts.
        invalidateAll();
    }

    /**
     * Sets only bit 1 and drops any other pending bit. Because the executeBindings mask is 0x3,
     * the next pass still rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Id 8 is the only variable this layout accepts. Any other id returns false and leaves mData
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "data" variable
        if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before the flag is raised under the lock, so the rebind that follows
     * reads this record.
     */
    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registers no observable fields (count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means that a setData made while the views are
        // being written leaves a new bit and another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData data = mData;
        java.lang.Double dataAmountDueAfterLastDate = null;
        java.lang.Double dataSurcharge = null;
        java.lang.Integer dataConsumerID = null;
        java.lang.Double dataTaxAmount = null;
        java.lang.Double dataTaxRebate = null;
        java.lang.String dataRemark = null;
        java.lang.String dataInsertDate = null;
        java.lang.String sAmountDueAfterLastDate = null;
        java.lang.String sSurcharge = null;
        java.lang.String sConsumerID = null;
        java.lang.String sTaxAmount = null;
        java.lang.String sTaxRebate = null;
        java.lang.String sRemark = null;
        java.lang.String sInsertDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every read value null. The remark and insert date then
                // print as " - null".
                if (data != null) {
                    // read mData.amountDueAfterLastDate
                    dataAmountDueAfterLastDate = data.getAmountDueAfterLastDate();
                    // read mData.surcharge
                    dataSurcharge = data.getSurcharge();
                    // read mData.consumerID
                    dataConsumerID = data.getConsumerID();
                    // read mData.taxAmount
                    dataTaxAmount = data.getTaxAmount();
                    // read mData.taxRebate
                    dataTaxRebate = data.getTaxRebate();
                    // read mData.remark
                    dataRemark = data.getRemark();
                    // read mData.insertDate
                    dataInsertDate = data.getInsertDate();
                }

                // read " - " + mData.remark
                sRemark = (" - " + dataRemark);
                // read " - " + mData.insertDate
                sInsertDate = (" - " + dataInsertDate);
                // read " -  \u20b9 " + String.valueOf(safeUnbox(...)) for each amount
                sAmountDueAfterLastDate = (" -  \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataAmountDueAfterLastDate)));
                // safeUnbox maps a null Double to 0.0, so a missing surcharge shows " -  ₹ 0.0",
                // with two spaces after the dash; a surcharge of 75.5 shows " -  ₹ 75.5".
                sSurcharge = (" -  \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataSurcharge)));
                // read " - " + String.valueOf(safeUnbox(mData.getConsumerID()))
                sConsumerID = (" - " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataConsumerID)));
                sTaxAmount = (" -  \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTaxAmount)));
                sTaxRebate = (" -  \u20b9 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTaxRebate)));
        }
        // The views are written only when a bit in 0x3 was pending.
        if ((dirtyFlags & 0x3L) != 0) {
            // The consumer id is an Integer and gets no rupee sign: null shows " - 0" and 1024
            // shows " - 1024".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sConsumerID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sTaxRebate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sAmountDueAfterLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, sSurcharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, sRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, sInsertDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge2, sTaxAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
