/*
 * Binds one work item to a layout with a ConstraintLayout root, three text views, three image
 * views and a card. setWork stores the item, raises dirty bit 0x1 and asks for a rebind.
 * executeBindings later reads the item's id, type and village name into the three text views. The
 * dirty flags pass state between callers and the binding pass, and they are read and written only
 * under the object's lock. The constructor must run mapBindings first, because that call fills the
 * slot array the super constructor reads; it ends with invalidateAll so that the first pass writes
 * every text view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ItemWorkSliderBindingImpl extends ItemWorkSliderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Views found by id alone go to slots 4 to 7. Slot 0 is the root and slots 1 to 3 are the
        // text views found through their layout tags, which is why mapBindings is given 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBtnDetails, 4);
        sViewsWithIds.put(R.id.imgExpenditure, 5);
        sViewsWithIds.put(R.id.workSlider, 6);
        sViewsWithIds.put(R.id.imgView, 7);
    }

    public ItemWorkSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemWorkSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to handle. Each
        // cast reads a slot fixed in sViewsWithIds or a tagged slot, so renumbering a slot there
        // needs the same change here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags only let mapBindings find the bound views and are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.txtVillageName.setTag(null);
        this.txtWorkCode.setTag(null);
        this.txtWorkType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR: bit 0x2 alone passes the 0x3 mask in
            // executeBindings, so every text view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the binding id of the "work" variable
        if (42 == variableId) {
            setWork((com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWork(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData Work) {
        // The item is stored before the flag is raised, so a pass that picks up bit 0x1 under the
        // lock reads this item.
        this.mWork = Work;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setWork that arrives
            // during this pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData work = mWork;
        java.lang.Integer workIdJavaLangInteger = null;
        java.lang.String workTypeTxtVillageNameResourcesGetStringVillageJavaLangStringWorkWorkVillageName = null;
        java.lang.String workIdText = null;
        java.lang.String workWorkType = null;
        java.lang.String workWorkVillageName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item all three values stay null, and the steps below still run.
                if (work != null) {
                    // read work.workId
                    workIdJavaLangInteger = work.getWorkId();
                    // read work.workType
                    workWorkType = work.getWorkType();
                    // read work.villageName
                    workWorkVillageName = work.getVillageName();
                }


                // read ViewDataBinding.safeUnbox(work.workId)
                int workIdJavaLangIntegerInt = 0;
                // safeUnbox turns a null id into 0, so a missing id shows as " : 0"; an id of 57
                // gives " : 57".
                workIdJavaLangIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(workIdJavaLangInteger);
                // read txtVillageName.resources.getString(R.string.village)
                java.lang.String txtVillageNameResourcesGetStringVillage = txtVillageName.getResources().getString(R.string.village);
                // read (txtVillageName.resources.getString(R.string.village)) + (" : ") + (work.villageName)
                workTypeTxtVillageNameResourcesGetStringVillageJavaLangStringWorkWorkVillageName = (txtVillageNameResourcesGetStringVillage) + (" : ") + (workWorkVillageName);

                // read (" : ") + (String.valueOf(ViewDataBinding.safeUnbox(work.workId)))
                workIdText = (" : ") + (String.valueOf(workIdJavaLangIntegerInt));
        }
        // A new item (0x1) or a full invalidation (0x2) rewrites all three views. The village text
        // is the village string resource, then " : ", then the name, and a null name is appended
        // as the word null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillageName, workTypeTxtVillageNameResourcesGetStringVillageJavaLangStringWorkWorkVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkCode, workIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkType, workWorkType);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): work
        flag 1 (0x2L): null
    flag mapping end*/
}
