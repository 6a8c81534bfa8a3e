/*
 * Binds one representative record to a list row. setJanpad stores the record, raises a dirty bit
 * and asks for a rebind, and executeBindings later copies the record's name, ward, designation and
 * mobile into four text views. All pending work lives in one bit set, mDirtyFlags, which is always
 * read and written under the object's lock: setters and invalidateAll raise bits,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears them before it
 * reads the record. The constructor calls invalidateAll last, so the first pass writes every text
 * view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ListJanpadRepresentativeBindingImpl extends ListJanpadRepresentativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 of the seven-slot bindings array are found by these ids. Slot 0 is the
        // root, and the constructor casts slots 1 to 4 to text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.tvItemNum, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ListJanpadRepresentativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListJanpadRepresentativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the four text views written in executeBindings have their tags cleared
        // here. The card and item-number views, found by id, are left untouched.
        this.rootLayout.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvWard.setTag(null);
        this.txtDesignation.setTag(null);
        this.txtMobile.setTag(null);
        setRootTag(root);
        // Raises flag 0x4, so the first executeBindings pass fills all four text views even before
        // any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests the
                // mask 0x6, and 0x4 & 0x6 = 0x4, which is non-zero.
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
        boolean variableSet = true;
        if (29 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setJanpad((com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is raised and no rebind is requested.
        this.mPosition = Position;
    }

    @Override
    public void setJanpad(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi Janpad) {
        // The record is stored before the bit is raised, so the pass scheduled by requestRebind
        // reads the new value.
        this.mJanpad = Janpad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so every
        // change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setJanpad call that
        // arrives during this pass then raises a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String janpadWard = null;
        java.lang.String janpadDesignation = null;
        java.lang.String janpadName = null;
        java.lang.Integer janpadWard1 = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi janpad = mJanpad;
        java.lang.String janpadMobile = null;

        // Runs when the record changed (0x2) or after invalidateAll (0x4); a position change alone
        // (0x1) writes nothing. With a null record, name, designation and mobile reach setText as
        // null, while a ward of 7 becomes the text "7".
        if ((dirtyFlags & 0x6L) != 0) {



                if (janpad != null) {
                    // read janpad.designation
                    janpadDesignation = janpad.getDesignation();
                    // read janpad.name
                    janpadName = janpad.getName();
                    // read janpad.mobile
                    janpadMobile = janpad.getMobile();
                    // read janpad.ward
                    janpadWard1 = janpad.getWard();
                }


                // read String.valueOf(janpad.ward), a missing ward shows as 0
                janpadWard = java.lang.String.valueOf(ViewDataBinding.safeUnbox(janpadWard1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, janpadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWard, janpadWard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesignation, janpadDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, janpadMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): janpad
        flag 2 (0x4L): null
    flag mapping end*/
}
