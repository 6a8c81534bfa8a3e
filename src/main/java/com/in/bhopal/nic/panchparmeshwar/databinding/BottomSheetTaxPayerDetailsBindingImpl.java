/*
 * Copies the fields of a TaxPayerDetailData into six TextViews of the tax payer details sheet.
 * setData stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the bits under the lock and reads the getters.
 * It then prefixes each value with " - " and pushes the texts to the views whenever either bit was
 * set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetTaxPayerDetailsBindingImpl extends BottomSheetTaxPayerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone: every bound view is reached through
        // the binding tags written into the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BottomSheetTaxPayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: slot 0 is the LinearLayout root and slots 1 to 6 are the
        // tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetTaxPayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; slots 4, 5, 6 and 2 become txtDate, txtGp, txtRemark
        // and txtSurcharge2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view, leaving the views' tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtDate.setTag(null);
        this.txtGp.setTag(null);
        this.txtRemark.setTag(null);
        this.txtSurcharge2.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it.
        setRootTag(root);
        // Forces a first pass so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with just bit 0x2, which the 0x3 mask in
                // executeBindings still matches.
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
        // 8 is the numeric id of the data variable. Any other id leaves state unchanged and
        // returns false, and a value that is not a TaxPayerDetailData throws ClassCastException.
        if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are told first, then the rebind is scheduled rather than run at
        // once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setData arriving during the pass sets its bit
        // again for a next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGender = null;
        java.lang.String dataIsBpl = null;
        java.lang.String dataCastCategory = null;
        java.lang.String dataDob = null;
        java.lang.Integer dataMemberID = null;
        java.lang.String dataAddress = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData data = mData;
        java.lang.String textDataMemberID = null;
        java.lang.String textDataGender = null;
        java.lang.String textDataCastCategory = null;
        java.lang.String textDataIsBpl = null;
        java.lang.String textDataAddress = null;
        java.lang.String textDataDob = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves every read at null, so string concatenation gives " - null",
                // and safeUnbox turns a null memberID into 0, giving " - 0". A gender of "F"
                // becomes " - F".
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.isBpl
                    dataIsBpl = data.getIsBPL();
                    // read data.castCategory
                    dataCastCategory = data.getCastCategory();
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.memberID
                    dataMemberID = data.getMemberID();
                    // read data.address
                    dataAddress = data.getAddress();
                }

                // read (" - ") + (data.gender)
                textDataGender = (" - ") + (dataGender);
                // read (" - ") + (data.isBpl)
                textDataIsBpl = (" - ") + (dataIsBpl);
                // read (" - ") + (data.castCategory)
                textDataCastCategory = (" - ") + (dataCastCategory);
                // read (" - ") + (data.dob)
                textDataDob = (" - ") + (dataDob);
                // read (" - ") + (data.address)
                textDataAddress = (" - ") + (dataAddress);
                // read (" - ") + (String.valueOf(safeUnbox(data.memberID)))
                textDataMemberID = (" - ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataMemberID)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the memberID text and mboundView3 the gender text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textDataMemberID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textDataGender);
            // txtDate shows the castCategory value, txtGp the isBPL value, txtRemark the address
            // and txtSurcharge2 the dob value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, textDataCastCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGp, textDataIsBpl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, textDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurcharge2, textDataDob);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
