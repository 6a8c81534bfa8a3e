/*
 * Binding for the asset geotag screen: it holds the screen's buttons, photo views, card, five text
 * views and an included toolbar binding, and fills the texts from one ImmovableLockData. Setting
 * the asset or invalidating sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * reads and clears the bits and rewrites the texts only when the asset or full-refresh bit is set.
 * Invalidation, pending checks, lifecycle and execution are all forwarded to the toolbar binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityAssetGeoTagBindingImpl extends ActivityAssetGeoTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 is the root, 1 is the included toolbar and 2 to 12 are the views listed by
        // ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.btnGeoTag, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.imgCancel1, 6);
        sViewsWithIds.put(R.id.imgCapture1, 7);
        sViewsWithIds.put(R.id.tvWard, 8);
        sViewsWithIds.put(R.id.txtAssetID, 9);
        sViewsWithIds.put(R.id.txtAssetType, 10);
        sViewsWithIds.put(R.id.txtDepartment, 11);
        sViewsWithIds.put(R.id.txtDetails, 12);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAssetGeoTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAssetGeoTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding, which arrives in onFieldChange as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the toolbar as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x6 mask, so the next pass
                // rewrites every text even when no asset is set.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the assests ID is accepted; any other returns false so the caller can tell it was
        // not applied.
        if (BR.assests == variableId) {
            setAssests((com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssests(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData Assests) {
        this.mAssests = Assests;
        // Bit 0x2 marks the asset as changed; setting it under the lock keeps it from being lost
        // to a concurrent read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding the property changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.assests);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object toolbar change sets bit 0x1, which lies outside the 0x6 mask, so the
        // pass it triggers reruns the toolbar but not the texts.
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
        synchronized(this) {
            // Copying and clearing under the lock means a flag set after this point is kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assestsOrderDate = null;
        int assestsAssestID = 0;
        java.lang.String assestsAssetName = null;
        java.lang.String assestsWorkPlace = null;
        java.lang.Integer assestsMeasure = null;
        java.lang.String assestsOrderDateText = null;
        java.lang.String assestsAssestIDText = null;
        java.lang.String assestsAssetNameText = null;
        java.lang.String assestsWorkPlaceText = null;
        java.lang.String assestsMeasureText = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData assests = mAssests;

        // After setAssests the flags are 0x2 and 0x2 & 0x6 is nonzero, so the texts are rebuilt;
        // after only a toolbar change they are 0x1 and 0x1 & 0x6 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no asset the locals keep their defaults, so the string texts become "
                // null" and the ID and measure become "  0".
                if (assests != null) {
                    // read assests.orderDate
                    assestsOrderDate = assests.getOrderDate();
                    // read assests.assestID
                    assestsAssestID = assests.getAssestID();
                    // read assests.assetName
                    assestsAssetName = assests.getAssetName();
                    // read assests.workPlace
                    assestsWorkPlace = assests.getWorkPlace();
                    // read assests.measure
                    assestsMeasure = assests.getMeasure();
                }

                // The same texts as the asset's row in the list (ItemImmovableLockBindingImpl).
                assestsOrderDateText = "  " + java.lang.String.valueOf(assestsOrderDate);
                // The ID is a primitive int and is never null, so it always prints as a number.
                assestsAssestIDText = "  " + java.lang.String.valueOf(assestsAssestID);
                assestsAssetNameText = "  " + java.lang.String.valueOf(assestsAssetName);
                assestsWorkPlaceText = "  " + java.lang.String.valueOf(assestsWorkPlace);
                // safeUnbox turns a null measure into 0, so a missing measure shows as "  0"
                // instead of throwing.
                assestsMeasureText = "  " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(assestsMeasure));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Order date goes to tvWard, asset name to txtAssetType, work place to txtDepartment
            // and measure to txtDetails, with the ID in txtAssetID.
            TextViewBindingAdapter.setText(this.tvWard, assestsOrderDateText);
            TextViewBindingAdapter.setText(this.txtAssetID, assestsAssestIDText);
            TextViewBindingAdapter.setText(this.txtAssetType, assestsAssetNameText);
            TextViewBindingAdapter.setText(this.txtDepartment, assestsWorkPlaceText);
            TextViewBindingAdapter.setText(this.txtDetails, assestsMeasureText);
        }
        // The toolbar is executed on every pass, even when only the asset changed, so its own
        // pending changes are flushed along with this screen's.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): assests
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
