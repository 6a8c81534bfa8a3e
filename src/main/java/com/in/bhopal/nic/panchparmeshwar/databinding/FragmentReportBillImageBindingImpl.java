/*
 * Maps the views of a CardView layout into the fields of FragmentReportBillImageBinding and fills
 * the bill-number and scheme TextViews from two bindable Strings. Each setter stores its value,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits under the instance lock and writes only the TextViews whose bits were set. Bit 0 is billNo,
 * bit 1 is scheme, and bit 2 comes from invalidateAll and refreshes both.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class FragmentReportBillImageBindingImpl extends FragmentReportBillImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 14 of the 15-slot array. Slot 0 is the root CardView. Slots
        // 1 and 2, used for txtBillNo and txtScheme, are not keyed by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_detail_bottom_layout, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.billNo, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.txtBillAmount, 8);
        sViewsWithIds.put(R.id.scheme, 9);
        sViewsWithIds.put(R.id.reasonInput, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.remarkInput, 12);
        sViewsWithIds.put(R.id.edtRemark, 13);
        sViewsWithIds.put(R.id.btnSendRequest, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentReportBillImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes one pass over the tree and returns the 15 slots handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReportBillImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 7 becomes amount and slot 6 becomes
        // billNo. Slots 1 and 2 become txtBillNo and txtScheme, the only two views executeBindings
        // writes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags of the root and the two written TextViews after mapping, before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.txtBillNo.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // The initializer of mDirtyFlags has already run, so invalidateAll replaces the all-ones
        // value with 0x4. That value matches both masks in executeBindings, so the first pass
        // fills both TextViews.
        invalidateAll();
    }

    /**
     * Sets only bit 2, dropping any setter bits, since bit 2 alone already selects both writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending rebind while any of the three bits is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 5 to setBillNo and 35 to setScheme, the same ids passed to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-String value
     * for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 5: billNo, 35: scheme
        if (5 == variableId) {
            setBillNo((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setScheme((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0 under the lock, notifies listeners of property 5 and
     * schedules executeBindings. Several calls before the rebind collapse into one pass that shows
     * the latest value.
     */
    @Override
    public void setBillNo(@Nullable java.lang.String BillNo) {
        this.mBillNo = BillNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * As setBillNo, but with bit 1 and property 35.
     */
    @Override
    public void setScheme(@Nullable java.lang.String Scheme) {
        this.mScheme = Scheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step. A setter that runs after the copy sets
        // its bit again and requests another pass, so its value is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billNoAndroidDataBindingEmptyJavaLangStringBillNo = null;
        java.lang.String billNo = mBillNo;
        java.lang.String scheme = mScheme;
        boolean schemeJavaLangStringVoidBoolean = false;
        java.lang.String schemeJavaLangStringVoidNA = null;

        // 0x5 means billNo or invalidateAll. String concatenation turns a null billNo into the
        // text null; setBillNo("123") shows 123.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read billNo + ""
                    billNoAndroidDataBindingEmptyJavaLangStringBillNo = "" + billNo;
        }
        // 0x6 means scheme or invalidateAll. A null scheme is shown as NA, and any other value as
        // it is.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read (scheme) == (null)
                    schemeJavaLangStringVoidBoolean = (scheme) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(schemeJavaLangStringVoidBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (scheme) == (null) ? "NA" : scheme
                schemeJavaLangStringVoidNA = ((schemeJavaLangStringVoidBoolean) ? ("NA") : (scheme));
        }
        // Writes happen only when the matching mask fires. After setScheme("X") alone, dirtyFlags
        // is 0x2, and 0x2 & 0x5 is 0, so txtBillNo keeps its text while txtScheme gets X.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBillNo, billNoAndroidDataBindingEmptyJavaLangStringBillNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, schemeJavaLangStringVoidNA);
        }
    }

    /**
     * Both variables are plain Strings, not observables, so no field change triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billNo
        flag 1 (0x2L): scheme
        flag 2 (0x4L): null
    flag mapping end*/
}
