/*
 * Finds the views of the employee_list_scheme_wise layout and places them in the base class
 * fields. Slot 0 is the root ConstraintLayout and slots 1 to 7 are child views found by id. The
 * binding has no variables, so executeBindings writes nothing to the views and only clears the
 * dirty word. That leaves hasPendingBindings false once the pass has run.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public class EmployeeListSchemeWiseBindingImpl extends EmployeeListSchemeWiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root found by its tag, so the id lookups start at 1.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.officeDetail, 2);
        sViewsWithIds.put(R.id.tvItemNum, 3);
        sViewsWithIds.put(R.id.schemeTitle, 4);
        sViewsWithIds.put(R.id.tvYojanaName, 5);
        sViewsWithIds.put(R.id.tvTotalWorker, 6);
        sViewsWithIds.put(R.id.next, 7);
    }

    public EmployeeListSchemeWiseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EmployeeListSchemeWiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes llMain and bindings[1] becomes cardView, so the card sits
        // inside the root layout.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Only the root carried a binding tag, so only it needs clearing before setRootTag links
        // the root to this binding.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass so requestRebind schedules executeBindings.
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
        // No observed fields exist, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view receives data here; clearing the word under the lock is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
