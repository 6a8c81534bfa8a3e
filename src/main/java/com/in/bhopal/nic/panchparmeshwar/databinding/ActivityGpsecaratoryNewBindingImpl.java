/*
 * Binds a screen that has one included toolbar and 55 views located by id to a 57-slot array that
 * mapBindings fills from the root. The static tables fix the slots: slot 0 is the root, slot 1 the
 * toolbar and slots 2 to 56 the id lookups. The constructor hands the slots to
 * ActivityGpsecaratoryNewBinding in that class's parameter order, which differs from slot order.
 * It then registers the toolbar as contained, tags the root and calls invalidateAll. No variables
 * exist, so executeBindings only forwards work to the toolbar; mDirtyFlags uses bit 0 for toolbar
 * changes and bit 1 for a full rebind.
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

public class ActivityGpsecaratoryNewBindingImpl extends ActivityGpsecaratoryNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 57 = root slot 0 + toolbar slot 1 + 55 id slots (2 to 56). It must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // The toolbar include belongs to root slot 0 and fills slot 1; it is the only include,
        // which is why there is a single observed field.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {1},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout});
        // Each put gives an id its slot, and mapBindings stores the view carrying that id at that
        // index. Here slots follow alphabetical id order, from bottomRl at 2 to villageLabel at
        // 56.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomRl, 2);
        sViewsWithIds.put(R.id.btnSyncMasters, 3);
        sViewsWithIds.put(R.id.dashboard, 4);
        sViewsWithIds.put(R.id.dashboardCard, 5);
        sViewsWithIds.put(R.id.dashboardDetail, 6);
        sViewsWithIds.put(R.id.district, 7);
        sViewsWithIds.put(R.id.districtLabel, 8);
        // Slot 9 (homeGridView) is cast to RecyclerView in the constructor, so the view in the
        // layout must have that type.
        sViewsWithIds.put(R.id.homeGridView, 9);
        sViewsWithIds.put(R.id.imgInfo, 10);
        sViewsWithIds.put(R.id.imgOffice, 11);
        sViewsWithIds.put(R.id.janpad, 12);
        sViewsWithIds.put(R.id.janpadLabel, 13);
        // Slot 14 (layout1) is cast to MaterialCardView, slots 15 to 20 to LinearLayout and slot
        // 21 (layout8) to CardView. A type change in the layout needs the matching cast changed
        // too.
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.layout2, 15);
        sViewsWithIds.put(R.id.layout3, 16);
        sViewsWithIds.put(R.id.layout4, 17);
        sViewsWithIds.put(R.id.layout5, 18);
        sViewsWithIds.put(R.id.layout6, 19);
        sViewsWithIds.put(R.id.layout7, 20);
        sViewsWithIds.put(R.id.layout8, 21);
        sViewsWithIds.put(R.id.llAssests, 22);
        sViewsWithIds.put(R.id.llBillDetails, 23);
        sViewsWithIds.put(R.id.llBillPayment, 24);
        sViewsWithIds.put(R.id.llBillReceipt, 25);
        sViewsWithIds.put(R.id.llConstruct, 26);
        sViewsWithIds.put(R.id.llConstructWorkPhoto, 27);
        sViewsWithIds.put(R.id.llConstructWorkStatus, 28);
        sViewsWithIds.put(R.id.llDesicisonPhotoUpload, 29);
        sViewsWithIds.put(R.id.llGoravGramAyojan, 30);
        sViewsWithIds.put(R.id.llGoravGramNirdharan, 31);
        sViewsWithIds.put(R.id.llLockReceipt, 32);
        sViewsWithIds.put(R.id.llMeetingInfo, 33);
        sViewsWithIds.put(R.id.llNotStartedWork, 34);
        sViewsWithIds.put(R.id.llNoticeUpload, 35);
        sViewsWithIds.put(R.id.llOtherTax, 36);
        sViewsWithIds.put(R.id.llReceipt, 37);
        sViewsWithIds.put(R.id.llRegisterReceipt, 38);
        sViewsWithIds.put(R.id.llTax, 39);
        sViewsWithIds.put(R.id.llTop, 40);
        sViewsWithIds.put(R.id.llUpcomingNotice, 41);
        sViewsWithIds.put(R.id.llViewReceipts, 42);
        sViewsWithIds.put(R.id.llViewRegistration, 43);
        sViewsWithIds.put(R.id.officeDetail, 44);
        sViewsWithIds.put(R.id.tvHeader, 45);
        sViewsWithIds.put(R.id.tvHeaderReciepts, 46);
        sViewsWithIds.put(R.id.tvHeaderTax, 47);
        sViewsWithIds.put(R.id.tvMigrantWorkerDetail, 48);
        sViewsWithIds.put(R.id.tvOfficeName, 49);
        sViewsWithIds.put(R.id.tvScheduleGramSabha, 50);
        sViewsWithIds.put(R.id.tvUploadCircular, 51);
        sViewsWithIds.put(R.id.tvUploadGramSabha, 52);
        sViewsWithIds.put(R.id.tvUploadNotice, 53);
        sViewsWithIds.put(R.id.tvUploadOfflineData, 54);
        sViewsWithIds.put(R.id.tvUploadWorkPhoto, 55);
        sViewsWithIds.put(R.id.villageLabel, 56);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGpsecaratoryNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; ids not present in the layout leave their slot null,
        // even though the superclass fields are @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityGpsecaratoryNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field covers only the toolbar (onFieldChange case 0). The argument list follows
        // the superclass parameters: root slot 0 is the eighth argument and toolbar slot 1 comes
        // right after slot 44. A misplaced index fails with ClassCastException or wires the wrong
        // view to a field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        // Makes the toolbar a child of this binding, so its rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        // drawerLayout is the root view from slot 0; its tag is cleared before setRootTag attaches
        // this binding to the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from 0x1, which onChangeToolbar sets.
                // Assigning rather than OR-ing drops any earlier bits, since a full rebind covers
                // them.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind reaches the included views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the toolbar also makes this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar's observers share this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0; notifications for a single field of the toolbar binding return
        // false.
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
            // Reading and clearing under the same lock keeps a concurrent change from being lost:
            // it sets new bits after the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings right away instead of waiting for its own frame
        // callback.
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
