/*
 * Concrete binding for the bill list screen that copies a NewEPODetail into four value text views
 * and keeps the included toolbar binding in step. A bit field mDirtyFlags, guarded by
 * synchronized(this), records what changed. setEpo and invalidateAll set bits and request a
 * rebind; executeBindings then takes a snapshot of the bits, clears them and writes the views only
 * when the epo bit or the full-refresh bit is set. Changes in the toolbar come in through
 * onFieldChange as local field 0. Every binding pass also runs the toolbar's own bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("deprecation")
public class ActivityEpoBillListBindingImpl extends ActivityEpoBillListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots for the views of this layout; slot 0, the root LinearLayout, includes
        // simple_toolbar_layout, and the binding for that layout is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.simple_toolbar_layout});
        // Views that are found only by id take slots 6 to 12; slots 1 to 4 hold the value views
        // that receive expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.llJPEPOUnitAccount, 7);
        sViewsWithIds.put(R.id.epoNoTitle, 8);
        sViewsWithIds.put(R.id.epoAmountTitle, 9);
        sViewsWithIds.put(R.id.noOfBillsTitle, 10);
        sViewsWithIds.put(R.id.epoDateTitle, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEpoBillListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by the slots
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEpoBillListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar. Casts follow the slots: epoNoValue is slot 1,
        // epoAmountValue slot 2, noOfBillsValue slot 3 and epoDateValue slot 4.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[5]
            );
        // Clears the tags that the binding pass used to locate the expression views.
        this.epoAmountValue.setTag(null);
        this.epoDateValue.setTag(null);
        this.epoNoValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfBillsValue.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onFieldChange with
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every value view even if
        // setEpo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the field starts as all ones, and this narrows it to the
                // single full-refresh bit 0x4, which falls inside the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when this binding's own bits are set or when the toolbar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the same id that setEpo passes to notifyPropertyChanged. Any other id returns
        // false to show the variable was not taken. An object that is not a NewEPODetail fails on
        // the cast.
        if (14 == variableId) {
            setEpo((com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPODetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpo(@Nullable com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPODetail Epo) {
        this.mEpo = Epo;
        synchronized(this) {
            // Bit 0x2 marks epo as changed so that executeBindings recomputes the value texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // Schedules executeBindings rather than running it now, so several calls to set a value in
        // a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested toolbar binding the same lifecycle owner as the outer binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0x1, and other field ids return false. Bit 0x1 is outside the 0x6
        // mask, so a toolbar change does not rewrite the value views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setEpo that arrives during the pass sets new bits
        // and causes another pass, and none of its change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String epoEpoCreateDate = null;
        double epoPOAmount = 0.0;
        int epoNo_of_Bills = 0;
        int epoPOid = 0;
        java.lang.String amountTypeValueEpoAmountValueAndroidStringAmountTypeValeAmount = null;
        boolean epoEpoCreateDataEmptyInt0 = false;
        java.lang.String epoEpoCreateDataEmptyNaEpoCreateDate = null;
        com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPODetail epo = mEpo;

        // 0x6 covers epo (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null epo the defaults stay: the date is null and shows "NA", the amount
                // is 0.0, and the bill count and id are 0.
                if (epo != null) {
                    // read epo.epoCreateDate
                    epoEpoCreateDate = epo.getEpoCreateDate();
                    // read epo.PO_Amount
                    epoPOAmount = epo.getPO_Amount();
                    // read epo.No_of_Bills
                    epoNo_of_Bills = epo.getNo_of_Bills();
                    // read epo.POid
                    epoPOid = epo.getPOid();
                }


                // read epo.epoCreateDate == null
                epoEpoCreateDataEmptyInt0 = epoEpoCreateDate == null;
                // read epoAmountValue.getResources().getString(R.string.amount_type_value, epo.PO_Amount)
                amountTypeValueEpoAmountValueAndroidStringAmountTypeValeAmount = epoAmountValue.getResources().getString(R.string.amount_type_value, epoPOAmount);
            // Records in the local copy which branch of the date ternary applies: 0x10 for a null
            // date, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(epoEpoCreateDataEmptyInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read epo.epoCreateDate == null ? "NA" : epo.epoCreateDate
                epoEpoCreateDataEmptyNaEpoCreateDate = epoEpoCreateDataEmptyInt0 ? "NA" : epoEpoCreateDate;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Same mask as above, so the views are written only when epo changed or on a full
            // refresh. The amount text comes from the amount_type_value resource formatted with
            // the PO_Amount double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epoAmountValue, amountTypeValueEpoAmountValueAndroidStringAmountTypeValeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epoDateValue, epoEpoCreateDataEmptyNaEpoCreateDate);
            // The integer fields are shown through BindingUtil.setIntegerValue and not as a plain
            // string.
            com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil.setIntegerValue(this.epoNoValue, epoPOid);
            com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil.setIntegerValue(this.noOfBillsValue, epoNo_of_Bills);
        }
        // Runs whatever toolbar bindings are pending on every pass, whatever the local bits are.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): epo
        flag 2 (0x4L): null
        flag 3 (0x8L): epo.epoCreateDate == null ? "NA" : epo.epoCreateDate  (false)
        flag 4 (0x10L): epo.epoCreateDate == null ? "NA" : epo.epoCreateDate  (true)
        flag mapping end*/
    //end
}
