/*
 * Concrete binding for asset_item_layout. The layout has no includes and no variables, so the
 * class only maps views and tracks one dirty bit. mapBindings fills a 15-slot array in which slot
 * 0 is the root and slots 1 to 14 follow sViewsWithIds; the constructor casts each slot into the
 * parent's fields. invalidateAll sets the bit and requests a rebind, and executeBindings only
 * clears it, since there are no expressions to evaluate.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.in.bhopal.nic.panchparmeshwar.R;

public class AssetItemLayoutBindingImpl extends AssetItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        // Each slot number must match the index read in the constructor; for example,
        // R.id.billCountLabel maps to slot 7, which is the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.officeDetail, 2);
        sViewsWithIds.put(R.id.tvItemNum, 3);
        sViewsWithIds.put(R.id.parisampatiId, 4);
        sViewsWithIds.put(R.id.txtId, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.billCountLabel, 7);
        sViewsWithIds.put(R.id.txtType, 8);
        sViewsWithIds.put(R.id.statusLabel, 9);
        sViewsWithIds.put(R.id.txtDetails, 10);
        sViewsWithIds.put(R.id.placeLabel, 11);
        sViewsWithIds.put(R.id.txtPlace, 12);
        sViewsWithIds.put(R.id.txtAmount, 13);
        sViewsWithIds.put(R.id.txtMoreDetails, 14);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public AssetItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AssetItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // llMain is bindings[0], the root view.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because no view in this layout is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
