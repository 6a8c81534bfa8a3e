/*
 * Concrete binding for item_tax_payer_institute: it locates a card root and fifteen child views
 * once, then fills five text views from a TaxPayerDetailData item whenever the data or the whole
 * binding is marked stale. setData records the item, sets its dirty bit, notifies BR.data and
 * schedules a rebind. executeBindings later takes and clears the bits under the lock and writes
 * the texts. setVariable routes the two BR ids to their setters for generic callers.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemTaxPayerInstituteBindingImpl extends ItemTaxPayerInstituteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids map to slots 1 to 15; slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateLabel, 1);
        sViewsWithIds.put(R.id.dateLabel1, 2);
        sViewsWithIds.put(R.id.imgDetails, 3);
        sViewsWithIds.put(R.id.mobileLabel1, 4);
        sViewsWithIds.put(R.id.nameLabel, 5);
        sViewsWithIds.put(R.id.officeDetail, 6);
        sViewsWithIds.put(R.id.txtConsumerId, 7);
        sViewsWithIds.put(R.id.txtConsumerName, 8);
        sViewsWithIds.put(R.id.txtDueDate, 9);
        sViewsWithIds.put(R.id.txtDueDateValue, 10);
        sViewsWithIds.put(R.id.txtMobileValue, 11);
        sViewsWithIds.put(R.id.txtRegister, 12);
        sViewsWithIds.put(R.id.txtScheme, 13);
        sViewsWithIds.put(R.id.typeLabel, 14);
        sViewsWithIds.put(R.id.typeLabel1, 15);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTaxPayerInstituteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTaxPayerInstituteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 0 to 15; each cast must match the layout's view type,
        // including the MaterialButton in slot 12.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root's tag and records this binding on the root via setRootTag.
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-stale flag. setData adds 0x2 and setPosition adds nothing, so
                // both the first pass and a pass after setData fall inside the 0x6 mask used by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Stays true only for BR.position and BR.data; any other id returns false, which tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.position == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mPosition.
        this.mPosition = Position;
    }

    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData Data) {
        this.mData = Data;
        // The bit is set under the lock so that a concurrent executeBindings cannot drop it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change first, and then a rebind is requested to update the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // As in item_tax_payer_details: "name [consumerID]", the type, the locked date and the mobile.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData data = mData;
        // Example: after setData the flags are 0x2, and 0x2 & 0x6 is nonzero, so the texts are
        // rewritten. A null data skips every write, so the views keep their previous text.
        if ((dirtyFlags & 0x6L) != 0 && data != null) {
            // With name N and consumer ID 1024 this shows "N [1024]". safeUnbox turns a null ID
            // into 0, giving "N [0]", and a null name is printed as "null" by string
            // concatenation.
            TextViewBindingAdapter.setText(this.txtConsumerId, data.getName() + " [" + ViewDataBinding.safeUnbox(data.getConsumerID()) + "]");
            TextViewBindingAdapter.setText(this.txtConsumerName, data.getConsumerType());
            TextViewBindingAdapter.setText(this.txtDueDateValue, data.getLockedDate());
            TextViewBindingAdapter.setText(this.txtMobileValue, data.getMobileNumber());
            // A null family ID becomes 0 through safeUnbox, so the view shows "0".
            TextViewBindingAdapter.setText(this.txtScheme, String.valueOf(ViewDataBinding.safeUnbox(data.getFamilyID())));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
