/*
 * Binds the activity_jp_zp_moffice layout to its views and fills three text views from a User: the
 * office name, the user name and the mobile number passed through CommonMethods.maskPhoneNumber.
 * The constructor collects nineteen view slots, hands the LinearLayouts and the toolbar include to
 * the base class, keeps the text views and a bottom layout binding itself, and schedules a first
 * pass. setUser and changes to the toolbar include set bits in mDirtyFlags, and executeBindings
 * reads and clears those bits, sets the texts only when the user bit or the all-views bit is set,
 * and then runs the toolbar's own bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;

public class ActivityJpZpMofficeBindingImpl extends ActivityJpZpMofficeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 a further LinearLayout, 2 to 4 the text views, 5 the bottom
        // layout's view, 6 the toolbar include, and 7 to 18 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {6},
            new int[] {R.layout.simple_toolbar_layout});
        // The twelve id entries fill slots 7 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llOfficeProfile, 7);
        sViewsWithIds.put(R.id.llOfficePhoto, 8);
        sViewsWithIds.put(R.id.llHeadOfOffice, 9);
        sViewsWithIds.put(R.id.llPaymentOrder, 10);
        sViewsWithIds.put(R.id.llExpendiure, 11);
        sViewsWithIds.put(R.id.llPaymentAuthority, 12);
        sViewsWithIds.put(R.id.llReceipt, 13);
        sViewsWithIds.put(R.id.llSchemeBalance, 14);
        sViewsWithIds.put(R.id.llLaser, 15);
        sViewsWithIds.put(R.id.llBankAcount, 16);
        sViewsWithIds.put(R.id.llBankPassBook, 17);
        sViewsWithIds.put(R.id.amountTransfer, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityJpZpMofficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by the slot numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJpZpMofficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the toolbar include, seen as id 0 in onFieldChange; the casts
        // follow the base constructor's parameter order, so slot 18 comes first as amountTransfer.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, as for slots 1 to 4 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // the bottom layout is bound from its view, if present
        Object bottomView = bindings[5];
        this.mboundView11 = bottomView != null ? com.in.bhopal.nic.panchparmeshwar.databinding.BottomLayoutBinding.bind((View) bottomView) : null;
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only the toolbar include is linked as a contained binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the texts to be refilled, since 0x4 & 0x6 is nonzero in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Schedules a binding pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // 40 is the id of the user variable
        if (40 == variableId) {
            setUser((User) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 is the user bit, picked up by the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the user property changed.
        notifyPropertyChanged(40);
        // Schedules the pass that reads the new user.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the toolbar include is given the owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar include, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is the toolbar bit; true asks for a rebind, while a nonzero fieldId
                    // returns false.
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
            // Copying and clearing under the lock lets a change during this pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMobileNo = null;
        java.lang.String userOfficeName = null;
        java.lang.String userUserName = null;
        // mUser is read once, so the whole pass uses one user even if setUser runs meanwhile.
        User user = mUser;
        java.lang.String userUtils2MaskPhoneNumberUserMobileNo = null;

        // Mask 0x6 joins the user bit 0x2 and the all-views bit 0x4; for example a toolbar-only
        // change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the user is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user all three strings stay null, and null goes into
                // maskPhoneNumber.
                if (user != null) {
                    // read user.mobileNo
                    userMobileNo = user.getMobileNo();
                    // read user.officeName
                    userOfficeName = user.getOfficeName();
                    // read user.userName
                    userUserName = user.getUserName();
                }


                // read CommonMethods.maskPhoneNumber(user.mobileNo)
                userUtils2MaskPhoneNumberUserMobileNo = CommonMethods.maskPhoneNumber(userMobileNo);
        }
        // Same mask as above, so the texts are set exactly when the values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view unchanged when its current text already
            // matches.
            TextViewBindingAdapter.setText(this.mboundView2, userOfficeName);
            TextViewBindingAdapter.setText(this.mboundView3, userUserName);
            TextViewBindingAdapter.setText(this.mboundView4, userUtils2MaskPhoneNumberUserMobileNo);
        }
        // The toolbar's pending bindings run on every pass, whatever the dirty bits.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
