/*
 * Fills nine text views of a list row from one ChalSampatiData record. Construction collects the
 * row's views into an 11-slot array, hands five of them to the parent binding, keeps the rest, and
 * marks everything dirty. setVariable or setAssests stores the record, sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the dirty bits under the object lock, reads
 * each getter once, prefixes each value with spaces or a rupee sign and writes the strings into
 * the views. A record change and a full invalidate pass the same mask, so any bind pass rewrites
 * all nine views.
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

public class ItemMoveableLockUpdateBindingImpl extends ItemMoveableLockUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the card view is found by resource ID, into slot 10. Slots 0 to 9 hold the root and the
     * nine text views whose text executeBindings sets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 10);
    }

    /**
     * Bit 0x1 means a new record and bit 0x2 means a full invalidate. The -1 start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMoveableLockUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count, covering indexes 0 to 10 as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMoveableLockUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the card view from slot 10 and text views from slots 6, 1, 2 and 3.
        // The 0 is the count of observable local fields, which leaves onFieldChange nothing to
        // handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each kept view has its tag cleared after it is taken from the array, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvWard.setTag(null);
        this.txtAssetID.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtDetails.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first scheduled bind finds no
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than OR-ing them. executeBindings tests both bits
            // with one mask, so dropping a pending 0x1 changes nothing.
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
        // Only variable id 2 is consumed. Any other id returns false and leaves the binding
        // untouched, and a value of another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setAssests((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAssests(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData Assests) {
        // Views do not change here, only on the later executeBindings. This method stores the
        // record, sets bit 0x1, reports property 2 to listeners and schedules that pass.
        this.mAssests = Assests;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setAssests that arrives during the
        // bind then sets a fresh bit and causes another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer assetsMeasurement = null;
        java.lang.Integer assestsApprovedCost = null;
        java.lang.String assestsDiscription = null;
        java.lang.String assestsAssetType = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData assests = mAssests;
        java.lang.String assestsOrderNumber = null;
        java.lang.Integer assestsActualCost = null;
        java.lang.Integer assestsAssetID = null;
        java.lang.String assestsMeasurementUnit = null;
        java.lang.String assestsOrderDate = null;
        java.lang.String assestsMeasurementUnitJavaLangObjectNullStringSpace = null;
        java.lang.String assestsOrderNumberJavaLangObjectNullStringSpace = null;
        java.lang.String assestsApprovedCostJavaLangObjectNullStringMRsS = null;
        java.lang.String assestsActualCostEnShortStringMRsS = null;
        java.lang.String assestsDiscriptionJavaLangObjectNullStringSpace = null;
        java.lang.String assestsOrderDateJavaLangObjectNullStringSpace = null;
        java.lang.String assestsAssetIDEnShortStringSpaceS = null;
        java.lang.String assestsAssetTypeJavaLangObjectNullStringSpace = null;
        java.lang.String assetsMeasurementEnShortStringSpace = null;

        // Either bit leads to a full recompute, because the record is the only variable and there
        // is no per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record every getter is skipped. safeUnbox turns the null Integers
                // into 0 and String.valueOf turns null strings into the text null. The row then
                // shows " ₹ 0" for both costs, "  0" for asset ID and measurement, and "  null"
                // for the other five. For example, approvedCost 2500 becomes " ₹ 2500".
                if (assests != null) {
                    // read assests.measurement
                    assetsMeasurement = assests.getMeasurement();
                    // read assests.approvedCost
                    assestsApprovedCost = assests.getApprovedCost();
                    // read assests.discription
                    assestsDiscription = assests.getDiscription();
                    // read assests.assetType
                    assestsAssetType = assests.getAssetType();
                    // read assests.assetID
                    assestsAssetID = assests.getAssetID();
                    // read assests.measurementUnit
                    assestsMeasurementUnit = assests.getMeasurementUnit();
                    // read assests.orderNumber
                    assestsOrderNumber = assests.getOrderNumber();
                    // read assests.orderDate
                    assestsOrderDate = assests.getOrderDate();
                    // read assests.actualCost
                    assestsActualCost = assests.getActualCost();
                }


                // read " ₹ " + String.valueOf(safeUnbox(assests.approvedCost))
                assestsApprovedCostJavaLangObjectNullStringMRsS = " ₹ " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsApprovedCost));
                // read "  " + String.valueOf(assests.discription)
                assestsDiscriptionJavaLangObjectNullStringSpace = "  " + java.lang.String.valueOf(assestsDiscription);
                // read "  " + String.valueOf(assests.assetType)
                assestsAssetTypeJavaLangObjectNullStringSpace = "  " + java.lang.String.valueOf(assestsAssetType);
                // read "  " + String.valueOf(safeUnbox(assests.assetID))
                assestsAssetIDEnShortStringSpaceS = "  " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsAssetID));
                // read "  " + String.valueOf(assests.measurementUnit)
                assestsMeasurementUnitJavaLangObjectNullStringSpace = "  " + java.lang.String.valueOf(assestsMeasurementUnit);
                // read "  " + String.valueOf(assests.orderNumber)
                assestsOrderNumberJavaLangObjectNullStringSpace = "  " + java.lang.String.valueOf(assestsOrderNumber);
                // read "  " + String.valueOf(assests.orderDate)
                assestsOrderDateJavaLangObjectNullStringSpace = "  " + java.lang.String.valueOf(assestsOrderDate);
                // read " ₹ " + String.valueOf(safeUnbox(assests.actualCost))
                assestsActualCostEnShortStringMRsS = " ₹ " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsActualCost));
                // read "  " + String.valueOf(safeUnbox(assests.measurement))
                assetsMeasurementEnShortStringSpace = "  " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assetsMeasurement));
        }
        // This uses the same mask as the block above, so a pass with no dirty bit leaves every
        // view's text as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, assestsMeasurementUnitJavaLangObjectNullStringSpace);
            TextViewBindingAdapter.setText(this.mboundView5, assestsOrderNumberJavaLangObjectNullStringSpace);
            TextViewBindingAdapter.setText(this.mboundView7, assestsApprovedCostJavaLangObjectNullStringMRsS);
            TextViewBindingAdapter.setText(this.mboundView8, assestsActualCostEnShortStringMRsS);
            TextViewBindingAdapter.setText(this.mboundView9, assestsDiscriptionJavaLangObjectNullStringSpace);
            // These pairings, not the view names, decide what each view shows: tvWard gets the
            // order date, txtDepartment the asset type and txtDetails the measurement.
            TextViewBindingAdapter.setText(this.tvWard, assestsOrderDateJavaLangObjectNullStringSpace);
            TextViewBindingAdapter.setText(this.txtAssetID, assestsAssetIDEnShortStringSpaceS);
            TextViewBindingAdapter.setText(this.txtDepartment, assestsAssetTypeJavaLangObjectNullStringSpace);
            TextViewBindingAdapter.setText(this.txtDetails, assetsMeasurementEnShortStringSpace);
        }
    }
}
