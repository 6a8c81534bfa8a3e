/*
 * Concrete binding for event_image_layout that pushes the bound EventPhoto's photo path into the
 * image view. setDetail and invalidateAll set bits in mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits in one synchronized step, then
 * calls BindingUtil.setImage if either bit is set.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;

public class EventImageLayoutBindingImpl extends EventImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones. Slot 0
        // is the card root, slot 1 is the image view and slot 2 is the upload button, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EventImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EventImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the tags that the binding runtime used to find these views during mapBindings.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. It narrows the flags to the refresh
        // bit 0x2, so the first pass still binds when no detail has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending detail bit is replaced. Both bits fall
                // inside the 0x3 mask, so the next pass still binds.
                mDirtyFlags = 0x2L;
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
        // Any id other than the detail variable returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 11: id of the "detail" variable
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together means a setter that runs during this pass
            // sets its bit again and gets another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String detailPhotoPath = null;
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.EventPhoto detail = mDetail;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail, the path stays null and setImage receives null. For example,
                // after setDetail on a new binding the flags are 0x2|0x1 = 0x3, so both tests
                // pass.
                if (detail != null) {
                    // read detail.photoPath
                    detailPhotoPath = detail.getPhotoPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.setImage(this.imageView, detailPhotoPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
