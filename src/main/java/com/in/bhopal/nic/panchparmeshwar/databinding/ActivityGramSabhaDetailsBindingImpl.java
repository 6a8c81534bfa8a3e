/*
 * Concrete binding that maps an inflated activity_gram_sabha_details tree into the parent's fields
 * and keeps the included toolbar binding in step. A static id table gives each id'd view a slot
 * from 3 to 19, and the include table puts simple_toolbar_layout in slot 2 under the root in slot
 * 0. mapBindings fills a 20-entry array by these slots, and the private constructor casts each
 * slot to its field. Pending work is a long bit set, in which bit 0 marks a toolbar change and bit
 * 1 a full invalidation. executeBindings clears the bits and only delegates to the toolbar.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGramSabhaDetailsBindingImpl extends ActivityGramSabhaDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the binding count passed to mapBindings, so that every slot index
        // used below fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // This include list belongs to the root view in slot 0 and places one
        // simple_toolbar_layout include in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        // Keys are view ids and values are slot indices in the bindings array. For example,
        // R.id.flipper maps to 4, so bindings[4] becomes the flipper field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleJP, 3);
        sViewsWithIds.put(R.id.flipper, 4);
        sViewsWithIds.put(R.id.spinGSType, 5);
        sViewsWithIds.put(R.id.etDAteGS, 6);
        sViewsWithIds.put(R.id.etTimeGS, 7);
        sViewsWithIds.put(R.id.etVenueGS, 8);
        sViewsWithIds.put(R.id.etSubjectGS, 9);
        sViewsWithIds.put(R.id.etOtherDetails, 10);
        sViewsWithIds.put(R.id.btnCapturePhotoGS, 11);
        sViewsWithIds.put(R.id.imageViewAgendaGS, 12);
        sViewsWithIds.put(R.id.btnSaveScheduleGS, 13);
        sViewsWithIds.put(R.id.etPresentMale, 14);
        sViewsWithIds.put(R.id.etPresentFemale, 15);
        sViewsWithIds.put(R.id.etConclusionsGS, 16);
        sViewsWithIds.put(R.id.imageViewConclusionGS, 17);
        sViewsWithIds.put(R.id.btnCapturePhotoGSConclusion, 18);
        sViewsWithIds.put(R.id.btnUploadConclusionGS, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;

    public ActivityGramSabhaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, guided by the two static tables, and returns the
        // slot array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGramSabhaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot for the toolbar, which
        // onFieldChange sees as id 0. Each cast takes the slot that sViewsWithIds assigned to that
        // view. For example, etDAteGS is mapped to 6 and so receives bindings[6].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ViewFlipper) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Spinner) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, once mapping is done.
        this.mboundView0.setTag(null);
        // Slot 1 is optional. When a view is there, it is wrapped with FooterBinding.bind; when it
        // is absent, mboundView01 stays null.
        Object temp_mboundView1 = (Object) bindings[1];
        this.mboundView01 = (temp_mboundView1 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) temp_mboundView1) : null;
        // This registers the toolbar as a child binding, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        // The binding is stored on the root view, so later lookups of this root return this same
        // object.
        setRootTag(root);
        // The first full invalidation schedules the initial executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-invalidation flag. It is assigned rather than OR'd, so
                // any earlier bits are replaced. The toolbar is invalidated as well, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. When no bit is set, the answer comes from the
            // toolbar, so a pending change in the child still counts.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same lifecycle owner as this one, so both observe under
        // one owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is handled. Any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, which signals that the whole toolbar binding changed, sets bit 0 and
            // returns true. Any other field id is ignored.
            case com.in.bhopal.nic.panchparmeshwar.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before delegating. executeBindingsOn then runs
            // the toolbar's own pending bindings, since this layout has nothing else to bind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    // the layout declares no variables; every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Because it returns true, a caller setting any variable sees success, yet no state
        // changes.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
