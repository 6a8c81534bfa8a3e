/*
 * Connects the work-status upload screen's view tree to its binding and accepts one variable, the
 * AssignedWorkDetails data. Two static tables place the toolbar and 13 id'd views into a 15-slot
 * array. mapBindings fills the array, and the constructor hands the slots to the superclass.
 * mDirtyFlags uses 0x1 for a toolbar change and 0x4 for a full refresh. It is always changed under
 * the lock on this object, and every rebind step is passed on to the toolbar.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityUploadWorkStatusBindingImpl extends ActivityUploadWorkStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root is slot 0, and the toolbar included in it takes slot 1. Every other slot from 2
        // to 14 comes from the id table below.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.txtWorkId, 3);
        sViewsWithIds.put(R.id.txtWorkType, 4);
        sViewsWithIds.put(R.id.txtWorkDetails, 5);
        sViewsWithIds.put(R.id.txtScheme, 6);
        sViewsWithIds.put(R.id.card_view11, 7);
        sViewsWithIds.put(R.id.txtStatus, 8);
        sViewsWithIds.put(R.id.imgCapture1, 9);
        sViewsWithIds.put(R.id.imgCancel1, 10);
        sViewsWithIds.put(R.id.imgCapture2, 11);
        sViewsWithIds.put(R.id.imgCancel2, 12);
        sViewsWithIds.put(R.id.edtRemark, 13);
        sViewsWithIds.put(R.id.btnUploadPhotos, 14);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityUploadWorkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUploadWorkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the toolbar, at localFieldId 0. Argument order
        // follows the superclass parameters, not slot order; for example, btnUploadPhotos comes
        // first, from slot 14.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to spot the root view.
        this.rootLayout.setTag(null);
        // Makes the toolbar route its rebind requests through this binding.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: invalidateAll leaves 0x4, and a toolbar change then ORs in 0x1 to give
                // 0x5. executeBindings resets the flags to 0.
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
        // Pending toolbar work makes this binding report pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the data variable
        if (8 == variableId) {
            setData((com.in.bhopal.nic.panchparmeshwar.models.AssignedWorkDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.in.bhopal.nic.panchparmeshwar.models.AssignedWorkDetails Data) {
        // Only stores the reference for getData. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the toolbar so both bindings use the same one.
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
        // Field id 0 sets bit 0x1 and returns true. Other field ids change nothing and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before the toolbar is flushed, so a change during the flush
            // marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
