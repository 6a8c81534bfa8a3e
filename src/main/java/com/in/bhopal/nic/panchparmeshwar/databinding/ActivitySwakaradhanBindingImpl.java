/*
 * Concrete binding for activity_swakaradhan that maps the inflated view tree into an index array
 * and tracks pending rebinds for three included layouts. The static tables tell mapBindings in
 * which array slot each included layout and each view with an id lands. The private constructor
 * then casts those slots into the parent's fields and registers the nested bindings. A long of
 * dirty bits records what needs rebinding: invalidateAll, onFieldChange and hasPendingBindings set
 * or read it, and executeBindings clears it and pushes the rebind down to the toolbar and both
 * error bindings. The layout declares no variables, so setVariable stores nothing.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.BR;

public class ActivitySwakaradhanBindingImpl extends ActivitySwakaradhanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 14 is the size of the bindings array: slot 0 is the root and slots 1 and 2 are two
        // ConstraintLayouts, slots 3 to 5 hold the included layouts, and slots 6 to 13 hold the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar include sits directly inside the view in slot 0, and its binding goes into
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {3},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // The first error_layout is included inside the ConstraintLayout in slot 1, and its
        // binding goes into slot 4 (error1).
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {4},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // The second error_layout sits inside the ConstraintLayout in slot 2, and its binding goes
        // into slot 5 (error2); each error layout therefore has its own container.
        sIncludes.setIncludes(2, 
            new String[] {"error_layout"},
            new int[] {5},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout});
        // Views with ids but no binding expressions are located by id and placed in these slots,
        // for example R.id.flipper in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.flipper, 6);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.heading, 7);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnLayout, 8);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnIncomeResource, 9);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnChangeGP, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.rvKaradhan, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvSchemeName, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.lvKaradhanSchemes, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivitySwakaradhanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 14 entries, using the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySwakaradhanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table above, for example btnChangeGP comes from slot 10
        // and toolbar from slot 3; a mismatch would hand the wrong view to a field.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[4]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ListView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Everything stays marked dirty until invalidateAll, at the end of this constructor,
        // narrows the flags to 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that let mapBindings find this view, so the view's tag is no
        // longer tied to mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each included binding as a child of this one, so a rebind request from a child
        // is routed through this binding.
        setContainedBinding(this.error1);
        setContainedBinding(this.error2);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so that a later lookup of the binding from the
        // root returns this instance.
        setRootTag(root);
        // Schedules the first binding pass; without this call, hasPendingBindings would depend
        // only on the initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the flag mapped to null below, the layout-wide bit; being nonzero, it keeps
        // hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so a single pass rebinds this layout
        // and all three includes.
        toolbar.invalidateAll();
        error1.invalidateAll();
        error2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first and then each child in turn; any child with
        // pending work makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error1.hasPendingBindings()) {
            return true;
        }
        if (error2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every variableId is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so that they all follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error1.setLifecycleOwner(lifecycleOwner);
        error2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are toolbar, error1 and error2, in the order of the flag
        // mapping; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError1((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeError2((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all, which means the whole nested binding changed, sets bit 0x1 and returns
        // true; any other fieldId is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError1(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error1, int fieldId) {
        // Same rule as onChangeToolbar, but for bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError2(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error2, int fieldId) {
        // Same rule as onChangeToolbar, but for bit 0x4.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children are bound, so a change that arrives during the
        // pass sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings; this layout has no expressions of
        // its own to evaluate.
        executeBindingsOn(toolbar);
        executeBindingsOn(error1);
        executeBindingsOn(error2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error1
        flag 2 (0x4L): error2
        flag 3 (0x8L): null
    flag mapping end*/
}
