/*
 * Binds the gram gorav diwas ayojan form to its views. The static tables give mapBindings a
 * 16-slot array: slot 0 is the root LinearLayout, slot 1 the toolbar include and slots 2 to 15 the
 * views found by id. The constructor reorders those slots into the superclass parameter order,
 * registers the toolbar as contained, clears the root tag, tags the root with this binding and
 * calls invalidateAll. With no variables, executeBindings only forwards work to the toolbar;
 * mDirtyFlags uses bit 0 for toolbar changes and bit 1 for a full rebind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.BR;
import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityGramGoravDiwasAyojanBindingImpl extends ActivityGramGoravDiwasAyojanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 = root + toolbar + 14 id slots; it must equal the count given to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar include is attached under root slot 0 and occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Unlike the superclass parameters, these slots are not alphabetical: txtGram is 2,
        // spinner 3, and the buttons come last at 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtGram, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.edtGramSabhaDate, 4);
        sViewsWithIds.put(R.id.edtCheifGuest, 5);
        sViewsWithIds.put(R.id.edtCheifGuestDesignation, 6);
        sViewsWithIds.put(R.id.edtMale, 7);
        sViewsWithIds.put(R.id.edtFemale, 8);
        sViewsWithIds.put(R.id.edtTotal, 9);
        sViewsWithIds.put(R.id.edtActivites, 10);
        sViewsWithIds.put(R.id.edtGramSabhaDecision, 11);
        sViewsWithIds.put(R.id.imgView1, 12);
        sViewsWithIds.put(R.id.imgView2, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGramGoravDiwasAyojanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16 slots in a single walk of the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGramGoravDiwasAyojanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is the toolbar (onFieldChange case 0). Arguments follow the superclass
        // parameters, so the list starts with slot 15 (btnCancel) and slot 14 (btnSave); swapping
        // an index silently wires the wrong view to a field of the same type.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Spinner) bindings[3]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar as a child, so its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, overwriting earlier bits, then invalidates the
                // toolbar too; requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the
            // constructor's invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other ids return false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0; field-level ids are ignored.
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
            // Snapshot and clear happen under the lock, so changes during this pass are kept for
            // the next one; the snapshot itself is not used.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings the toolbar's views up to date within this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
