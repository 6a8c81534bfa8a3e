/*
 * Maps twenty-four views found by id in the fragment's layout, plus the root ConstraintLayout,
 * into a 25-slot array and hands them to the FragmentOtherBinding superclass as typed fields. No
 * view is written on a rebind. The dirty-flag field only records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it. All three
 * touch it under the instance lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class FragmentOtherBindingImpl extends FragmentOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array mapBindings fills. Slot 0 is
        // kept for the root, so indexes run from 1 to 24 and the array size passed below is 25. A
        // new id must take the next free index, and that size must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 1);
        sViewsWithIds.put(R.id.bottomSheetLayout, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.circulars, 5);
        sViewsWithIds.put(R.id.Orders, 6);
        sViewsWithIds.put(R.id.llTopp, 7);
        sViewsWithIds.put(R.id.Tenders, 8);
        sViewsWithIds.put(R.id.news, 9);
        sViewsWithIds.put(R.id.Instructions, 10);
        sViewsWithIds.put(R.id.VCMinutes, 11);
        sViewsWithIds.put(R.id.txtDocumentAndReports, 12);
        sViewsWithIds.put(R.id.llToppp, 13);
        sViewsWithIds.put(R.id.award, 14);
        sViewsWithIds.put(R.id.annualReport, 15);
        sViewsWithIds.put(R.id.actsAndRules, 16);
        sViewsWithIds.put(R.id.publication, 17);
        sViewsWithIds.put(R.id.txtOther, 18);
        sViewsWithIds.put(R.id.gpTaxMgmt, 19);
        sViewsWithIds.put(R.id.help, 20);
        sViewsWithIds.put(R.id.gpInspectionMgmt, 21);
        sViewsWithIds.put(R.id.hitgrahi, 22);
        sViewsWithIds.put(R.id.schemes, 23);
        sViewsWithIds.put(R.id.infoOrReports, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and puts each listed view into its slot. The
        // array is then handed to the private constructor, because Java allows no statement before
        // this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 10
        // comes first, then 6, 8 and 11, and the four TextViews come last. The 0 fits
        // onFieldChange below, which reacts to no field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags. The all-ones start value is
        // replaced by 0x1, and a first rebind is requested.
        invalidateAll();
    }

    /**
     * Sets the single flag and asks the data binding library to schedule executeBindings. The
     * write shares the instance lock with hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit of mDirtyFlags is set, that is, from invalidateAll until the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable field is registered, so no field change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings turns false. No view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
