/*
 * Binds one GPBillResponse to a list-item layout and writes its bill id, amount, date, number and
 * vendor name into five text views. The constructor finds all fifteen views, hands them to the
 * superclass and invalidates, so the first pass fills every view. setEpobill stores the bill, sets
 * a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * instance lock, then copies the bill's values into the views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ListItemEpoVerificationNewBindingImpl extends ListItemEpoVerificationNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 5 come from tagged views instead, which is why mapBindings is given 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.txtPosition, 8);
        sViewsWithIds.put(R.id.billIdTitle, 9);
        sViewsWithIds.put(R.id.txtDate, 10);
        sViewsWithIds.put(R.id.billNoLabel, 11);
        sViewsWithIds.put(R.id.ventorLabel, 12);
        sViewsWithIds.put(R.id.imgVendor, 13);
        sViewsWithIds.put(R.id.imgAbout, 14);
    }

    public ListItemEpoVerificationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemEpoVerificationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to find the bound views during mapping, so that only the
        // root keeps a binding tag.
        this.billId.setTag(null);
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillDate.setTag(null);
        this.txtBillNo.setTag(null);
        this.txtVendor.setTag(null);
        setRootTag(root);
        // Requests the first pass even before any bill is set, so every bound text view gets a
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value of mDirtyFlags becomes
                // the single invalidate bit. executeBindings tests the 0x3 mask, so either this
                // bit or the bill bit causes a refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setEpobill, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, and the value is cast to GPBillResponse, so an object
        // of another type throws ClassCastException. Any other id returns false.
        if (15 == variableId) {
            setEpobill((com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpobill(@Nullable com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse Epobill) {
        this.mEpobill = Epobill;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a bill set during a pass keeps its bit for the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them, so the updates below use a fixed set of
        // bits while new changes collect for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String epobillVendorName = null;
        double epobillAmount = 0.0d;
        java.lang.String epobillBillDate = null;
        java.lang.String epobillBillNumber = null;
        com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse epobill = mEpobill;
        java.lang.Integer epobillBillID = null;
        java.lang.String java1Rupe = null;
        java.lang.String javaLangStringValueOfEpobillBillID = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bill, the strings stay null, the amount stays 0.0 and safeUnbox
                // turns the null id into 0, so billId shows "0". The amount text is the escaped
                // prefix plus Java's double formatting: 250.5 gives "250.5" after the prefix, and
                // 100 gives "100.0".
                if (epobill != null) {
                    // read epobill.vendorName
                    epobillVendorName = epobill.getVendorName();
                    // read epobill.amount
                    epobillAmount = epobill.getAmount();
                    // read epobill.billDate
                    epobillBillDate = epobill.getBillDate();
                    // read epobill.billNumber
                    epobillBillNumber = epobill.getBillNumber();
                    // read epobill.billID
                    epobillBillID = epobill.getBillID();
                }


                // read java1Rupe
                java1Rupe = ("\u20B9 " + epobillAmount);
                // read java.lang.String.valueOf(epobill.billID)
                javaLangStringValueOfEpobillBillID = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(epobillBillID));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, javaLangStringValueOfEpobillBillID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, java1Rupe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDate, epobillBillDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillNo, epobillBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVendor, epobillVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epobill
        flag 1 (0x2L): null
    flag mapping end*/
}
