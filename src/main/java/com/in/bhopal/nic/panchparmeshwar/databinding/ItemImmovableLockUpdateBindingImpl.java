/*
 * Fills the item_immovable_lock_update views from one ImmovableLockUpdateData record. The
 * constructor receives the layout's twelve views as an array indexed by slot. It passes six of
 * them to the parent, keeps the rest as private fields, and calls invalidateAll. setAssests stores
 * the record, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the object's lock, turns each field of the record into display text and sets
 * ten TextViews. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemImmovableLockUpdateBindingImpl extends ItemImmovableLockUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here. The only extra id mapping puts R.id.card_view in slot 11,
        // which is why the constructor reads the card from bindings[11].
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 and the four fields after it receive text in executeBindings but are not
     * exposed through the parent; the number in each name is the view's slot in the bindings
     * array.
     */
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

    public ItemImmovableLockUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root, slots 1 to 10 are the text
        // views and slot 11 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemImmovableLockUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views by slot: 6 for tvWard, 1 for txtAssetID, 2 for txtAssetType, 9
        // for txtDepartment and 3 for txtDetails. The 0 means no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout uses to locate bound views, now that the views have been
        // resolved into the array.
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
        // Marks the binding dirty, so the first rebind fills the views even if setAssests is never
        // called; with no record the views get the fallback texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 and the setAssests bit 0x1 both fall inside executeBindings' mask 0x3,
                // so either one refreshes all ten views.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id passed to notifyPropertyChanged, maps to Assests. Any other id
        // changes nothing and returns false.
        if (2 == variableId) {
            setAssests((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssests(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData Assests) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new record.
        this.mAssests = Assests;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setAssests that arrives during the
        // refresh sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double assestsActualCost = null;
        java.lang.String assestsAsset_Name = null;
        java.lang.String assestsDiscription = null;
        java.lang.Integer assestsMeasurementUnitID = null;
        java.lang.Double assestsApprovedCost = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData assests = mAssests;
        java.lang.String assestsOrderDate = null;
        java.lang.Integer assestsMeasurement = null;
        java.lang.String assestsOrderNumber = null;
        java.lang.String assestsWorkPlace = null;
        java.lang.Integer assestsAssestID = null;
        java.lang.String assetNameText = null;
        java.lang.String measurementText = null;
        java.lang.String approvedCostText = null;
        java.lang.String discriptionText = null;
        java.lang.String assestIDText = null;
        java.lang.String measurementUnitIDText = null;
        java.lang.String orderNumberText = null;
        java.lang.String orderDateText = null;
        java.lang.String actualCostText = null;
        java.lang.String workPlaceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (assests != null) {
                    // read assests.Asset_Name
                    assestsAsset_Name = assests.getAsset_Name();
                    // read assests.Measurement
                    assestsMeasurement = assests.getMeasurement();
                    // read assests.ApprovedCost
                    assestsApprovedCost = assests.getApprovedCost();
                    // read assests.Discription
                    assestsDiscription = assests.getDiscription();
                    // read assests.AssestID
                    assestsAssestID = assests.getAssestID();
                    // read assests.MeasurementUnitID
                    assestsMeasurementUnitID = assests.getMeasurementUnitID();
                    // read assests.OrderNumber
                    assestsOrderNumber = assests.getOrderNumber();
                    // read assests.OrderDate
                    assestsOrderDate = assests.getOrderDate();
                    // read assests.ActualCost
                    assestsActualCost = assests.getActualCost();
                    // read assests.WorkPlace
                    assestsWorkPlace = assests.getWorkPlace();
                }

                // missing numbers are shown as 0, missing texts as "null"
                assetNameText = ("  ") + (java.lang.String.valueOf(assestsAsset_Name));
                // Example: a Measurement of 25 gives "  25", and a null AssestID gives "  0".
                measurementText = ("  ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsMeasurement)));
                // Example: ApprovedCost 2000.0 gives " ₹ 2000.0", ActualCost 1500.5 gives " ₹ 1500.5",
                // and a null cost gives " ₹ 0.0".
                approvedCostText = (" \u20b9 ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsApprovedCost)));
                discriptionText = ("  ") + (java.lang.String.valueOf(assestsDiscription));
                assestIDText = ("  ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsAssestID)));
                measurementUnitIDText = ("  ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsMeasurementUnitID)));
                orderNumberText = ("  ") + (java.lang.String.valueOf(assestsOrderNumber));
                orderDateText = ("  ") + (java.lang.String.valueOf(assestsOrderDate));
                actualCostText = (" \u20b9 ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsActualCost)));
                workPlaceText = ("  ") + (java.lang.String.valueOf(assestsWorkPlace));
        }
        // Each view gets the text chosen in its setText call, whatever the view's name suggests.
        // For example, tvWard shows the order date, txtDepartment the work place and txtDetails
        // the measurement.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, discriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, measurementUnitIDText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, approvedCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, actualCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWard, orderDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAssetID, assestIDText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAssetType, assetNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, workPlaceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, measurementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
