/*
 * Implements ActivityAbhileshBinding by mapping the layout's views into a 25-slot array and wiring
 * two included layouts, toolbar and error, as child bindings. It holds no variables of its own. A
 * dirty-flag word records what needs binding: invalidateAll and the child-change callbacks set
 * bits, and executeBindings clears them and runs the bindings of both children. The static tables
 * tell mapBindings where each view lands, and the private constructor reads the array slot by slot
 * into the parent's fields.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityAbhileshBindingImpl extends ActivityAbhileshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first argument of each setIncludes is the slot of the view that contains the
        // include: toolbar sits in the root at slot 0 and lands in slot 4, and error sits inside
        // the ConstraintLayout at slot 1 and lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"error_layout"},
            new int[] {5},
            new int[] {R.layout.error_layout});
        // Maps view ids to the slots that the constructor reads; for example, R.id.flipper goes to
        // slot 8, which becomes the flipper field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLay, 3);
        sViewsWithIds.put(R.id.tvTitleJP, 6);
        sViewsWithIds.put(R.id.tvAbhilekh, 7);
        sViewsWithIds.put(R.id.flipper, 8);
        sViewsWithIds.put(R.id.tvHeader, 9);
        sViewsWithIds.put(R.id.llTop, 10);
        sViewsWithIds.put(R.id.llLekhaVyavasthaAbhilekh, 11);
        sViewsWithIds.put(R.id.llAssetsAbhilekh, 12);
        sViewsWithIds.put(R.id.llGovtWorkAbhilekh, 13);
        sViewsWithIds.put(R.id.tvHeaderr, 14);
        sViewsWithIds.put(R.id.llNagrikAbhilekh, 15);
        sViewsWithIds.put(R.id.llNyayikKaryAbhilekh, 16);
        sViewsWithIds.put(R.id.tvHeaderrr, 17);
        sViewsWithIds.put(R.id.llAnnualReportGP, 18);
        sViewsWithIds.put(R.id.llAnnualReportGovtGP, 19);
        sViewsWithIds.put(R.id.llBudget, 20);
        sViewsWithIds.put(R.id.llOther, 21);
        sViewsWithIds.put(R.id.llOtherAbhilekh, 22);
        sViewsWithIds.put(R.id.tvSubAbhilekh, 23);
        sViewsWithIds.put(R.id.rvSubAbhilekh, 24);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding footer;

    public ActivityAbhileshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 25-element array from the tables above, and
        // the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAbhileshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, with slot 0 observing toolbar and slot 1 observing
        // error, matching onFieldChange. bottomLay is bound here from its view at slot 3, or left
        // null if that view is absent.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        // Registers error as a child binding so that its changes and lifecycle follow this one;
        // toolbar is registered the same way further down.
        setContainedBinding(this.error);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footer = (bindings[2] != null) ? com.in.bhopal.nic.panchparmeshwar.databinding.FooterBinding.bind((android.view.View) bindings[2]) : null;
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Must run last, because it touches toolbar and error, which are only set after the super
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x4 alone, so a fresh binding is
                // dirty without setting the child bits; the children are invalidated separately
                // below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll, mDirtyFlags is 0x4, so this returns true before either child is
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbar and 1 is error, the two slots counted in the constructor; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeError((com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, a toolbar change with fieldId 0
        // sets bit 0x1, and hasPendingBindings then returns true until executeBindings resets the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // while they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(error);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x4; every read and
     * write in this class holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
