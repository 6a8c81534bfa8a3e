/*
 * Concrete binding for the surveyed-families row. The public constructor has mapBindings walk the
 * view tree into a nine-slot array, placing each view that carries an id at the index listed in
 * sViewsWithIds. The private constructor then casts those slots into the base class's fields. The
 * layout binds no variables, so setVariable ignores its arguments and executeBindings only resets
 * the dirty flag. The flag lets hasPendingBindings report true from construction until the first
 * binding pass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ListItemSurveyedFamiliesBindingImpl extends ListItemSurveyedFamiliesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root (llMain), so views with ids start at 1. Each index here must match
        // the cast used in the private constructor, for example btnSolve at 8 is bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.officeDetail, 2);
        sViewsWithIds.put(R.id.tvItemNum, 3);
        sViewsWithIds.put(R.id.schemeTitle, 4);
        sViewsWithIds.put(R.id.tvYojanaName, 5);
        sViewsWithIds.put(R.id.fYearLabel, 6);
        sViewsWithIds.put(R.id.tvTotalWorker, 7);
        sViewsWithIds.put(R.id.btnSolve, 8);
    }

    public ListItemSurveyedFamiliesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 is the root plus the eight mapped ids; a new id at index 9 would
        // need this raised to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemSurveyedFamiliesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[8]
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x1 is the only flag this binding has.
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
            // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
