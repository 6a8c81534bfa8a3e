/*
 * Connects the upload-notice screen's view tree to its binding object. The static tables assign
 * each view id, and the included toolbar layout, to a slot in a 16-entry array. mapBindings fills
 * that array, and the private constructor passes the slots to the superclass as typed views. The
 * toolbar is the only observed child. invalidateAll, hasPendingBindings and executeBindings each
 * act on this binding's flags and then on the toolbar's, so the two rebind together. mDirtyFlags
 * is only read or written inside synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityUploadNoticeBindingImpl extends ActivityUploadNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root view, and the toolbar included directly inside it gets slot 2. Slot 1
        // appears in neither table, which is why the constructor null-checks it.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleJP, 3);
        sViewsWithIds.put(R.id.flipper, 4);
        sViewsWithIds.put(R.id.etHeadingNotice, 5);
        sViewsWithIds.put(R.id.etMessageNotice, 6);
        sViewsWithIds.put(R.id.etPublishDateNotice, 7);
        sViewsWithIds.put(R.id.etEndDateNotice, 8);
        sViewsWithIds.put(R.id.btnPublishNotice, 9);
        sViewsWithIds.put(R.id.etPresentMale, 10);
        sViewsWithIds.put(R.id.etPresentFemale, 11);
        sViewsWithIds.put(R.id.etConclusionsGS, 12);
        sViewsWithIds.put(R.id.btnCapturePhotoGSConclusion, 13);
        sViewsWithIds.put(R.id.imageViewConclusionGS, 14);
        sViewsWithIds.put(R.id.btnUploadConclusionGS, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding footerBinding;

    public ActivityUploadNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUploadNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar, seen by
        // onFieldChange as localFieldId 0. A cast throws ClassCastException if a view's type in
        // the layout differs.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ViewFlipper) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object _binding_1_ = bindings[1];
        // footerBinding stays null when slot 1 was not filled, so any use must check it first.
        this.footerBinding = (_binding_1_ != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) _binding_1_) : null;
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it rather than OR-ing drops a pending 0x1
                // toolbar bit, which the full refresh covers.
                mDirtyFlags = 0x2L;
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
        // A toolbar with pending work counts as pending here too, because executeBindings is what
        // flushes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId, known or not, returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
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
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. Other field ids
        // return false and leave the flags unchanged.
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
            // The flags are cleared before the toolbar is flushed, so a change that arrives
            // meanwhile sets them again. For example, 0x3 becomes 0, and a toolbar change during
            // the flush makes it 0x1.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
