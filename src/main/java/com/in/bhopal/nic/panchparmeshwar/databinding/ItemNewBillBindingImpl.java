/*
 * Fills five views of the item_new_bill row from one EPOBill: amount, scheme name, formatted date,
 * UTR number and a status passed through BindingUtil.setHtmlText. Views are collected into a
 * ten-slot array; nine go to the parent binding and the root stays here. setEpobill stores the
 * bill, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock, reads the bill once and writes all five views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;
import com.in.bhopal.nic.panchparmeshwar.models.epo.EPOBill;

public class ItemNewBillBindingImpl extends ItemNewBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Four views with no bound text are found by ID into slots 6 to 9. Slots 1 to 5 are the
        // five views written in executeBindings, and slot 0 is the root.
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tvItemNum, 7);
        sViewsWithIds.put(R.id.imgPhoto, 8);
        sViewsWithIds.put(R.id.btnPhoto, 9);
    }

    /**
     * 0x1 marks a new bill and 0x2 a full invalidate, and executeBindings treats the two alike.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemNewBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so txtBillId comes from slot 1 and
        // txtAmount from slot 5. The 0 means no observable fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillId.setTag(null);
        this.txtDate.setTag(null);
        this.txtPaymentStatus.setTag(null);
        this.txtUtrNo.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, to schedule the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 15 is accepted, the same id that setEpobill reports. Any other id returns false
        // and leaves the binding unchanged.
        if (15 == variableId) {
            setEpobill((EPOBill) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEpobill(@Nullable EPOBill Epobill) {
        this.mEpobill = Epobill;
        synchronized (this) {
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
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a setEpobill during the bind sets a new bit and
        // gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String epobillUTR_No = null;
        com.in.bhopal.nic.panchparmeshwar.models.epo.EPOBill epobill = mEpobill;
        java.lang.String epobillScheme_Name = null;
        // The primitive double defaults to 0.0, so a null bill shows "₹ 0.0".
        // String.valueOf(double) always keeps a decimal point or exponent: 1250 shows as "₹
        // 1250.0", 99.5 as "₹ 99.5", and 12000000 as "₹ 1.2E7".
        double epobillNet_Amount = 0.0;
        java.lang.String epobillNet_AmountJavaLangObjectNullString = null;
        java.lang.String epobillFormattedBillDate = null;
        java.lang.String epobillStatus_En = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bill the getters are skipped, and the four string values reach the
                // views as null.
                if (epobill != null) {
                    // read epobill.UTR_No
                    epobillUTR_No = epobill.getUTR_No();
                    // read epobill.Net_Amount
                    epobillNet_Amount = epobill.getNet_Amount();
                    // read epobill.Scheme_Name
                    epobillScheme_Name = epobill.getScheme_Name();
                    // read epobill.FormattedBillDate
                    epobillFormattedBillDate = epobill.getFormattedBillDate();
                    // read epobill.status_En
                    epobillStatus_En = epobill.getStatus_En();
                }


                // read "₹ " + String.valueOf(epobill.Net_Amount)
                epobillNet_AmountJavaLangObjectNullString = "₹ " + java.lang.String.valueOf(epobillNet_Amount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtAmount, epobillNet_AmountJavaLangObjectNullString);
            // txtBillId receives the scheme name, not a bill number.
            TextViewBindingAdapter.setText(this.txtBillId, epobillScheme_Name);
            TextViewBindingAdapter.setText(this.txtDate, epobillFormattedBillDate);
            // The status alone goes through BindingUtil.setHtmlText instead of the plain text
            // adapter.
            BindingUtil.setHtmlText(this.txtPaymentStatus, epobillStatus_En);
            TextViewBindingAdapter.setText(this.txtUtrNo, epobillUTR_No);
        }
    }
}
