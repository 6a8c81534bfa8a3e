/*
 * Maps the employee-in-office view tree into fields and keeps four includes (one toolbar and three
 * error panels) in step with this binding. The public constructor has mapBindings fill fifteen
 * slots using the static tables. The private constructor passes them to the superclass in its
 * parameter order, links the includes and tags the root. mDirtyFlags holds one bit per include
 * plus a refresh bit. invalidateAll and executeBindings both act on this binding and then on every
 * child, in the order toolbar, error1, error2, error3.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityEmployeeInOfficeBindingImpl extends ActivityEmployeeInOfficeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root LinearLayout, 1 to 3 are ConstraintLayouts that each host
        // one error include, 4 is the toolbar binding, 5 to 7 are the error bindings, and 8 to 14
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The first number gives the slot whose view contains the include, and the int array gives
        // where its binding goes. For example, the error layout inside slot 3 lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {5},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"error_layout"},
            new int[] {6},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(3, 
            new String[] {"error_layout"},
            new int[] {7},
            new int[] {R.layout.error_layout});
        // Resource ids map to slots 8 to 14, so any new view with an id needs a free slot and a
        // larger count in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flipper, 8);
        sViewsWithIds.put(R.id.tvTitleEmp, 9);
        sViewsWithIds.put(R.id.rvEmpInScheme, 10);
        sViewsWithIds.put(R.id.heading2, 11);
        sViewsWithIds.put(R.id.lvEmpCountDesigWise, 12);
        sViewsWithIds.put(R.id.tvSchemeName, 13);
        sViewsWithIds.put(R.id.rvEmpByScheme, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityEmployeeInOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must match the IncludedLayouts size, or slot 14 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeInOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: toolbar 0, error1 1, error2 2, error3 3, matching onFieldChange. The
        // casts follow parameter order, so rvEmpByScheme (slot 14) is passed before rvEmpInScheme
        // (slot 10). Swapping them would hand each RecyclerView field the other list.
        super(bindingComponent, root, 4
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[5]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[6]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[7]
            , (android.widget.ViewFlipper) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ListView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Each error binding is linked so that any rebind it requests runs through this binding.
        setContainedBinding(this.error1);
        setContainedBinding(this.error2);
        setContainedBinding(this.error3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each container's tag is cleared once mapBindings has used it to find the view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the refresh bit in place of the all-ones initial value and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the fifth bit, above 0x1, 0x2, 0x4 and 0x8 used for the toolbar and the
                // three error panels, and marks a full refresh.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated here because executeBindings does no binding of its own.
        toolbar.invalidateAll();
        error1.invalidateAll();
        error2.invalidateAll();
        error3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag returns at once. Otherwise the four children are asked in order, and
        // the first with pending work decides.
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
        if (error3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id, and true is always reported.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error1.setLifecycleOwner(lifecycleOwner);
        error2.setLifecycleOwner(lifecycleOwner);
        error3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 3 returns false, so no bit is set and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError1((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeError2((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeError3((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError1(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError2(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError3(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error3, int fieldId) {
        // Only fieldId 0 sets error3's bit 0x8 and returns true.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before forwarding, so a change raised while the four children bind sets
        // a new bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error1);
        executeBindingsOn(error2);
        executeBindingsOn(error3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
