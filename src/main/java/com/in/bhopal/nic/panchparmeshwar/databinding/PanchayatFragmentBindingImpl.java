/*
 * Maps the inflated panchayat_fragment view tree into the binding's fields and keeps the profile
 * text views in step with the bound User. Construction runs mapBindings once over 38 slots: slots
 * 0 to 7 are tagged bound views, 8 and 9 hold the two included bindings, and 10 to 37 come from
 * the id table. Changes reach the views only through mDirtyFlags. setUser, invalidateAll and the
 * included bindings set bits under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, formats the user's fields with NA for nulls, and then runs both
 * included bindings.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class PanchayatFragmentBindingImpl extends PanchayatFragmentBinding {

    /**
     * Describes which bound views contain included layouts and the binding slots where their
     * nested bindings are stored. It is sized 38 to match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 37 for views that carry an id but no binding expression. Each
     * id must appear once, because SparseIntArray keeps only the last slot put for a key.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root view (slot 0) contains the dashboard_slider include, whose binding lands in
        // slot 8 and becomes mainSlider.
        sIncludes.setIncludes(0, 
            new String[] {"dashboard_slider"},
            new int[] {8},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.dashboard_slider});
        // The LinearLayout in slot 1 contains the help-information include, which is bound into
        // slot 9 as helpLayout.
        sIncludes.setIncludes(1, 
            new String[] {"panchayat_fragment_help_information"},
            new int[] {9},
            new int[] {com.in.bhopal.nic.panchparmeshwar.R.layout.panchayat_fragment_help_information});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.container, 10);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.gpDetailCL, 11);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvGPDetail, 12);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.btnChangePanchayat, 13);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.appUpdateCard, 14);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.updateApp, 15);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvHeader, 16);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llTop1, 17);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llGPMA, 18);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llJPMA, 19);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llZPMA, 20);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvPaymentHeader, 21);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llTopp2, 22);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.gpEPOStatus, 23);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.jilajanpadEPOStatus, 24);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.administrativeExpenses, 25);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.cvUserProfile, 26);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.userImg, 27);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.profileOfficeLayout, 28);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtUserId, 29);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtMOffice, 30);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.tvHelpHeader, 31);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.llToppp, 32);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtBhawanNirman, 33);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtNalJal, 34);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.txtOnlineService, 35);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.hitgrahi, 36);
        sViewsWithIds.put(com.in.bhopal.nic.panchparmeshwar.R.id.schemes, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Scans root once, filling a 38-slot array that the private constructor unpacks;
     * bindingComponent may be null.
     */
    public PanchayatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PanchayatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is helpLayout and id 1 is mainSlider,
        // matching the cases in onFieldChange. The casts place each slot in the parameter order
        // the parent constructor declares, so these indices must agree with sIncludes,
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentHelpInformationBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.DashboardSliderBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[27]
            );
        // Links each included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.helpLayout);
        setContainedBinding(this.mainSlider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on bound views are cleared once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtUserDesignation.setTag(null);
        this.txtUserOffice.setTag(null);
        this.txtUsername.setTag(null);
        this.txtUsername11.setTag(null);
        this.updateDesc.setTag(null);
        this.updateTitle.setTag(null);
        // Ties root to this binding, so DataBindingUtil can later find the binding from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the text views show NA even
        // before setUser is called.
        invalidateAll();
    }

    /**
     * Assigns 8 rather than OR-ing it in, so any pending bits 0x1 to 0x4 are dropped. 0x8 falls
     * inside the 0xc mask, so the next pass still recomputes every user-derived text view. Both
     * included bindings are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        mainSlider.invalidateAll();
        helpLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit, including the 0x1 and 0x2 bits set by
     * included-binding changes, or if either included binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainSlider.hasPendingBindings()) {
            return true;
        }
        if (helpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other variable id and leaves the binding unchanged, so callers can
     * tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id of the "user" variable
        if (40 == variableId) {
            setUser((com.in.bhopal.nic.panchparmeshwar.db.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, and bit 0x4 is set under it. A null user is accepted
     * and leads to NA in every text view on the next pass. notifyPropertyChanged(40) informs
     * observers of the bindable user, and requestRebind schedules executeBindings instead of
     * running it now.
     */
    @Override
    public void setUser(@Nullable com.in.bhopal.nic.panchparmeshwar.db.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainSlider.setLifecycleOwner(lifecycleOwner);
        helpLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the count registered in the constructor: 0 is helpLayout and 1 is
     * mainSlider. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpLayout((com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentHelpInformationBinding) object, fieldId);
            case 1 :
                return onChangeMainSlider((com.in.bhopal.nic.panchparmeshwar.databinding.DashboardSliderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets bit 0x1 and returns true. This bit makes
     * hasPendingBindings true but falls outside the 0xc mask, so on its own it does not refresh
     * the user text.
     */
    private boolean onChangeHelpLayout(com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentHelpInformationBinding HelpLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeHelpLayout, but sets bit 0x2.
     */
    private boolean onChangeMainSlider(com.in.bhopal.nic.panchparmeshwar.databinding.DashboardSliderBinding MainSlider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 for a helpLayout change, 0x2 for a mainSlider change, 0x4 for a new user and
     * 0x8 for full invalidation; the mask 0xc selects the last two.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setUser that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserName = null;
        com.in.bhopal.nic.panchparmeshwar.db.model.User user = mUser;
        boolean userUserNameIsNull = false;
        java.lang.String userDesignation = null;
        boolean userOfficeNameIsNull = false;
        java.lang.String userOfficeName = null;
        java.lang.String userDisplayName = null;
        boolean userDisplayNameIsNull = false;
        boolean userDesignationIsNull = false;
        java.lang.String userIdText = null;
        java.lang.String designationText = null;
        java.lang.String nameText = null;
        java.lang.String officeText = null;
        java.lang.String userNameOrNa = null;
        java.lang.String designationOrNa = null;
        java.lang.String displayNameOrNa = null;
        java.lang.String officeNameOrNa = null;

        // The getters are called only for a non-null user. With a null user every value stays null
        // and every IsNull flag becomes true.
        if ((dirtyFlags & 0xcL) != 0) {
                if (user != null) {
                    userUserName = user.getUserName();
                    userOfficeName = user.getOfficeName();
                    userDisplayName = user.getDisplayName();
                    userDesignation = user.getDesignation();
                }

                userUserNameIsNull = (userUserName) == (null);
                userOfficeNameIsNull = (userOfficeName) == (null);
                userDisplayNameIsNull = (userDisplayName) == (null);
                userDesignationIsNull = (userDesignation) == (null);
            // Bits 0x10 to 0x800 are written only to the local copy, recording for each field
            // whether it was null; mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(userUserNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userOfficeNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userDisplayNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userDesignationIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: a user whose display name is null and whose designation is Clerk gives
        // displayNameOrNa NA and designationOrNa Clerk. nameText is then the nameText resource
        // formatted with NA, and updateDesc later gets plain Clerk. Each resource is read through
        // the Resources of the view it fills.
        if ((dirtyFlags & 0xcL) != 0) {
            // missing values are shown as "NA"
            userNameOrNa = (userUserNameIsNull) ? ("NA") : (userUserName);
            designationOrNa = (userDesignationIsNull) ? ("NA") : (userDesignation);
            displayNameOrNa = (userDisplayNameIsNull) ? ("NA") : (userDisplayName);
            officeNameOrNa = (userOfficeNameIsNull) ? ("NA") : (userOfficeName);
            userIdText = txtUsername11.getResources().getString(R.string.userIdText, userNameOrNa);
            designationText = txtUserDesignation.getResources().getString(R.string.designationText, designationOrNa);
            nameText = txtUsername.getResources().getString(R.string.nameText, displayNameOrNa);
            officeText = txtUserOffice.getResources().getString(R.string.officeText, officeNameOrNa);
        }
        // Views are written only on passes that carried 0x4 or 0x8. A pass triggered only by an
        // included binding leaves these texts as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserDesignation, designationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserOffice, officeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername11, userIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDesc, designationOrNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTitle, displayNameOrNa);
        }
        // Both included bindings are executed on every pass, whatever bits were set, after this
        // layout's own views.
        executeBindingsOn(mainSlider);
        executeBindingsOn(helpLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
