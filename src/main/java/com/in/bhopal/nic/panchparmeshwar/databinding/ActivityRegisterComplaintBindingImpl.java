/*
 * Builds the concrete binding for the complaint registration layout. A static table gives each
 * view id a slot, ViewDataBinding.mapBindings walks the inflated tree into a 36-slot array, and
 * the private constructor casts those slots into the parent's fields. The layout has no variables,
 * so the only state is mDirtyFlags, a bit set guarded by synchronized(this). invalidateAll and
 * toolbar changes set bits and request a rebind. executeBindings later clears the bits and
 * forwards to the toolbar, and hasPendingBindings stays true while either side still has work.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterComplaintBindingImpl extends ActivityRegisterComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-six slots cover the tree. The include list for slot 0 says the
        // simple_toolbar_layout include inside the root fills slot 2 and is built from
        // R.layout.simple_toolbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar_layout});
        // Views with ids get fixed slots 3 to 35. For example, R.id.cbCableTheft goes to slot 14,
        // and the constructor below passes bindings[14] as the cbCableTheft argument. A new id
        // must take an unused number and be cast at the matching argument position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTittleRegScreen, 3);
        sViewsWithIds.put(R.id.flipper, 4);
        sViewsWithIds.put(R.id.rvProjectsCompNJ, 5);
        sViewsWithIds.put(R.id.spinProjectStatusCompNJ, 6);
        sViewsWithIds.put(R.id.srollClose, 7);
        sViewsWithIds.put(R.id.reasonLayout, 8);
        sViewsWithIds.put(R.id.cbResourceFailure, 9);
        sViewsWithIds.put(R.id.cbElectricReason, 10);
        sViewsWithIds.put(R.id.llElectricReason, 11);
        sViewsWithIds.put(R.id.cbPowerCut, 12);
        sViewsWithIds.put(R.id.cbVillagePowerCut, 13);
        sViewsWithIds.put(R.id.cbCableTheft, 14);
        sViewsWithIds.put(R.id.cbNoConnection, 15);
        sViewsWithIds.put(R.id.cbTransformerBurned, 16);
        sViewsWithIds.put(R.id.cbLowVoltage, 17);
        sViewsWithIds.put(R.id.cbMotorPump, 18);
        sViewsWithIds.put(R.id.cbLineDamaged, 19);
        sViewsWithIds.put(R.id.cbPanchayatNotDirecting, 20);
        sViewsWithIds.put(R.id.cbPartsTimeWorn, 21);
        sViewsWithIds.put(R.id.cbOtherReason, 22);
        sViewsWithIds.put(R.id.etRemarkCompNJ, 23);
        sViewsWithIds.put(R.id.llNameMobileCompNJOne, 24);
        sViewsWithIds.put(R.id.etNameCompNJOne, 25);
        sViewsWithIds.put(R.id.etMobileCompNJOne, 26);
        sViewsWithIds.put(R.id.photoLayout, 27);
        sViewsWithIds.put(R.id.btnCapturePhotoCompNJ, 28);
        sViewsWithIds.put(R.id.llPhotoNJ, 29);
        sViewsWithIds.put(R.id.ivCompNJ, 30);
        sViewsWithIds.put(R.id.btnSaveCompNJ, 31);
        sViewsWithIds.put(R.id.llNameMobileCompNJ, 32);
        sViewsWithIds.put(R.id.etNameCompNJ, 33);
        sViewsWithIds.put(R.id.etMobileCompNJ, 34);
        sViewsWithIds.put(R.id.btnSaveIfRunning, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding mboundView01;
    /**
     * -1L has every bit set, so the binding counts as dirty from the start. Bit 0x1 marks a
     * toolbar change and bit 0x2 a full invalidation, as the flag mapping at the end records.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the found views indexed by slot, and this array is what the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding is field 0, as
        // onFieldChange shows. Every other argument is a slot cast to the type the parent's field
        // expects, so a slot holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[35]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ViewFlipper) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object temp_mboundView01 = bindings[1];
        this.mboundView01 = (temp_mboundView01 != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) temp_mboundView01) : null;
        // Links the toolbar binding to this one, so a rebind the toolbar requests is routed
        // through this binding rather than scheduled on its own.
        setContainedBinding(this.toolbar);
        // setRootTag records this binding on the root view for later lookups. invalidateAll then
        // narrows the flags to 0x2 and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in. The toolbar's own state is refreshed by its
        // invalidateAll on the next line, and requestRebind schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, and the toolbar is asked outside it. The result is
        // true if either side still has unbound work.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar, so its lifecycle-aware observation follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0 after setting bit 0x1, so a rebind follows; other field ids
     * leave the flags alone.
     */
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included toolbar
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
            // Flags are cleared before the work runs. A toolbar change arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to data, so the only work is running the toolbar's
        // pending bindings in place.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
