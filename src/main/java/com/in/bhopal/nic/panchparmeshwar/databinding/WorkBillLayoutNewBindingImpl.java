/*
 * Implements WorkBillLayoutNewBinding: the constructor gathers the layout's views into a 15-slot
 * array and passes them to the parent, and setEpobill, setVariable, invalidateAll and
 * executeBindings share mDirtyFlags. Bit 0x1 marks a new bill and bit 0x2 a full refresh, and
 * either one is followed by requestRebind scheduling executeBindings, which takes and clears the
 * flags under the lock. That pass writes the bill's account number, date, IFSC code and vendor
 * name to four text views. The label, amount, bill number and position views are left to the
 * caller.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

public class WorkBillLayoutNewBindingImpl extends WorkBillLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 come from these ids. Slot 0 is the root, and slots 1 to 4 are the date,
        // account number, IFSC and vendor text views that the bindings write. Here txtBillNo is
        // found by id into slot 7, so no binding writes it.
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.txtPosition, 6);
        sViewsWithIds.put(R.id.txtBillNo, 7);
        sViewsWithIds.put(R.id.accountNoLabel, 8);
        sViewsWithIds.put(R.id.ifscLabel, 9);
        sViewsWithIds.put(R.id.viewVendorDetail, 10);
        sViewsWithIds.put(R.id.vendorNameLabel, 11);
        sViewsWithIds.put(R.id.txtAmount, 12);
        sViewsWithIds.put(R.id.imgShowBillImage, 13);
        sViewsWithIds.put(R.id.imgWorkDetails, 14);
    }
    private long mDirtyFlags = -1L;

    public WorkBillLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorkBillLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (MaterialCardView) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[10]
            );
        // Clears the tags on the root and the four bound text views; setRootTag then stores this
        // binding on the root.
        this.llMain.setTag(null);
        this.txtAccountNo.setTag(null);
        this.txtDate.setTag(null);
        this.txtIFSC.setTag(null);
        this.txtVendor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit. It is assigned rather than ORed because it alone
                // makes executeBindings rewrite every bound text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this binding maps to epobill. Any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setEpobill((Bill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpobill(@Nullable Bill Epobill) {
        this.mEpobill = Epobill;
        synchronized(this) {
            // The OR under the lock cannot lose a 0x2 set by invalidateAll, and executeBindings
            // takes both bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: a fresh binding holds 0x2, and setEpobill makes it 0x3. This pass copies 0x3
        // and resets to 0; since 0x3 & 0x3 is non-zero, it reads the four getters and writes the
        // four texts.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String epobillBillDate = null;
        java.lang.String epobillVendorName = null;
        java.lang.String epobillIfscCode = null;
        java.lang.String epobillAccountNumber = null;
        Bill epobill = mEpobill;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bill leaves all four strings null, so the text views are given null text
                // rather than keeping their old values.
                if (epobill != null) {
                    // read epobill.billDate
                    epobillBillDate = epobill.getBillDate();
                    // read epobill.vendorName
                    epobillVendorName = epobill.getVendorName();
                    // read epobill.ifscCode
                    epobillIfscCode = epobill.getIfscCode();
                    // read epobill.accountNumber
                    epobillAccountNumber = epobill.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtAccountNo, epobillAccountNumber);
            TextViewBindingAdapter.setText(this.txtDate, epobillBillDate);
            TextViewBindingAdapter.setText(this.txtIFSC, epobillIfscCode);
            TextViewBindingAdapter.setText(this.txtVendor, epobillVendorName);
        }
    }
}
