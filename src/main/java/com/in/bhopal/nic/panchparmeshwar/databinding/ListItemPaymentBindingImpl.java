/*
 * Fills the payment list-item binding. The constructor lets mapBindings collect the layout's views
 * into a 13-slot array, passes them to the superclass and requests a first binding. A long of
 * dirty flags, guarded by synchronizing on this binding, records what changed: setPayment sets bit
 * 0 and invalidateAll sets bit 1. executeBindings takes and clears those flags. When either bit is
 * set, it reads the VendorPayment fields and writes them into seven text views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ListItemPaymentBindingImpl extends ListItemPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expression to array slots 8 to 12. Slots 0 to 7 hold the
     * root and the seven text views that show payment data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.txtPosition, 9);
        sViewsWithIds.put(R.id.imgVendorDetails, 10);
        sViewsWithIds.put(R.id.imgShowBillImage, 11);
        sViewsWithIds.put(R.id.imgWorkDetails, 12);
    }

    public ListItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. The casts follow the superclass parameter order, not
        // slot order: slot 11 becomes imgShowBillImage and slot 1 becomes txtVendorName.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBillId.setTag(null);
        this.txtDate.setTag(null);
        this.txtMobile.setTag(null);
        this.txtPayee.setTag(null);
        this.txtStatus.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame shows the current payment even if setPayment
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 1 alone already forces a full refresh:
            // executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the generated id of the "payment" variable
        if (28 == variableId) {
            setPayment((com.in.bhopal.nic.panchparmeshwar.models.VendorPayment) variable);
        }
        else {
            // Other ids return false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable com.in.bhopal.nic.panchparmeshwar.models.VendorPayment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // OR keeps a pending bit 1 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 28 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setPayment during the pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billIDString = null;
        java.lang.String vendorNameString = null;
        com.in.bhopal.nic.panchparmeshwar.models.VendorPayment payment = mPayment;
        java.lang.String vendorNameGetVendor_Name = null;
        java.lang.String billDate = null;
        long payeeNumber = 0;
        java.lang.String payee = null;
        java.lang.String mobileNumberGetMobile_Number = null;
        java.lang.String paymentStatusGetPaymentStatus = null;
        double paymentBillAmountPaymentBillAmount1 = 0;

        // 0x3 covers both bit 0 (payment) and bit 1 (full refresh).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null payment the locals keep their defaults. Five text views get null,
                // txtBillId shows "0" and txtAmount shows "₹ 0.0".
                if (payment != null) {
                    // read payment.billID
                    payeeNumber = payment.getBillID();
                    // read payment.billAmount1
                    paymentBillAmountPaymentBillAmount1 = payment.getBillAmount1();
                    // read payment.vendor__Name
                    vendorNameGetVendor_Name = payment.getVendor_Name();
                    // read payment.mobile__Number
                    mobileNumberGetMobile_Number = payment.getMobile_Number();
                    // read payment.billDate
                    billDate = payment.getBillDate();
                    // read payment.paymentStatus
                    paymentStatusGetPaymentStatus = payment.getPaymentStatus();
                    // read payment.payee
                    payee = payment.getPayee();
                }


                // read String.valueOf(payment.billID)
                billIDString = java.lang.String.valueOf(payeeNumber);
                // read "₹ " + String.valueOf(payment.billAmount1)
                vendorNameString = "₹ " + java.lang.String.valueOf(paymentBillAmountPaymentBillAmount1);
        }
        // vendorNameString carries the amount text for txtAmount; for example, a billAmount1 of
        // 1250.5 becomes "₹ 1250.5".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, vendorNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillId, billIDString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, billDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, mobileNumberGetMobile_Number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPayee, payee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, paymentStatusGetPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVendorName, vendorNameGetVendor_Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
}
