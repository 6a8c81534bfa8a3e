/*
 * Binds the officer card layout, which has no bound data. A static table maps eight view ids to
 * slots 1 to 8 of a nine-entry array. mapBindings fills that array from the inflated view tree,
 * and the private constructor passes each slot to the parent class as a typed view. Since no
 * variables exist, invalidateAll only schedules an executeBindings pass, and that pass clears the
 * dirty flag without touching any view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class OfficerLayoutBindingImpl extends OfficerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root CardView, so the id table starts at 1. The highest slot is 8,
        // which gives the array size of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.officeDetail, 1);
        sViewsWithIds.put(R.id.txtPosition, 2);
        sViewsWithIds.put(R.id.nameTitle, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.desinationTitle, 5);
        sViewsWithIds.put(R.id.designation, 6);
        sViewsWithIds.put(R.id.mobile, 7);
        sViewsWithIds.put(R.id.userImage, 8);
    }

    public OfficerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OfficerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The casts must follow
        // the parent constructor's parameter order, so bindings[6] goes first and the root card at
        // bindings[0] goes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
            );
        // Clears the tag on the root card, which the data binding runtime used to locate that view
        // during mapping.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
