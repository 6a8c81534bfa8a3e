/*
 * Copies a NewWorkSliderData into seven TextViews of the work details sheet. setDetail stores the
 * value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and reads the getters. It turns the work cost into a
 * string and sets every bound text whenever either bit was set. tvHeading is held but never
 * written here.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class BottomSheetWorkDetailsNewUiBindingImpl extends BottomSheetWorkDetailsNewUiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvHeading has no binding tag, so it is found by its id and stored in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetWorkDetailsNewUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the LinearLayout root, 1 to 7 the tagged TextViews and 8 tvHeading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetWorkDetailsNewUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 8 tvHeading, 5 txtDate, 4 txtExpenditure, 3 txtScheme, 6 txtVillageName, 1
        // txtWork, 7 txtWorkDetails and 2 txtWorkType.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the tagged views; tvHeading, found by id, is left
        // untouched.
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtExpenditure.setTag(null);
        this.txtScheme.setTag(null);
        this.txtVillageName.setTag(null);
        this.txtWork.setTag(null);
        this.txtWorkDetails.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        // Starts a first pass so the views are filled before any detail is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with bit 0x2, which the 0x3 mask in
                // executeBindings matches.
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
        // 11 is the numeric id of the detail variable; other ids change nothing and return false.
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setDetail during the pass sets its bit again for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailWorkType = null;
        java.lang.String stringValueOfDetailWorkCost = null;
        java.lang.String detailGPApprovalDate = null;
        java.lang.String detailWorkDetails = null;
        java.lang.String detailVillageName = null;
        java.lang.String detailScheme = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData detail = mDetail;
        java.lang.Object detailWorkCost = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail all reads stay null, so concatenation gives the text "null"
                // for the cost while the other texts are null. An Integer cost of 125000 becomes
                // "125000".
                if (detail != null) {
                    // read detail.WorkType
                    detailWorkType = detail.getWorkType();
                    // read detail.GPApprovalDate
                    detailGPApprovalDate = detail.getGPApprovalDate();
                    // read detail.WorkDetails
                    detailWorkDetails = detail.getWorkDetails();
                    // read detail.VillageName
                    detailVillageName = detail.getVillageName();
                    // read detail.Scheme
                    detailScheme = detail.getScheme();
                    // read detail.WorkCost
                    detailWorkCost = detail.getWorkCost();
                }


                // read ("") + (detail.WorkCost)
                stringValueOfDetailWorkCost = ("") + (detailWorkCost);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, detailGPApprovalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpenditure, stringValueOfDetailWorkCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, detailScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillageName, detailVillageName);
            // The WorkType value is written to both txtWork and txtWorkType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWork, detailWorkType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkDetails, detailWorkDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, detailWorkType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
