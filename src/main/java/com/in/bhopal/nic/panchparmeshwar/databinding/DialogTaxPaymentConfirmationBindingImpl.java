/*
 * Binds the tax payment confirmation view tree through the data binding library. A static table
 * maps seventeen child view ids to slot indices, mapBindings fills an eighteen-slot array from the
 * root, and the private constructor passes each slot to the superclass as a typed view. No
 * variables or observable fields are bound, so the dirty flag only records whether a rebind is
 * pending. invalidateAll sets that flag and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class DialogTaxPaymentConfirmationBindingImpl extends DialogTaxPaymentConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is not in this table: the constructor reads it as the root card, and the ids
        // listed here take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.txtMonth, 3);
        sViewsWithIds.put(R.id.txtTaxType, 4);
        sViewsWithIds.put(R.id.txtAmount, 5);
        sViewsWithIds.put(R.id.txtBankHeading, 6);
        sViewsWithIds.put(R.id.txtAccNo, 7);
        sViewsWithIds.put(R.id.txtIFSCCode, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.upiApp, 10);
        sViewsWithIds.put(R.id.whatsAppPay, 11);
        sViewsWithIds.put(R.id.googlePay, 12);
        sViewsWithIds.put(R.id.phonepe, 13);
        sViewsWithIds.put(R.id.paytm, 14);
        sViewsWithIds.put(R.id.amazonPay, 15);
        sViewsWithIds.put(R.id.ok, 16);
        sViewsWithIds.put(R.id.skip, 17);
    }

    /**
     * Any nonzero value means a rebind is pending; starting with every bit set keeps it pending
     * until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTaxPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at index 0 plus the seventeen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogTaxPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields. Arguments follow the superclass constructor's
        // parameter order, not slot order, so bindings[15] comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag on the root card, which mapBindings uses to assign slots.
        this.mainContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with nothing bound, no view is written.
            mDirtyFlags = 0;
        }
    }
}
