/*
 * Concrete binding for the list_district_representative layout. The constructor looks up the root
 * LinearLayout and six id'd views into a seven-slot array and hands them to the base. setPosition
 * and setDistrict only store their values in the base fields; they set no dirty bit and request no
 * rebind. executeBindings only clears the flags, so this class writes no view text from those
 * values.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictRepresentativeResponse;

public class ListDistrictRepresentativeBindingImpl extends ListDistrictRepresentativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id'd view gets a fixed slot from 1 to 6; slot 0 is the root, which has no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tvItemNum, 2);
        sViewsWithIds.put(R.id.tvMemberName, 3);
        sViewsWithIds.put(R.id.txtMobile, 4);
        sViewsWithIds.put(R.id.txtDesignation, 5);
        sViewsWithIds.put(R.id.tvWard, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ListDistrictRepresentativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seven slots from the inflated tree before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListDistrictRepresentativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base in its parameter order, not slot order, for example slot 6
        // (tvWard) before slot 5 (txtDesignation); a slot holding another view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 and asks for a pass, and that pass, through this executeBindings, only clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 29 is routed to setPosition and 12 to setDistrict; any other id returns false.
        if (29 == variableId) {
            setPosition((Integer) variable);
        }
        else if (12 == variableId) {
            setDistrict((DistrictRepresentativeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is only stored; no notifyPropertyChanged or rebind follows.
        this.mPosition = Position;
    }
    @Override
    public void setDistrict(@Nullable DistrictRepresentativeResponse District) {
        this.mDistrict = District;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, so hasPendingBindings returns false after
            // each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
