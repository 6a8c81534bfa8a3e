/*
 * Fills the immovable lock card from one ImmovableLockData value, formatting each field into text
 * with a two-space or rupee prefix. setAssests stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the mask, reads ten fields and writes them to ten
 * text views. Bit 0x2, set by invalidateAll during construction, makes the first pass run even
 * before any value is set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData;

public class ItemImmovableLockBindingImpl extends ItemImmovableLockBinding  {

    /**
     * The card view and geo-tag button carry ids but no expressions, so they are mapped to the
     * last slots, 11 and 12, of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.btnGeoTag, 12);
    }
    /**
     * These views are bound by expressions but not exposed by the base class; the numbers in their
     * names match their slots in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemImmovableLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 13-slot array covers slots 0 to 10 for the root and bound views plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemImmovableLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each private view is taken from its slot and has its tag cleared, like the public ones
        // below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvWard.setTag(null);
        this.txtAssetID.setTag(null);
        this.txtAssetType.setTag(null);
        this.txtDepartment.setTag(null);
        this.txtDetails.setTag(null);
        setRootTag(root);
        // With no asset set yet, this first pass shows the ids as "  0" and each cost as 0.0 after
        // its rupee sign.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate bit alone; executeBindings tests 0x3,
                // which covers this bit together with the asset bit.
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
        // Id 2 is the asset variable; any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setAssests((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssests(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData Assests) {
        // The field is written before the flag and the property-change event for id 2, so the
        // rebind requested here reads the new value.
        this.mAssests = Assests;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so changes inside the asset object do not trigger a
        // rebind; only setAssests does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setAssests call made during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assestsOrderNo = null;
        java.lang.String assestsDescription = null;
        java.lang.String assestsAssetName = null;
        java.lang.Double assestsApprovedCost = null;
        java.lang.Integer assestsMeasurentID = null;
        // Unlike the boxed numeric fields this is an int, so it needs no unboxing and stays 0 when
        // no asset is set.
        int assestsAssestID = 0;
        java.lang.String assestsOrderDate = null;
        java.lang.Double assestsActualCost = null;
        java.lang.String assestsWorkPlace = null;
        java.lang.Integer assestsMeasure = null;
        java.lang.String assestsOrderNoText = null;
        java.lang.String assestsDescriptionText = null;
        java.lang.String assestsAssetNameText = null;
        java.lang.String assestsApprovedCostText = null;
        java.lang.String assestsMeasurentIDText = null;
        java.lang.String assestsAssestIDText = null;
        java.lang.String assestsOrderDateText = null;
        java.lang.String assestsActualCostText = null;
        java.lang.String assestsWorkPlaceText = null;
        java.lang.String assestsMeasureText = null;
        ImmovableLockData assests = mAssests;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null asset skips all getters, leaving the boxed values null and the id at 0.
                if (assests != null) {
                    // read assests.orderNo
                    assestsOrderNo = assests.getOrderNo();
                    // read assests.description
                    assestsDescription = assests.getDescription();
                    // read assests.assetName
                    assestsAssetName = assests.getAssetName();
                    // read assests.approvedCost
                    assestsApprovedCost = assests.getApprovedCost();
                    // read assests.measurentID
                    assestsMeasurentID = assests.getMeasurentID();
                    // read assests.assestID
                    assestsAssestID = assests.getAssestID();
                    // read assests.orderDate
                    assestsOrderDate = assests.getOrderDate();
                    // read assests.actualCost
                    assestsActualCost = assests.getActualCost();
                    // read assests.workPlace
                    assestsWorkPlace = assests.getWorkPlace();
                    // read assests.measure
                    assestsMeasure = assests.getMeasure();
                }

                // Text values get two leading spaces, and numeric ones go through safeUnbox, so a
                // null Double becomes 0.0 and a null Integer 0; for example an approved cost of
                // 1500.0 shows as " ₹ 1500.0" and a measure of 3 as "  3".
                assestsOrderNoText = "  " + java.lang.String.valueOf(assestsOrderNo);
                assestsDescriptionText = "  " + java.lang.String.valueOf(assestsDescription);
                assestsAssetNameText = "  " + java.lang.String.valueOf(assestsAssetName);
                assestsApprovedCostText = " \u20b9 " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsApprovedCost));
                assestsMeasurentIDText = "  " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsMeasurentID));
                assestsAssestIDText = "  " + java.lang.String.valueOf(assestsAssestID);
                assestsOrderDateText = "  " + java.lang.String.valueOf(assestsOrderDate);
                assestsActualCostText = " \u20b9 " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsActualCost));
                assestsWorkPlaceText = "  " + java.lang.String.valueOf(assestsWorkPlace);
                assestsMeasureText = "  " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsMeasure));
        }
        // The view names do not match their content: tvWard gets the order date, txtDetails the
        // measure, txtDepartment the work place and txtAssetType the asset name. The private views
        // hold the description, measurement id, order number and the two costs.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, assestsDescriptionText);
            TextViewBindingAdapter.setText(this.mboundView4, assestsMeasurentIDText);
            TextViewBindingAdapter.setText(this.mboundView5, assestsOrderNoText);
            TextViewBindingAdapter.setText(this.mboundView7, assestsApprovedCostText);
            TextViewBindingAdapter.setText(this.mboundView8, assestsActualCostText);
            TextViewBindingAdapter.setText(this.tvWard, assestsOrderDateText);
            TextViewBindingAdapter.setText(this.txtAssetID, assestsAssestIDText);
            TextViewBindingAdapter.setText(this.txtAssetType, assestsAssetNameText);
            TextViewBindingAdapter.setText(this.txtDepartment, assestsWorkPlaceText);
            TextViewBindingAdapter.setText(this.txtDetails, assestsMeasureText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assests
        flag 1 (0x2L): null
    flag mapping end*/
}
