/*
 * Fills one list-item layout from a MoveAbleLockData object. setMoveable stores the object and
 * sets a dirty bit, and the next executeBindings pass turns its fields into display strings and
 * writes them into nine text views. A long of dirty bits links the setters to executeBindings, and
 * every read or write of it synchronizes on the binding. Bit 0x1 means the item changed and bit
 * 0x2 means rebind everything. The constructor maps the inflated view tree into an 11-slot array,
 * keeps the views it writes, clears their tags and calls invalidateAll, so the first pass writes
 * every view even before an item is set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Concrete binding for the moveable-lock item. It adds the dirty-bit bookkeeping and the text
 * formatting to the abstract base class it extends.
 */
public class ItemLockMoveableBindingImpl extends ItemLockMoveableBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by resource id rather than by a binding tag. Each entry maps
     * an id to a slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_view goes into slot 10, the last of the 11 slots. It is handed to the base class
        // but executeBindings never writes it.
        sViewsWithIds.put(R.id.card_view, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views held privately here, because only this class writes them. Slots 4, 5, 7, 8
     * and 9 show the measurement unit, order number, approved cost, actual cost and description.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ItemLockMoveableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[11] indexed 0 to 10. The private
        // constructor then picks the views out of that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLockMoveableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 10, 6, 1, 2 and 3
        // are passed up in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping, so no lookup tag stays
        // on the view. The same is done for every view executeBindings writes.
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
        // Records this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Without this call the views would keep their layout text until setMoveable is first
        // called. With it, the first pass runs with a null item and, for example, the
        // approved-cost view shows " ₹ 0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The initial all-ones value therefore drops to 0x2 here,
                // which still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item or invalidate-all, counts as pending work until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and it is cast to MoveAbleLockData. Any other id leaves
        // the binding unchanged and returns false, so the caller learns that this layout has no
        // such variable.
        if (24 == variableId) {
            setMoveable((com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoveable(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData Moveable) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // object.
        this.mMoveable = Moveable;
        synchronized(this) {
            // ORs rather than assigns, so a pending invalidate-all bit (0x2) is kept alongside the
            // item bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 24 changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding tracks no observable fields. Field changes
        // therefore never trigger a rebind through this path.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setMoveable that runs
            // during the pass sets a fresh bit, and that bit leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // moveable.getActualCost()
        java.lang.Double moveableActualCost = null;
        // moveable.getApprovedCost()
        java.lang.Double moveableApprovedCost = null;
        // moveable.getMeasurementUnit()
        java.lang.String moveableMeasurementUnit = null;
        // safeUnbox(moveable.getApprovedCost())
        java.lang.Double moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCost = null;
        // moveable.getOrderNumber()
        java.lang.String MoveableOrderNumber = null;
        // moveable.getMeasurement()
        java.lang.Double moveableMeasurement = null;
        // moveable.getAssetID()
        java.lang.Integer moveableAssetID = null;
        // moveable
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData moveable = mMoveable;
        // moveable.getAssetType()
        java.lang.String moveableAssetType = null;
        // moveable.getDiscription()
        java.lang.String moveableDiscription = null;
        // safeUnbox(moveable.getActualCost())
        java.lang.Double moveableActualCostJavaLangObjectNullMoveableGetActualCost = null;
        // moveable.getOrderDate()
        java.lang.String moveableOrderDate = null;
        // texts shown in the item views
        java.lang.String moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType = null;
        // Each display string starts as null. If no bit in 0x3 is set, they stay null, and the
        // setText block below is skipped as well.
        java.lang.String moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber = null;
        java.lang.String moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate = null;
        java.lang.String moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit = null;
        java.lang.String moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription = null;
        java.lang.String moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost = null;
        java.lang.String moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost = null;
        java.lang.String moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID = null;
        java.lang.String moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement = null;

        // 0x3 combines the item bit and the invalidate-all bit. Either one recomputes every string
        // from the current item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all raw values stay null. safeUnbox then turns the numbers into
                // 0, and String.valueOf turns the text fields into the word "null".
                if (moveable != null) {
                    // read moveable.getActualCost()
                    moveableActualCost = moveable.getActualCost();
                    // read moveable.getApprovedCost()
                    moveableApprovedCost = moveable.getApprovedCost();
                    // read moveable.getAssetID()
                    moveableAssetID = moveable.getAssetID();
                    // read moveable.getAssetType()
                    moveableAssetType = moveable.getAssetType();
                    // read moveable.getOrderNumber()
                    MoveableOrderNumber = moveable.getOrderNumber();
                    // read moveable.getMeasurement()
                    moveableMeasurement = moveable.getMeasurement();
                    // read moveable.getOrderDate()
                    moveableOrderDate = moveable.getOrderDate();
                    // read moveable.getMeasurementUnit()
                    moveableMeasurementUnit = moveable.getMeasurementUnit();
                    // read moveable.getDiscription()
                    moveableDiscription = moveable.getDiscription();
                }


                // read safeUnbox(moveable.getActualCost())
                moveableActualCostJavaLangObjectNullMoveableGetActualCost = androidx.databinding.ViewDataBinding.safeUnbox(moveableActualCost);
                // read safeUnbox(moveable.getApprovedCost())
                moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCost = androidx.databinding.ViewDataBinding.safeUnbox(moveableApprovedCost);
                // read safeUnbox(moveable.getAssetID())
                int moveableAssetIDJavaLangObjectNullMoveableGetAssetID = androidx.databinding.ViewDataBinding.safeUnbox(moveableAssetID);
                // read String.valueOf(moveable.getAssetType())
                moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType = java.lang.String.valueOf(moveableAssetType);
                // read String.valueOf(moveable.getOrderNumber())
                moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber = java.lang.String.valueOf(MoveableOrderNumber);
                // read safeUnbox(moveable.getMeasurement())
                double moveableMeasurementJavaLangObjectNullMoveableGetMeasurement = androidx.databinding.ViewDataBinding.safeUnbox(moveableMeasurement);
                // read String.valueOf(moveable.getOrderDate())
                moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate = java.lang.String.valueOf(moveableOrderDate);
                // read String.valueOf(moveable.getMeasurementUnit())
                moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit = java.lang.String.valueOf(moveableMeasurementUnit);
                // read String.valueOf(moveable.getDiscription())
                moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription = java.lang.String.valueOf(moveableDiscription);
                // read String.valueOf(safeUnbox(moveable.getActualCost()))
                moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost = java.lang.String.valueOf(moveableActualCostJavaLangObjectNullMoveableGetActualCost);
                // read String.valueOf(safeUnbox(moveable.getApprovedCost()))
                moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost = java.lang.String.valueOf(moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCost);
                // read String.valueOf(safeUnbox(moveable.getAssetID()))
                moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID = java.lang.String.valueOf(moveableAssetIDJavaLangObjectNullMoveableGetAssetID);
                // read (" " + String.valueOf(moveable.getAssetType()))
                if (moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType != null) {
                    // Prefixes one space to the asset type, so "Chair" is shown as " Chair".
                    moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType = " ".concat(moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType);
                }

                // read (" " + String.valueOf(moveable.getOrderNumber()))
                if (moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber != null) {
                    // The order number gets the same single-space prefix, so "A12" becomes " A12".
                    moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber = " ".concat(moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber);
                }

                // read String.valueOf(safeUnbox(moveable.getMeasurement()))
                moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement = java.lang.String.valueOf(moveableMeasurementJavaLangObjectNullMoveableGetMeasurement);
                // read (" " + String.valueOf(moveable.getOrderDate()))
                if (moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate != null) {
                    // The order date is also shown with a leading space. It is displayed through
                    // tvWard.
                    moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate = " ".concat(moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate);
                }

                // read (" " + String.valueOf(moveable.getMeasurementUnit()))
                if (moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit != null) {
                    // The measurement unit with its leading space goes to mboundView4.
                    moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit = " ".concat(moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit);
                }

                // read (" " + String.valueOf(moveable.getDiscription()))
                if (moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription != null) {
                    // The description with its leading space goes to mboundView9.
                    moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription = " ".concat(moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription);
                }

                // read (" ₹ " + String.valueOf(safeUnbox(moveable.getActualCost())))
                if (moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost != null) {
                    // Adds the rupee sign between spaces in front of the actual cost. A cost of
                    // 1500.0 becomes " ₹ 1500.0", and a null cost shows " ₹ 0.0".
                    moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost = " \u20B9 ".concat(moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost);
                }

                // read (" ₹ " + String.valueOf(safeUnbox(moveable.getApprovedCost())))
                if (moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost != null) {
                    // The approved cost gets the same prefix, so 2000.0 becomes " ₹ 2000.0".
                    moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost = " \u20B9 ".concat(moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost);
                }

                // read (" " + String.valueOf(safeUnbox(moveable.getAssetID())))
                if (moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID != null) {
                    // The asset id was unboxed to an int, so 42 shows as " 42" and a null id shows
                    // as " 0".
                    moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID = " ".concat(moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID);
                }

                // read (" " + String.valueOf(safeUnbox(moveable.getMeasurement())))
                if (moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement != null) {
                    // The measurement is a double, so 12.5 shows as " 12.5" and a whole value such
                    // as 3 shows as " 3.0".
                    moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement = " ".concat(moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement);
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the current text and skips the update when
            // they are equal. Passes that change nothing visible therefore do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moveableMeasurementUnitJavaLangObjectsStringMoveableGetMeasurementUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moveableOrderNumberJavaLangObjectsStringMoveableGetOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moveableApprovedCostJavaLangObjectNullMoveableGetApprovedCostStringValueOfSafeUnboxMoveableGetApprovedCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, moveableActualCostJavaLangObjectNullMoveableGetActualCostJavaLangObjectsStringStringSafeUnboxMoveableGetActualCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, moveableDiscriptionJavaLangObjectsStringMoveableGetDiscription);
            // tvWard receives the order date, txtAssetID the asset id, txtDepartment the asset
            // type and txtDetails the measurement.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWard, moveableOrderDateJavaLangObjectsStringMoveableGetOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAssetID, moveableAssetIDJavaLangObjectNullMoveableGetAssetIDStringValueOfSafeUnboxMoveableGetAssetID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartment, moveableAssetTypeJavaLangObjectsStringMoveableGetAssetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetails, moveableMeasurementJavaLangObjectNullMoveableGetMeasurementStringSafeUnboxMoveableGetMeasurement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moveable
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
