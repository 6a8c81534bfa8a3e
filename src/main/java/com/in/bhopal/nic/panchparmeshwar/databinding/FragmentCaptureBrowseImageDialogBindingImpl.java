/*
 * Supplies the concrete data binding for the capture or browse dialog layout. mapBindings walks
 * the view tree once and fills an array of five slots. The root goes in slot 0 and the four id'd
 * views go in slots 1 to 4 from sViewsWithIds, and the private constructor hands those slots to
 * the abstract parent's fields. No variables or observable fields are handled, so a rebind only
 * clears mDirtyFlags under the object's lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class FragmentCaptureBrowseImageDialogBindingImpl extends FragmentCaptureBrowseImageDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is never listed
        // because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.openCameraCard, 1);
        sViewsWithIds.put(R.id.dashboard1, 2);
        sViewsWithIds.put(R.id.browseCard, 3);
        sViewsWithIds.put(R.id.dashboard2, 4);
    }

    public FragmentCaptureBrowseImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, the root plus the four ids above; it must cover the largest index
        // used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCaptureBrowseImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are watched; each cast index matches sViewsWithIds,
        // so openCameraCard comes from slot 1 and browseCard from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once even though
        // nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag used; setting it replaces the initial all-ones
                // value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind request does not run while holding this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still due; executeBindings is what clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and the value are ignored, and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, so no rebind is scheduled from field callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; the only effect is resetting the dirty state, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
