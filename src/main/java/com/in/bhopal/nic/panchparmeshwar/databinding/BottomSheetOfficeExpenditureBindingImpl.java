/*
 * Fills the six TextViews of the office-expenditure bottom sheet from one OfficeExpenditureData
 * value, showing NA for any field that is null. setExpenditure and invalidateAll raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under the
 * object's lock, reads the expenditure's getters once and, when either bit is set, rewrites every
 * view together. There is no per-field change tracking, so any change repaints all six views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

public class BottomSheetOfficeExpenditureBindingImpl extends BottomSheetOfficeExpenditureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; the 7 slots asked of mapBindings hold the root LinearLayout
        // and the six TextViews.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BottomSheetOfficeExpenditureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomSheetOfficeExpenditureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The remaining two casts give txtJanpad slot 5 and txtVillage slot 6; the 0 means no
        // observable local fields, so onFieldChange simply returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]  //agency
                , (TextView) bindings[3]     // date
                , (TextView) bindings[2]         // district
                , (TextView) bindings[4]           // gp
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        txtAgency.setTag(null);
        txtDate.setTag(null);
        txtDistrict.setTag(null);
        txtGp.setTag(null);
        txtJanpad.setTag(null);
        txtVillage.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, which passes the 0x3 test in executeBindings, so the first pass
        // fills all six views even before setExpenditure; with no expenditure each shows NA.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a full refresh replaces any pending bits, since every view is
            // rewritten anyway.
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
        // Only variable id 16 is taken and routed to setExpenditure; any other id returns false
        // and is ignored.
        if (16 == variableId) {
            setExpenditure((OfficeExpenditureData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpenditure(@Nullable OfficeExpenditureData Expenditure) {
        // The field is written before the flag is raised, so the pass started by requestRebind
        // reads the new value; notifyPropertyChanged(16) tells listeners under the same id
        // setVariable uses.
        this.mExpenditure = Expenditure;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String component = null;
        String totalAmount = null;
        String subComponentValue = null;
        String remarks = null;
        String agency = null;
        String paymentDate = null;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setExpenditure arriving during
            // this pass raises 0x1 again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfficeExpenditureData expenditure = mExpenditure;
        boolean valueIsPresentRemark = false;
        String valueIsDate = null;
        boolean valueIsPresentAgency = false;
        boolean valueIsPresentComponent = false;
        boolean valueIsPresentSubComp = false;
        String totalAmountString = null;

        // Bit 0x1 means the expenditure changed and 0x2 a full refresh; either one recomputes
        // every field.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null expenditure leaves all six strings null, so each view falls back to NA.
            if (expenditure != null){
                subComponentValue = expenditure.getSubComponent();
                remarks = expenditure.getRemark();
                // totalAmount holds the payment reference number and is what txtJanpad ends up
                // showing.
                totalAmount = expenditure.getPaymentRefNumber();
                paymentDate = expenditure.getPaymentDate();
                // agency holds the scheme and is shown in txtAgency.
                agency = expenditure.getScheme();
                component = expenditure.getComponent();
            }

            valueIsPresentRemark = !(remarks == null);

            totalAmountString = totalAmount != null ? totalAmount : "NA";
            // read expenditure.getPAYMENT_DATE
            valueIsDate = paymentDate;
            valueIsPresentAgency = !(agency == null);
            valueIsPresentComponent = !(component == null);
            // read (expenditure.subComponent) != (null)
            valueIsPresentSubComp = !(subComponentValue == null);
            // Higher bits record which branch each value takes: 0x8 a present sub-component, 0x4
            // an absent one, then 0x800/0x400 for remark, 0x200/0x100 for date, 0x20/0x10 for
            // scheme and 0x80/0x40 for component.
            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsPresentSubComp) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsPresentRemark) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsDate != null) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsPresentAgency) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (valueIsPresentComponent) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        String expenditurecomponenttxtDistrictAndroidStringApproverarrayApproverremarksString = null;
        String expenditurescheme0 = null;
        String expenditurecomponentremark = null;
        String expenditurecomponentapproverremarks12 = null;
        String expenditurecomponentapproverremarks122 = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // Only null is tested, so a remark of "Paid" is shown as is while a missing remark
            // shows NA.
            if (valueIsPresentRemark) {
                expenditurecomponentremark = remarks;
            } else {
                expenditurecomponentremark = "NA";
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {

            if (valueIsPresentAgency) {
                expenditurescheme0 = agency;
            } else {
                expenditurescheme0 = "NA";
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (valueIsPresentComponent) {
                expenditurecomponenttxtDistrictAndroidStringApproverarrayApproverremarksString = component;
            } else {
                expenditurecomponenttxtDistrictAndroidStringApproverarrayApproverremarksString = "NA";
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (valueIsPresentSubComp) {
                expenditurecomponentapproverremarks122 = subComponentValue;
            } else {
                expenditurecomponentapproverremarks122 = "NA";
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (valueIsDate != null) {
                expenditurecomponentapproverremarks12 = paymentDate;
            } else {
                expenditurecomponentapproverremarks12 = "NA";
            }

        }


        // Views and values do not share names: txtAgency gets the scheme, txtDate the
        // sub-component, txtDistrict the component, txtGp the remark, txtJanpad the payment
        // reference and txtVillage the payment date.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtAgency, expenditurescheme0);
            TextViewBindingAdapter.setText(this.txtDate, expenditurecomponentapproverremarks122);
            TextViewBindingAdapter.setText(this.txtDistrict, expenditurecomponenttxtDistrictAndroidStringApproverarrayApproverremarksString);
            TextViewBindingAdapter.setText(this.txtGp, expenditurecomponentremark);
            TextViewBindingAdapter.setText(this.txtJanpad, totalAmountString);
            TextViewBindingAdapter.setText(this.txtVillage, expenditurecomponentapproverremarks12);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenditure
        flag 1 (0x2L): null
    flag mapping end*/
}
