/*
 * Implements the karadhan row binding. On construction it resolves every view into a slot array,
 * fills the base-class fields from it, and marks the binding wholly dirty. setKaradhan stores the
 * record, sets a dirty bit and requests a rebind. executeBindings later snapshots and clears the
 * bits and, when the record or a full invalidation is pending, writes the financial year, scheme
 * name and a rupee-prefixed amount into three TextViews. mDirtyFlags is shared between the setters
 * and executeBindings and, apart from its initial value, is read and written under this object's
 * lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ListItemKaradhanBindingImpl extends ListItemKaradhanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the array that mapBindings builds. Slots 0 to 3 have
        // no entry here; they hold the root and the three views that carry bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.officeDetail, 5);
        sViewsWithIds.put(R.id.tvItemNum, 6);
        sViewsWithIds.put(R.id.schemeTitle, 7);
        sViewsWithIds.put(R.id.fYearLabel, 8);
        sViewsWithIds.put(R.id.karadhanTitle, 9);
    }

    public ListItemKaradhanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the slot array for the highest slot used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemKaradhanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the parameter order the base constructor expects; for example,
        // llMain is slot 0 (the root) and txtScheme is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and the three bound TextViews once they are located;
        // setRootTag then tags the root with this binding.
        this.llMain.setTag(null);
        this.txtAmount.setTag(null);
        this.txtFinancialYear.setTag(null);
        this.txtScheme.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that a fresh row shows its initial values even if
        // setKaradhan is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. executeBindings tests it with mask 0x5, so a full
                // invalidate rewrites all three TextViews.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so this stays true until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 23 and 30 return false, letting callers tell an unknown variable from one
        // that was set.
        if (23 == variableId) {
            setKaradhan((com.in.bhopal.nic.panchparmeshwar.models.Karadhan) variable);
        }
        else if (30 == variableId) {
            // A value that is not an Integer throws ClassCastException here; the same holds for a
            // value that is not a Karadhan in the branch above.
            setPostion((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKaradhan(@Nullable com.in.bhopal.nic.panchparmeshwar.models.Karadhan Karadhan) {
        this.mKaradhan = Karadhan;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings checks for the record, so setting it before the
            // rebind request makes the next pass reread the getters.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with id 23, the same id setVariable uses for this variable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPostion(@Nullable java.lang.Integer Postion) {
        // Only the field changes here: no dirty bit is set and no rebind is requested.
        // executeBindings never reads mPostion, so a new position changes no view.
        this.mPostion = Postion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then zeroing under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int karadhanTotalRevalue = 0;
        java.lang.String karadhanFinancialYear = null;
        java.lang.String karadhanSchemeName = null;
        java.lang.String karadhanAmountJavaLangString = null;
        com.in.bhopal.nic.panchparmeshwar.models.Karadhan karadhan = mKaradhan;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves year and scheme null and the amount at 0, so the amount
                // reads as the rupee sign followed by 0. For example, a totalRevalue of 1500 gives
                // the rupee sign, a space, then 1500.
                if (karadhan != null) {
                    // read karadhan.financialYear
                    karadhanFinancialYear = karadhan.getFinancialYear();
                    // read karadhan.schemeName
                    karadhanSchemeName = karadhan.getSchemeName();
                    // read karadhan.totalRevalue
                    karadhanTotalRevalue = karadhan.getTotalRevalue();
                }


                // rupee sign followed by karadhan.totalRevalue
                karadhanAmountJavaLangString = "\u20b9 " + String.valueOf(karadhanTotalRevalue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter's setText compares the new text with the current text and skips
            // unchanged writes, so rebinding the same record does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, karadhanAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinancialYear, karadhanFinancialYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, karadhanSchemeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): karadhan
        flag 1 (0x2L): postion
        flag 2 (0x4L): null
    flag mapping end*/
}
