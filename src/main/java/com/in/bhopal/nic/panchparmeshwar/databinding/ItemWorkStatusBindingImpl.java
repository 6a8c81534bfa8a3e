/*
 * Fills one work-status row from two variables, a position number and a WorkStatusData item. Each
 * variable has its own dirty bit (0x1 and 0x2), and a third bit, 0x4, marks a full invalidation.
 * Setters store the value, raise their bit under the object's lock, notify listeners and request a
 * rebind. executeBindings takes and clears the bits and rewrites only the views whose inputs
 * changed. The constructor needs mapBindings to fill all 15 slots before the super constructor
 * reads them, and it ends with invalidateAll so that the first pass writes every bound view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemWorkStatusBindingImpl extends ItemWorkStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 14 hold views found by id only. Slot 0 is the root, and slots 1 to 5 are the
        // five tagged text views that executeBindings writes.
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.officeDetail, 7);
        sViewsWithIds.put(R.id.schemeLabel, 8);
        sViewsWithIds.put(R.id.addressLabel, 9);
        sViewsWithIds.put(R.id.statusLabel, 10);
        sViewsWithIds.put(R.id.imgDetails, 11);
        sViewsWithIds.put(R.id.btnWorkLocationAndImage, 12);
        sViewsWithIds.put(R.id.imgExpense, 13);
        sViewsWithIds.put(R.id.txtUpdate, 14);
    }

    public ItemWorkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemWorkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The casts follow the base constructor's parameter order: tvItemNum is slot 1, tvWorkType
        // 2, txtScheme 3, txtAddress 4 and workStatus 5. The label, image, card, layout and button
        // views are held here but never written by this class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were needed only by mapBindings to find the views.
        this.mboundView0.setTag(null);
        this.tvItemNum.setTag(null);
        this.tvWorkType.setTag(null);
        this.txtAddress.setTag(null);
        this.txtScheme.setTag(null);
        this.workStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are set to 0x4 rather than ORed with it; 0x4 lies in both the 0x5 and 0x6
            // masks, so the next pass rewrites the row number and all four data views.
            mDirtyFlags = 0x4L;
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
        // 29 and 8 are the binding ids of the "position" and "data" variables
        if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 passes only the 0x5 mask, so a new position rewrites tvItemNum and leaves
            // the data views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 passes only the 0x6 mask, so new data rewrites the four data views but not
            // the row number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String positionJavaLangStringValueOfViewDataBindingSafeUnboxPosition = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData data = mData;
        java.lang.String dataWorkStatus = null;
        java.lang.String dataWorkType = null;
        java.lang.Integer dataWorkID = null;
        java.lang.String dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkID = null;
        java.lang.String dataMajorScheme = null;
        java.lang.String dataVillageName = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // read ViewDataBinding.safeUnbox(position)
            int positionInt = 0;
            // A null position unboxes to 0, so the row shows "0"; position 4 shows "4".
            positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read String.valueOf(ViewDataBinding.safeUnbox(position))
            positionJavaLangStringValueOfViewDataBindingSafeUnboxPosition = String.valueOf(positionInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // When data is null, all five values stay null. The views below then get null text,
            // except tvWorkType, whose text is built by string concatenation.
            if (data != null) {
                // read data.workStatus
                dataWorkStatus = data.getWorkStatus();
                // read data.workType
                dataWorkType = data.getWorkType();
                // read data.workID
                dataWorkID = data.getWorkID();
                // read data.majorScheme
                dataMajorScheme = data.getMajorScheme();
                // read data.villageName
                dataVillageName = data.getVillageName();
            }


            // read (data.workType) + (" [")
            dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkID = (dataWorkType) + (" [");

            // read ViewDataBinding.safeUnbox(data.workID)
            int dataWorkIDInt = 0;
            // Type and id are joined as type, " [", id and "]". For example, type "Road" with id
            // 12 gives "Road [12]". Null data gives "null [0]", because concatenation writes null
            // as text and safeUnbox maps a null id to 0.
            dataWorkIDInt = androidx.databinding.ViewDataBinding.safeUnbox(dataWorkID);

            // read ((data.workType) + (" [")) + (String.valueOf(ViewDataBinding.safeUnbox(data.workID)))
            java.lang.String dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkIDValueOfDataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkIDJavaLangStringValueOfDataWorkIDInt = (dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkID) + (String.valueOf(dataWorkIDInt));

            // read (((data.workType) + (" [")) + (String.valueOf(ViewDataBinding.safeUnbox(data.workID)))) + ("]")
            dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkID = (dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkIDValueOfDataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkIDJavaLangStringValueOfDataWorkIDInt) + ("]");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, positionJavaLangStringValueOfViewDataBindingSafeUnboxPosition);
        }
        // Only the data bit or a full invalidation reaches here; a change to position alone skips
        // these four setText calls.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkType, dataWorkTypeJavaLangStringDataWorkTypeJavaLangStringValueOfViewDataBindingSafeUnboxDataWorkID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, dataVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, dataMajorScheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, dataWorkStatus);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
