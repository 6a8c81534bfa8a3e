/*
 * Binds one RegisterReceiptData item to its row layout. setReceipts stores the item, marks it
 * dirty and requests a rebind, and executeBindings later copies its description, date, type and
 * amount into four text views. A single dirty-flag word is shared between the setters and
 * executeBindings, and every access to it is guarded by synchronizing on the binding. Bit 0x1
 * means the item changed and bit 0x2 means everything must be redrawn. Views that have ids but no
 * bound text are located through sViewsWithIds, while the root and the four bound views fill slots
 * 0 to 4 of the bindings array.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

public class ItemRegisterReceiptsBindingImpl extends ItemRegisterReceiptsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the 12-entry bindings array; slots 0 to 4 are left
        // for the root and the four views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.llMain, 6);
        sViewsWithIds.put(R.id.tvItemNum, 7);
        sViewsWithIds.put(R.id.nameLabel, 8);
        sViewsWithIds.put(R.id.typeLabel, 9);
        sViewsWithIds.put(R.id.dateLabel, 10);
        sViewsWithIds.put(R.id.btnRegister, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegisterReceiptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12 views in slot order, which
        // the private constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRegisterReceiptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout root, which has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the four text views once mapping has found them;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMemberName.setTag(null);
        this.txtBplCard.setTag(null);
        this.txtFinancialYear.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if setReceipts is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them; 0x2 alone is enough because
                // executeBindings treats either bit of 0x3 as a reason to redraw every view.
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
        // Only the receipts variable id is accepted; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (33 == variableId) {
            setReceipts((RegisterReceiptData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceipts(@Nullable RegisterReceiptData Receipts) {
        // The field is written before the flag is raised, so a rebind that sees 0x1 also sees the
        // new item.
        this.mReceipts = Receipts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtType = null;
        java.lang.String txtDesc = null;
        java.lang.String amount = null;
        java.lang.String tranDate = null;
        RegisterReceiptData receipts = mReceipts;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the description, date and type stay null before they are
                // written to their views.
                if (receipts != null) {
                    // read Receipts.TXTType
                    txtType = receipts.getTXTType();
                    // read Receipts.Amount
                    amount = receipts.getAmount();
                    // read Receipts.TranDate
                    tranDate = receipts.getTranDate();
                    // read Receipts.TXTDesc
                    txtDesc = receipts.getTXTDesc();
                }


                // read (" \u20B9 ") + (Receipts.Amount)
                amount = (" \u20B9 ") + (amount);
        }
        // The views and their sources are: tvMemberName gets TXTDesc, txtBplCard gets TranDate,
        // txtFinancialYear gets TXTType, and tvAmount gets the amount after a space, the U+20B9
        // sign and a space, so an amount of 250 shows as the sign followed by 250.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, txtDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBplCard, tranDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinancialYear, txtType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Receipts
        flag 1 (0x2L): null
    flag mapping end*/
}
