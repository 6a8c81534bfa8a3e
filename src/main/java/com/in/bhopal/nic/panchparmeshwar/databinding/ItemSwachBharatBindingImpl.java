/*
 * Fills one list row with the text fields of a Bill set as the "epobill" variable. setEpobill
 * stores the bill, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the dirty bits under the object's lock, reads seven getters from the bill and writes each result
 * into its TextView. invalidateAll uses a separate bit, so a full refresh runs even when no bill
 * has been set. Views are resolved once in the constructor through the static id table and kept in
 * the base class fields.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

public class ItemSwachBharatBindingImpl extends ItemSwachBharatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids have no binding expression. Their slot numbers, 8 to 16, follow the tagged
        // views, which take slots 0 to 7: the root plus seven TextViews.
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.txtCount, 9);
        sViewsWithIds.put(R.id.tvEPaymentDate, 10);
        sViewsWithIds.put(R.id.txtAmount, 11);
        sViewsWithIds.put(R.id.imgAbout, 12);
        sViewsWithIds.put(R.id.imgLocation, 13);
        sViewsWithIds.put(R.id.imgOne, 14);
        sViewsWithIds.put(R.id.imgTwo, 15);
        sViewsWithIds.put(R.id.imgRupees, 16);
    }

    // pending rebind checks
    private long mDirtyFlags = -1L;

    public ItemSwachBharatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: eight tagged views plus the nine ids in sViewsWithIds, so
        // the array covers indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemSwachBharatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[8]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // The tagged views have their binding tags cleared after mapping, and setRootTag then
        // records this binding on the root.
        this.llMain.setTag(null);
        this.txtAccountNo.setTag(null);
        this.txtAddress.setTag(null);
        this.txtFamilyHeadName.setTag(null);
        this.txtGoiId.setTag(null);
        this.txtIFSC.setTag(null);
        this.txtScheme.setTag(null);
        this.txtWork.setTag(null);
        setRootTag(root);
        // Marks all work as pending, so the first executeBindings writes every text view even if
        // setEpobill is never called; with no bill each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing clears bit 0x1 too. Nothing is lost, because
            // executeBindings tests both bits with the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the id of the "epobill" variable
        if (15 == variableId) {
            // A value that is not a Bill throws ClassCastException here; null passes through and
            // clears the bill.
            setEpobill((Bill) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEpobill(@Nullable Bill Epobill) {
        this.mEpobill = Epobill;
        synchronized (this) {
            // Bit 0x1 records a new bill. OR-ing keeps any pending full-refresh bit.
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
        synchronized (this) {
            // Reading and resetting under the lock means a setter that runs during the pass sets
            // fresh bits and requests another rebind, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String epobillVendorName = null;
        String epobillIfscCode = null;
        String epobillAccountNumber = null;
        String epobillWorkName = null;
        String epobillSchemeName = null;
        String epobillBillDate = null;
        String epobillBillNumber = null;
        Bill epobill = mEpobill;

        // Mask 0x3 matches a bill change (0x1) or a full refresh (0x2). With a null bill, all
        // seven strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (epobill != null) {
                epobillVendorName = epobill.getVendorName();
                epobillIfscCode = epobill.getIfscCode();
                epobillAccountNumber = epobill.getAccountNumber();
                epobillWorkName = epobill.getWorkName();
                epobillSchemeName = epobill.getSchemeName();
                epobillBillDate = epobill.getBillDate();
                epobillBillNumber = epobill.getBillNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairings follow the getters, not the view names: txtAddress gets the vendor name,
            // txtFamilyHeadName the bill number and txtGoiId the bill date.
            TextViewBindingAdapter.setText(this.txtAccountNo, epobillAccountNumber);
            TextViewBindingAdapter.setText(this.txtAddress, epobillVendorName);
            TextViewBindingAdapter.setText(this.txtFamilyHeadName, epobillBillNumber);
            TextViewBindingAdapter.setText(this.txtGoiId, epobillBillDate);
            TextViewBindingAdapter.setText(this.txtIFSC, epobillIfscCode);
            TextViewBindingAdapter.setText(this.txtScheme, epobillSchemeName);
            TextViewBindingAdapter.setText(this.txtWork, epobillWorkName);
        }
    }
}
