/*
 * Connects the office image screen's layout to its views and fills three text views from a User.
 * The constructor sorts the inflated view tree into a 12-slot array. It hands the id'd views and
 * the included toolbar binding to the superclass, keeps the root and three text views itself, and
 * marks everything dirty. setUser and toolbar changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the user's office name, office
 * address and user name into the text views, and then runs the toolbar's bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

public class ActivityOfficeImageBindingImpl extends ActivityOfficeImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 3 the text views kept in this class, 4 the included
        // toolbar, and 5 to 11 the views with ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 4 under the root (index 0) receives the binding of simple_toolbar_layout rather
        // than a plain view, which is why bindings[4] is cast to SimpleToolbarLayoutBinding in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar_layout});
        // Maps each view id to its slot so mapBindings can place views found by id; these numbers
        // must agree with the array indexes used in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgUploadOne, 5);
        sViewsWithIds.put(R.id.imgCancel1, 6);
        sViewsWithIds.put(R.id.imgUploadTwo, 7);
        sViewsWithIds.put(R.id.imgCancel2, 8);
        sViewsWithIds.put(R.id.checkBox, 9);
        sViewsWithIds.put(R.id.btnUploadPhotos, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;


    public ActivityOfficeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to be built before the private constructor runs, because the
        // superclass takes the cast views as constructor arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfficeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar, watched as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the toolbar binding's parent, so field changes in the toolbar reach
        // onFieldChange here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks all state dirty, so the first pass writes the text views even if setUser is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate-all bit 0x4. It falls inside the 0x6 mask
                // in executeBindings, so the text views are rewritten.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is due; otherwise the
            // answer depends on the toolbar.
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
        boolean variableSet = true;
        // 40 is the id this binding accepts for user; any other id returns false and stores
        // nothing.
        if (40 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new user. notifyPropertyChanged(40) then
            // reports the change to this binding's listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets the toolbar bit 0x1 and reports a change; other
        // ids return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.in.bhopal.nic.panchparmeshwar.db.model.User user = mUser;
        java.lang.String userOfficeAddress = null;
        java.lang.String userOfficeName = null;
        java.lang.String userUserName = null;

        // 0x6 covers the user bit 0x2 and invalidate-all 0x4, so a toolbar-only change (0x1) skips
        // the texts. After setUser, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the texts are
        // refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user all three strings stay null, and the text views are given null
                // text.
                if (user != null) {
                    // read user.officeAddress
                    userOfficeAddress = user.getOfficeAddress();
                    // read user.officeName
                    userOfficeName = user.getOfficeName();
                    // read user.userName
                    userUserName = user.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userOfficeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userOfficeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userUserName);
        }
        // The toolbar's own bindings run after this binding's, on each pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): user
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
