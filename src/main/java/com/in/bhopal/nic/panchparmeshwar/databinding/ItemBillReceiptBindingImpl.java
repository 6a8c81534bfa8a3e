/*
 * Implements the item_bill_receipt binding: it maps the layout's views into a 21-slot array, hands
 * them to the abstract parent, and on each binding pass copies fields of a
 * BillRececiptResponseData record into eight TextViews. A long of dirty bits, guarded by
 * synchronized(this), records what changed; setData and invalidateAll set bits and request a
 * rebind, and executeBindings later takes a snapshot of the bits, clears them and writes the
 * views. The position variable is stored but never read while binding, so only a new record or a
 * full invalidation updates the screen.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemBillReceiptBindingImpl extends ItemBillReceiptBinding {

    /**
     * No included layouts, so only plain views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views reached by id; slots 0 to 8 are
     * absent here, with slot 0 read as the root ConstraintLayout and slots 1 to 8 as the eight
     * data-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id card_view lands in bindings[9], which the constructor
        // passes on as cardView.
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.officeDetail, 10);
        sViewsWithIds.put(R.id.txtCount, 11);
        sViewsWithIds.put(R.id.familyIdLabel, 12);
        sViewsWithIds.put(R.id.nameLabel, 13);
        sViewsWithIds.put(R.id.typeLabel1, 14);
        sViewsWithIds.put(R.id.dateLabel, 15);
        sViewsWithIds.put(R.id.mobileLabel, 16);
        sViewsWithIds.put(R.id.amountLabel, 17);
        sViewsWithIds.put(R.id.amountDateLabel, 18);
        sViewsWithIds.put(R.id.imgDetails, 19);
        sViewsWithIds.put(R.id.imgPdf, 20);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns 21 entries, one per slot index used by the private
     * constructor.
     */
    public ItemBillReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBillReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[18]
        // becomes amountDateLabel, bindings[17] amountLabel, and so on; the local field count is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Every bit set marks everything stale until invalidateAll below narrows it to the
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the eight data-bound views have their tags cleared before setRootTag tags
        // root for this binding.
        this.mboundView0.setTag(null);
        this.txtAmountLabel.setTag(null);
        this.txtBillDate.setTag(null);
        this.txtBillType.setTag(null);
        this.txtConsumerId.setTag(null);
        this.txtConsumerName.setTag(null);
        this.txtDueDate.setTag(null);
        this.txtPaymentMode.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: any pending bits are replaced by 0x4, which the 0x6 mask
            // in executeBindings still treats as needing a full refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit set at construction, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id and returns false for any id other than 29 or 8.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: position, 8: data
        if (29 == variableId) {
            // The cast throws ClassCastException if the value is not an Integer.
            setPosition((Integer) variable);
        }
        else if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData) variable);
        }
        else {
            // Unknown id: nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the record as changed, under the same lock executeBindings uses to
            // take and clear the bits.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners with the data variable's id, 8.
        notifyPropertyChanged(8);
        // Schedules a binding pass rather than writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock, so a change arriving while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dataAmountPaid = null;
        java.lang.Double dataBillAmount = null;
        java.lang.String dataBillDate = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillAmount = null;
        java.lang.String dataMonthName = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDataBillID = 0;
        java.lang.String dataPayment_Mode = null;
        java.lang.Integer dataConsumerID = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataAmountPaid = null;
        java.lang.String dataConsumerName = null;
        double androidxDatabindingViewDataBindingSafeUnboxDataBillAmount = 0.0;
        java.lang.Integer dataBillID = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataConsumerID = 0;
        double androidxDatabindingViewDataBindingSafeUnboxDataAmountPaid = 0.0;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillID = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataConsumerID = null;

        // The mask 0x6 covers the record bit 0x2 and the full-refresh bit 0x4; a pass with only
        // the position bit 0x1 set would skip all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every value stays null; safeUnbox then turns the null numbers
                // into 0 and 0.0, so the id views show "0", the amount views "₹ 0.0", and the
                // date, month, mode and name views get null. With a record, billAmount 1250.5
                // becomes "₹ 1250.5" and billID 42 becomes "42".
                if (data != null) {
                    // read data.amountPaid
                    dataAmountPaid = data.getAmountPaid();
                    // read data.billAmount
                    dataBillAmount = data.getBillAmount();
                    // read data.billDate
                    dataBillDate = data.getBillDate();
                    // read data.monthName
                    dataMonthName = data.getMonthName();
                    // read data.Payment_Mode
                    dataPayment_Mode = data.getPayment_Mode();
                    // read data.consumerID
                    dataConsumerID = data.getConsumerID();
                    // read data.consumerName
                    dataConsumerName = data.getConsumerName();
                    // read data.billID
                    dataBillID = data.getBillID();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.billID)
                androidxDatabindingViewDataBindingSafeUnboxDataBillID = androidx.databinding.ViewDataBinding.safeUnbox(dataBillID);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.consumerID)
                androidxDatabindingViewDataBindingSafeUnboxDataConsumerID = androidx.databinding.ViewDataBinding.safeUnbox(dataConsumerID);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.amountPaid)
                androidxDatabindingViewDataBindingSafeUnboxDataAmountPaid = androidx.databinding.ViewDataBinding.safeUnbox(dataAmountPaid);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.billAmount)
                androidxDatabindingViewDataBindingSafeUnboxDataBillAmount = androidx.databinding.ViewDataBinding.safeUnbox(dataBillAmount);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.billID))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillID = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataBillID);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.consumerID))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataConsumerID = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataConsumerID);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.amountPaid))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataAmountPaid = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataAmountPaid);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.billAmount))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillAmount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataBillAmount);


                // read (₹ ) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.amountPaid)))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataAmountPaid = ("₹ ") + (stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataAmountPaid);
                // read (₹ ) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.billAmount)))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillAmount = ("₹ ") + (stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillAmount);
        }
        // Same condition as above, so views are written only in passes that computed their values.
        if ((dirtyFlags & 0x6L) != 0) {

            // The amount paid, with the rupee prefix added above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountLabel, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataAmountPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillDate, dataBillDate);
            // Each view gets the value the code pairs with it, whatever its name: txtBillType the
            // prefixed bill amount, txtConsumerId the month name, txtConsumerName the consumer id,
            // txtDueDate the consumer name and txtScheme the bill id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillType, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerId, dataMonthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerName, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataConsumerID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDueDate, dataConsumerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMode, dataPayment_Mode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataBillID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
