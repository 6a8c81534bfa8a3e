/*
 * Shows one NewEPO record on a card of text views. The constructor finds the views and marks
 * everything dirty. setEpo and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits, pulls six values from the record and writes them to the
 * views. Bit 0x1 stands for a new epo and bit 0x2 for a full refresh, and either one rewrites all
 * six texts. mDirtyFlags is the only state the setters share with the binding pass, so every
 * access to it takes the object lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;

public class ItemNewEpoNewBindingImpl extends ItemNewEpoNewBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id instead of by binding
     * tag. card_view goes to slot 7 and tvItemNum to slot 8; the root and the tagged views use
     * slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.tvItemNum, 8);
    }
    /**
     * This is the root ConstraintLayout from slot 0, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 9-slot array, one past the highest slot (8),
     * and the private constructor unpacks that array.
     */
    public ItemNewEpoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewEpoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read to place these views, leaving their tags
        // null.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillId.setTag(null);
        this.txtDate.setTag(null);
        this.txtNoBill.setTag(null);
        this.txtOffice.setTag(null);
        this.txtPaymentStatus.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Makes the first binding pass fill every text even if setEpo is never called; with no epo
        // the defaults set in executeBindings are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones starting value is replaced by just the
                // refresh bit 0x2.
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
        // Only id 14 is accepted, and any other id returns false. A value that is not a NewEPO
        // makes the cast throw.
        boolean variableSet = true;
        // 14: binding variable id of "epo"
        if (14 == variableId) {
            setEpo((NewEPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpo(@Nullable NewEPO Epo) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new record.
        this.mEpo = Epo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14, then requestRebind schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits and requests its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // epo
        NewEPO Epo = mEpo;
        // epo.PO_Amount
        double EpoPOAmount = 0.0;
        // epo.getPOdate()
        java.lang.String EpoGetPOdate = null;
        // epo.getNo_of_Bills()
        int EpoGetNoOfBills = 0;
        // epo.getPOid()
        int EpoGetPOid = 0;
        // epo.Office_Name
        java.lang.String EpoOfficeName = null;
        // epo.Status_PUblic
        java.lang.String EpoStatusPUblic = null;

        // 0x3 covers both the epo bit and the refresh bit. For example, after setEpo alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so all six texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null epo the getters are skipped and the defaults stay. The amount then
                // shows "₹ 0.0", the bill id and the bill count show "0", and the date, office and
                // status receive null.
                if (Epo != null) {
                    // read epo.PO_Amount
                    EpoPOAmount = Epo.getPO_Amount();
                    // read epo.getPOdate()
                    EpoGetPOdate = Epo.getPOdate();
                    // read epo.getNo_of_Bills()
                    EpoGetNoOfBills = Epo.getNo_of_Bills();
                    // read epo.getPOid()
                    EpoGetPOid = Epo.getPOid();
                    // read epo.Office_Name
                    EpoOfficeName = Epo.getOffice_Name();
                    // read epo.Status_PUblic
                    EpoStatusPUblic = Epo.getStatus_PUblic();
                }


                // read String.valueOf(epo.PO_Amount)
                java.lang.String EpoPOAmountJavaLangStringValueOfEpoPOAmount = java.lang.String.valueOf(EpoPOAmount);
                // read String.valueOf(epo.getNo_of_Bills())
                java.lang.String EpoGetNoOfBillsJavaLangStringValueOfEpoGetNoOfBills = java.lang.String.valueOf(EpoGetNoOfBills);
                // read String.valueOf(epo.getPOid())
                java.lang.String EpoGetPOidJavaLangStringValueOfEpoGetPOid = java.lang.String.valueOf(EpoGetPOid);
            // read ("₹ ") + (String.valueOf(epo.PO_Amount))
            java.lang.String EpoPOAmountText = ("₹ ") + (EpoPOAmountJavaLangStringValueOfEpoPOAmount);


            // Uses the same mask as above, so the views are written exactly when the values were
            // just computed.
            if ((dirtyFlags & 0x3L) != 0) {

                // String.valueOf on a double can give scientific notation: 1500.0 shows "₹
                // 1500.0", but 10000000.0 shows "₹ 1.0E7".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, EpoPOAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillId, EpoGetPOidJavaLangStringValueOfEpoGetPOid);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, EpoGetPOdate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoBill, EpoGetNoOfBillsJavaLangStringValueOfEpoGetNoOfBills);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOffice, EpoOfficeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentStatus, EpoStatusPUblic);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epo
        flag 1 (0x2L): null
    flag mapping end*/
}
