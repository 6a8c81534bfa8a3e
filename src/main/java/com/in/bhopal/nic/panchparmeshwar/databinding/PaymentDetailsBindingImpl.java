/*
 * Implements the payment details binding by placing the inflated views into the parent's fields
 * and running the rebind cycle. This layout has no expressions, so the cycle evaluates nothing.
 * The public constructor scans the view tree once through mapBindings. The private constructor
 * then casts each array slot to its field type, tags the root and calls invalidateAll. One
 * dirty-flag word, read and written only while synchronized on this, records whether a rebind is
 * pending, and executeBindings just clears it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public class PaymentDetailsBindingImpl extends PaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings gets a length of 10 for nine ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader1, 1);
        sViewsWithIds.put(R.id.spnTaxType, 2);
        sViewsWithIds.put(R.id.edtDate, 3);
        sViewsWithIds.put(R.id.edtRefrence, 4);
        sViewsWithIds.put(R.id.edtPaymentAmount, 5);
        sViewsWithIds.put(R.id.edtRemainingAmount, 6);
        sViewsWithIds.put(R.id.edtMobileNo, 7);
        sViewsWithIds.put(R.id.edtRemark, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }

    public PaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the static table; for example, R.id.btnSave was put at 9, so bindings[9]
        // becomes btnSave, and bindings[0] is the root card. Passing 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[9]
            , (CardView) bindings[0]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[8]
            , (Spinner) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the layout tag on the root card, then setRootTag links this binding to the root
        // so it can later be found from the view.
        this.cvMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit ever set. Writing it under the lock pairs with the
                // synchronized reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and the result is true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
