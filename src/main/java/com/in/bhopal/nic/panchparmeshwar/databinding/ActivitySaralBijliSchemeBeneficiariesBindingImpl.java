/*
 * Ties the views of activity_saral_bijli_scheme_beneficiaries to the parent class's fields and
 * keeps the included toolbar binding in step with this one. The static tables tell mapBindings
 * where each view lands in a five-slot array, and the private constructor casts each slot into
 * place. Rebinding is driven by mDirtyFlags: invalidateAll and toolbar change callbacks set bits,
 * hasPendingBindings reads them, and executeBindings clears them and rebinds the toolbar. Each
 * read or write of the flags happens inside synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivitySaralBijliSchemeBeneficiariesBindingImpl extends ActivitySaralBijliSchemeBeneficiariesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root LinearLayout, 2 receives the
        // simple_toolbar_layout include, 3 the flipper and 4 the list, and the constructor reads
        // slot 1 as the footer.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.rvBeneficiaries, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final FooterBinding mboundView01;

    public ActivitySaralBijliSchemeBeneficiariesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array indexed as the static tables
        // describe. The private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySaralBijliSchemeBeneficiariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the toolbar, observed as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ViewFlipper) bindings[3]
            , (RecyclerView) bindings[4]
            , (SimpleToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared here; setRootTag below then stores this binding on the
        // root view, where a later bind() call can find it.
        this.mboundView0.setTag(null);
        Object footer = bindings[1];
        // If slot 1 is null, mboundView01 stays null rather than throwing.
        this.mboundView01 = footer != null ? FooterBinding.bind((View) footer) : null;
        // Registers the toolbar as a child binding, so its rebinding is carried out as part of
        // this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This runs last, after every field is set, so the first scheduled rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-rebind bit 0x2L supersedes a pending toolbar
                // bit, because a full pass reruns the toolbar anyway.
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
        // Work pending in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so observers inside the include follow the same
        // lifecycle as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is recognised. Any other id returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all id for any property change. It sets bit 0x1L and returns
            // true so the library schedules a rebind; other field ids are ignored.
            case 0: {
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
            // The flags are cleared under the lock before the work starts. A change arriving
            // during executeBindingsOn then sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // The toolbar is the only thing with bindings to run here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end
    */
}
