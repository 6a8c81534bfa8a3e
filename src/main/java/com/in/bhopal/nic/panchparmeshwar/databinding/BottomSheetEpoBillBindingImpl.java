/*
 * Shows one GPBillResponse in the EPO bill sheet. setSheetEpo stores it and sets bit 0x1;
 * executeBindings then reads getWorkName, getActNumbr, getIFSCCode, getBillPayStatus,
 * getPaymentUTRNo, getPaymentDate and getSchemeNameHi, prefixes each with " - " and writes them
 * into seven TextViews. The payment-date view is hidden when the date is an empty string. Views
 * listed in sViewsWithIds are found by id and passed to the base class, while views holding
 * expressions are kept as mboundView fields. Every method touches mDirtyFlags only under the
 * instance lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class BottomSheetEpoBillBindingImpl extends BottomSheetEpoBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8–12 hold views that have ids but no expressions, so mapBindings places them by
        // id; slots 0–7 are the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.llUtr, 9);
        sViewsWithIds.put(R.id.llVendor, 10);
        sViewsWithIds.put(R.id.llShowImage, 11);
        sViewsWithIds.put(R.id.llwork, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public BottomSheetEpoBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 is the root llMain, 1 is txtScheme, 2–7 are the value TextViews,
        // and 8–12 are the card and the containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetEpoBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so GPBillResponse is read as a plain object: changes
        // inside it do not trigger a rebind, and only a new setSheetEpo call does.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on mapped views are cleared, since mapBindings has already found the views by them.
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtScheme.setTag(null);
        // Links the binding to root, then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and passes the 0x3 test, so all seven texts
                // and the visibility are set on the first pass, even with no data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 37 is the generated binding id of the "sheetEpo" variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 37 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (37 == variableId) {
            setSheetEpo((com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSheetEpo(@Nullable com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse SheetEpo) {
        // The object is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mSheetEpo = SheetEpo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 37, then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setSheetEpo made during
        // binding sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sheetEpoGetPaymentDate1 = null;
        java.lang.String sheetEpoGetIFSCCode1 = null;
        java.lang.String sheetEpoGetPaymentUTRNo1 = null;
        java.lang.String sheetEpoGetActNumbr1 = null;
        java.lang.String sheetEpoGetWorkName1 = null;
        // A single read keeps the pass on one object even if mSheetEpo is replaced meanwhile.
        com.in.bhopal.nic.panchparmeshwar.models.GPBillResponse sheetEpo = mSheetEpo;
        java.lang.String sheetEpoGetBillPayStatus1 = null;
        java.lang.String sheetEpoGetSchemeNameHi1 = null;
    // Holds View.GONE or View.VISIBLE for the payment-date view.
    int sheetEpoGetPaymentDateJavaLangStringEmpty1 = 0;
        java.lang.String sheetEpoGetSchemeNameHi = null;
        java.lang.String sheetEpoGetActNumbr = null;
        java.lang.String sheetEpoGetPaymentDate = null;
        java.lang.String sheetEpoGetIFSCCode = null;
        java.lang.String sheetEpoGetPaymentUTRNo = null;
        java.lang.String sheetEpoGetWorkName = null;
        java.lang.String sheetEpoGetBillPayStatus = null;

        // Bits 0x1 and 0x2 both lead to the same full recompute of every text and the visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null sheetEpo every raw value stays null, so each text becomes " - null"
                // and the date view stays visible.
                if (sheetEpo != null) {
                    // read SheetEpo.getIFSCCode()
                    sheetEpoGetIFSCCode1 = sheetEpo.getIFSCCode();
                    // read SheetEpo.getPaymentUTRNo()
                    sheetEpoGetPaymentUTRNo1 = sheetEpo.getPaymentUTRNo();
                    // read SheetEpo.getActNumbr()
                    sheetEpoGetActNumbr1 = sheetEpo.getActNumbr();
                    // read SheetEpo.getWorkName()
                    sheetEpoGetWorkName1 = sheetEpo.getWorkName();
                    // read SheetEpo.getSchemeNameHi()
                    sheetEpoGetSchemeNameHi1 = sheetEpo.getSchemeNameHi();
                    // read SheetEpo.getBillPayStatus()
                    sheetEpoGetBillPayStatus1 = sheetEpo.getBillPayStatus();
                    // read SheetEpo.getPaymentDate()
                    sheetEpoGetPaymentDate1 = sheetEpo.getPaymentDate();
                }


                // read (" - ") + (SheetEpo.getIFSCCode())
                sheetEpoGetIFSCCode = (" - ") + (sheetEpoGetIFSCCode1);
                // read (" - ") + (SheetEpo.getPaymentUTRNo())
                sheetEpoGetPaymentUTRNo = (" - ") + (sheetEpoGetPaymentUTRNo1);
                // read (" - ") + (SheetEpo.getActNumbr())
                sheetEpoGetActNumbr = (" - ") + (sheetEpoGetActNumbr1);
                // read (" - ") + (SheetEpo.getWorkName())
                sheetEpoGetWorkName = (" - ") + (sheetEpoGetWorkName1);
                // read (" - ") + (SheetEpo.getSchemeNameHi())
                sheetEpoGetSchemeNameHi = (" - ") + (sheetEpoGetSchemeNameHi1);
                // read (" - ") + (SheetEpo.getBillPayStatus())
                sheetEpoGetBillPayStatus = (" - ") + (sheetEpoGetBillPayStatus1);
                // read (" - ") + (SheetEpo.getPaymentDate())
                sheetEpoGetPaymentDate = (" - ") + (sheetEpoGetPaymentDate1);

                // read SheetEpo.getPaymentDate().equals("")
                boolean sheetEpoGetPaymentDateJavaLangStringEmpty = false;
                // A null date skips equals, so only an actual empty string counts as empty: ""
                // hides the view with text " - ", while null or any non-empty text keeps it shown.
                if (sheetEpoGetPaymentDate1 != null) {
                    sheetEpoGetPaymentDateJavaLangStringEmpty = (sheetEpoGetPaymentDate1).equals("");
                }
            // Bits 0x4 and 0x8 are ORed into the local copy only; the checks that follow mask with
            // 0x3, so they do not change which branches run.
            if((dirtyFlags & 0x3L) != 0) {
                if(sheetEpoGetPaymentDateJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read SheetEpo.getPaymentDate().equals("") ? View.GONE : View.VISIBLE
                sheetEpoGetPaymentDateJavaLangStringEmpty1 = (sheetEpoGetPaymentDateJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // This uses the same mask as the compute block, so views are only written with values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sheetEpoGetWorkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sheetEpoGetActNumbr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sheetEpoGetIFSCCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sheetEpoGetBillPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sheetEpoGetPaymentUTRNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sheetEpoGetPaymentDate);
            // The text is written even when the view is then hidden; only an empty date string
            // hides it.
            this.mboundView7.setVisibility(sheetEpoGetPaymentDateJavaLangStringEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, sheetEpoGetSchemeNameHi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetEpo
        flag 1 (0x2L): null
        flag 2 (0x4L): payment date not empty
        flag 3 (0x8L): payment date empty
    flag mapping end*/
}
