/*
 * Implements WorkBillDetailsBinding: the constructor collects the layout's views into a 15-slot
 * array, and setBill, setVariable and executeBindings share mDirtyFlags to decide when bill fields
 * are copied into views. Bit 0x1 means the bill changed and bit 0x2 means everything must be
 * refreshed. setBill and invalidateAll set these bits, and requestRebind schedules
 * executeBindings, which takes and clears the flags under the lock and then writes five strings.
 * Only bill number, date, account number, IFSC code and vendor name are bound; the remaining views
 * are exposed as fields for the caller to fill.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkBillData;

public class WorkBillDetailsBindingImpl extends WorkBillDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 are filled by looking up these ids. Slot 0 is the root, and slots 1 to 5
        // are the five text views the bindings write; the constructor casts them back in the
        // parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.txtPosition, 7);
        sViewsWithIds.put(R.id.tvEPaymentDate, 8);
        sViewsWithIds.put(R.id.txtWork, 9);
        sViewsWithIds.put(R.id.txtScheme, 10);
        sViewsWithIds.put(R.id.imgShowBillImage, 11);
        sViewsWithIds.put(R.id.imgVendorDetails, 12);
        sViewsWithIds.put(R.id.imgWorkDetails, 13);
        sViewsWithIds.put(R.id.txtAmount, 14);
    }
    private long mDirtyFlags = -1L;

    public WorkBillDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorkBillDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // Clears the tags on the root and the five bound text views; setRootTag then attaches this
        // binding to the root view.
        this.llMain.setTag(null);
        this.txtAccountNo.setTag(null);
        this.txtBillNo.setTag(null);
        this.txtDate.setTag(null);
        this.txtIFSC.setTag(null);
        this.txtVendor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already makes executeBindings rewrite
                // every bound text.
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
        // 4 is the variable id this binding maps to bill. Any other id is rejected and nothing is
        // stored.
        if (4 == variableId) {
            setBill((WorkBillData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBill(@Nullable WorkBillData Bill) {
        this.mBill = Bill;
        synchronized(this) {
            // Done under the lock so that a bit set here cannot be lost between executeBindings'
            // read and its reset. The OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setBill arriving during this pass
        // sets 0x1 again and brings another pass. Example: after construction the flags are 0x2;
        // setBill makes them 0x3; 0x3 & 0x3 is non-zero, so all five texts are written once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billIFSCCode = null;
        java.lang.String billAccountNumber = null;
        WorkBillData bill = mBill;
        java.lang.String billBillDate = null;
        java.lang.String billBillNumber = null;
        java.lang.String billVendorName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bill the five strings stay null, and the text views are given null
                // text instead of keeping old values.
                if (bill != null) {
                    // read bill.IFSCCode
                    billIFSCCode = bill.getIFSCCode();
                    // read bill.accountNumber
                    billAccountNumber = bill.getAccountNumber();
                    // read bill.billDate
                    billBillDate = bill.getBillDate();
                    // read bill.billNumber
                    billBillNumber = bill.getBillNumber();
                    // read bill.vendorName
                    billVendorName = bill.getVendorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtAccountNo, billAccountNumber);
            TextViewBindingAdapter.setText(this.txtBillNo, billBillNumber);
            TextViewBindingAdapter.setText(this.txtDate, billBillDate);
            TextViewBindingAdapter.setText(this.txtIFSC, billIFSCCode);
            TextViewBindingAdapter.setText(this.txtVendor, billVendorName);
        }
    }
}
