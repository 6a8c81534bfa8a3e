/*
 * Fills an editable office profile form from one GetProfileData object and keeps an included
 * toolbar binding in step with it. setOffice and invalidateAll record changes as bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the bits
 * and, when a new profile or a full refresh is flagged, writes all eleven text inputs at once. Bit
 * 0x1 marks a toolbar change, 0x2 a new profile and 0x4 a full refresh. Phone and STD values are
 * trimmed before display, while the other texts are written as they are.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityOfficeProfileBindingImpl extends ActivityOfficeProfileBinding {

    /**
     * Describes the toolbar layout included in the root, which fills binding slot 12 of 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to views without binding expressions, the heading at 13 and the update button at
     * 14; slots 1 to 11 are the text inputs, found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar_layout"},
            new int[] {12},
            new int[] {R.layout.simple_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 13);
        sViewsWithIds.put(R.id.btnUpdate, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the root view once and returns the 15-slot array that the private
     * constructor unpacks.
     */
    public ActivityOfficeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOfficeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the toolbar, at local id 0. Slot order must match the parent
        // constructor's parameters: for example slot 1 becomes edtOfficeName and slot 4 edtFax.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[12]
            );
        // All bits stay set until invalidateAll below narrows them to the full-refresh bit.
        this.mDirtyFlags = -1;
        // Clears the tags that located each text input during mapping, leaving the view tags free.
        this.edtFax.setTag(null);
        this.edtHodEmail.setTag(null);
        this.edtHodMobileNo.setTag(null);
        this.edtHodName.setTag(null);
        this.edtHodPhoneNo.setTag(null);
        this.edtHodStdCode.setTag(null);
        this.edtOfficeAddress.setTag(null);
        this.edtOfficeEmailId.setTag(null);
        this.edtOfficeName.setTag(null);
        this.edtOfficePhoneNO.setTag(null);
        this.edtOfficeStdCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as part of this screen.
        setContainedBinding(this.toolbar);
        // Records this binding on the root view so a bind call on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4, invalidates the toolbar too, and schedules one rebind; because
     * 0x4 falls inside the 0x6 mask, every input is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any own bit is set or the toolbar still has work; only the read of the shared flags
     * is locked.
     */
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

    /**
     * Id 26 is routed to setOffice, and any other id returns false; an object that is not a
     * GetProfileData for id 26 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setOffice((com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile, sets 0x2, notifies observers of property 26 and schedules a rebind.
     * Setting the same object again still rewrites every input, replacing whatever text the user
     * has typed.
     */
    @Override
    public void setOffice(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileData Office) {
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A toolbar change with field id 0 sets 0x1 and returns true to request a rebind; other field
     * ids are ignored.
     */
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebind pass: writes the form when a new profile or a full refresh is flagged, then runs the
     * toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setOffice during this pass
        // sets new bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all inputs come from the same profile even if setOffice runs at the same
        // time.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetProfileData office = mOffice;
        java.lang.String officeOfficeSTD = null;
        java.lang.String officeEmail = null;
        java.lang.String officeOfficeAddress = null;
        java.lang.String officeHODName = null;
        java.lang.String officeHODMobileNo = null;
        java.lang.String officeOfficeFax = null;
        java.lang.String officeOfficeEmail = null;
        java.lang.String officeOfficeNameHi = null;
        java.lang.String officeHODPhoneNo = null;
        java.lang.String officeOfficePhoneNo = null;
        java.lang.String officeHODSTD = null;
        java.lang.String officeOfficeSTDTrim = null;
        java.lang.String officeHODPhoneNoTrim = null;
        java.lang.String officeOfficePhoneNoTrim = null;
        java.lang.String officeHODSTDTrim = null;
        java.lang.String officeEmailString = null;
        java.lang.String officeHODMobileNoString = null;
        java.lang.String officeOfficeFaxString = null;
        java.lang.String officeOfficeSTDTrimString = null;
        java.lang.String officeHODPhoneNoTrimString = null;
        java.lang.String officeOfficePhoneNoTrimString = null;
        java.lang.String officeHODSTDTrimString = null;

        // 0x6 covers the new-profile bit 0x2 and the full-refresh bit 0x4, so a toolbar change
        // alone (0x1) skips the form.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null profile every value below stays null. Phone and STD values are trimmed
            // only when present, so " 0755 " shows as "0755", and the null checks keep a missing
            // value from throwing.
            if (office != null) {
                // read office.officeSTD
                officeOfficeSTD = office.getOfficeSTD();
                // read office.email
                officeEmail = office.getEmail();
                // read office.officeAddress
                officeOfficeAddress = office.getOfficeAddress();
                // read office.HODName
                officeHODName = office.getHODName();
                // read office.HODMobileNo
                officeHODMobileNo = office.getHODMobileNo();
                // read office.officeFax
                officeOfficeFax = office.getOfficeFax();
                // read office.officeEmail
                officeOfficeEmail = office.getOfficeEmail();
                // read office.officeNameHi
                officeOfficeNameHi = office.getOfficeNameHi();
                // read office.HODPhoneNo
                officeHODPhoneNo = office.getHODPhoneNo();
                // read office.officePhoneNo
                officeOfficePhoneNo = office.getOfficePhoneNo();
                // read office.HODSTD
                officeHODSTD = office.getHODSTD();
            }


                // read office.officeSTD.trim()
                officeOfficeSTDTrim = officeOfficeSTD != null ? officeOfficeSTD.trim() : null;
                // read String.valueOf(office.email)
                officeEmailString = officeEmail;
                // read String.valueOf(office.HODMobileNo)
                officeHODMobileNoString = officeHODMobileNo;
                // read String.valueOf(office.officeFax)
                officeOfficeFaxString = officeOfficeFax;
                // read office.HODPhoneNo.trim()
                officeHODPhoneNoTrim = officeHODPhoneNo != null ? officeHODPhoneNo.trim() : null;
                // read office.officePhoneNo.trim()
                officeOfficePhoneNoTrim = officeOfficePhoneNo != null ? officeOfficePhoneNo.trim() : null;
                // read office.HODSTD.trim()
                officeHODSTDTrim = officeHODSTD != null ? officeHODSTD.trim() : null;
                // read String.valueOf(office.officeSTD.trim())
                officeOfficeSTDTrimString = officeOfficeSTDTrim;
                // read String.valueOf(office.HODPhoneNo.trim())
                officeHODPhoneNoTrimString = officeHODPhoneNoTrim;
                // read String.valueOf(office.officePhoneNo.trim())
                officeOfficePhoneNoTrimString = officeOfficePhoneNoTrim;
                // read String.valueOf(office.HODSTD.trim())
                officeHODSTDTrimString = officeHODSTDTrim;
        }
        // A missing fax, email, HOD mobile or trimmed phone/STD value stays null and leaves that
        // field empty. HOD name, address, office email and office name are set as they are, and
        // a null leaves that field empty.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFax, officeOfficeFaxString);
            // The HOD email input receives office.email, while the office email input further down
            // receives office.officeEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHodEmail, officeEmailString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHodMobileNo, officeHODMobileNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHodName, officeHODName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHodPhoneNo, officeHODPhoneNoTrimString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHodStdCode, officeHODSTDTrimString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficeAddress, officeOfficeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficeEmailId, officeOfficeEmail);
            // The office name input shows officeNameHi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficeName, officeOfficeNameHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficePhoneNO, officeOfficePhoneNoTrimString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficeStdCode, officeOfficeSTDTrimString);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
