/*
 * Binds a CEO profile registration screen to two data objects, a CEO profile and a designation,
 * and keeps the included toolbar binding in step with it. The setters store the object and set a
 * dirty bit under the lock, then request a rebind. executeBindings later takes a snapshot of the
 * bits, works out display strings with fallbacks, and writes them into the text fields. CEO fields
 * fall back to "" and the designation falls back to "NA". The toolbar is watched as local field 0,
 * and its own bindings run at the end of every pass.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ActivityRegisterCeoprofileBindingImpl extends ActivityRegisterCeoprofileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots are used. Slot 1, the LinearLayout, includes
        // simple_toolbar_layout, and that toolbar's binding is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"simple_toolbar_layout"},
            new int[] {8},
            new int[] {R.layout.simple_toolbar_layout});
        // These views carry ids but no expressions, so they only need fixed slots from 9 to 15 in
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtTitle, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.imgUpload, 11);
        sViewsWithIds.put(R.id.imgCancel1, 12);
        sViewsWithIds.put(R.id.btnUpdateImage, 13);
        sViewsWithIds.put(R.id.btnUploadImage, 14);
        sViewsWithIds.put(R.id.btnSaveDetails, 15);
    }
    /**
     * The root view is slot 0. Its tag is cleared in the constructor and nothing else touches it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the container that holds the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRegisterCeoprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 16-entry array indexed by slot. The
        // private constructor casts from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCeoprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar, which onFieldChange handles as localFieldId
        // 0. Each argument is cast from a fixed slot index, so changing the layout means changing
        // these indices together with the static maps above.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clears the tag on each view that has an expression, once mapBindings has used those tags
        // to find the views.
        this.edtDesignation.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMobileNo.setTag(null);
        this.edtNameInEnglish.setTag(null);
        this.edtNameInHindi.setTag(null);
        this.edtPhoneNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child so that it shares this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass fills every text
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. 0x8 lies in both group masks (0x8 & 0xa =
                // 0x8 and 0x8 & 0xc = 0x8), so the next pass refreshes the CEO fields and the
                // designation together. The pending toolbar bit is dropped here, but
                // toolbar.invalidateAll covers it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so the whole screen redraws.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or if the toolbar still has bindings to run.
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
        // Returns false for any id other than the two handled here, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 6: ceo, 10: designation
        if (6 == variableId) {
            setCeo((com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileData) variable);
        }
        else if (10 == variableId) {
            setDesignation((com.in.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCeo(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileData Ceo) {
        // The field is stored before the bit is set, so any pass that sees bit 0x2 also sees the
        // new object.
        this.mCeo = Ceo;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the next pass rewrites the five CEO fields and
            // leaves the designation field alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDesignation(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignationData Designation) {
        this.mDesignation = Designation;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the designation text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered in the constructor. Any other id returns
        // false, which means no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither 0xa nor 0xc, so a toolbar change only causes
                    // executeBindingsOn(toolbar) to run and leaves the text fields unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock. A setter called after this point sets
        // its bit again, and that bit is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ceoNameHi = null;
        java.lang.String ceoMobileNo = null;
        java.lang.String ceoPhoneNo = null;
        java.lang.String ceoNameEn = null;
        // Each field is read once into a local, so a setter running during the pass cannot mix old
        // and new objects.
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.CeoProfileDesignationData designation = mDesignation;
        java.lang.String designationDesignationNameHi = null;
        boolean ceoNameHiJavaLangObjectNull = false;
        java.lang.String ceoNameHiEmptyString = null;
        java.lang.String ceoMobileNoEmptyString = null;
        boolean ceoMobileNoJavaLangObjectNull = false;
        boolean ceoPhoneNoJavaLangObjectNull = false;
        java.lang.String ceoPhoneNoEmptyString = null;
        com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetCeoProfileData ceo = mCeo;
        java.lang.String ceoEmail = null;
        boolean ceoEmailJavaLangObjectNull = false;
        java.lang.String ceoEmailEmptyString = null;
        boolean ceoNameEnJavaLangObjectNull = false;
        java.lang.String ceoNameEnEmptyString = null;
        boolean designationJavaLangObjectNull = false;

        // For example, after only setCeo the flags are 0x2. Since 0x2 & 0xa = 0x2, this block
        // runs, and since 0x2 & 0xc = 0, the designation block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // When ceo is null, all five strings stay null, so every CEO text field is later
                // set to "".
                if (ceo != null) {
                    // read ceo.nameHi
                    ceoNameHi = ceo.getNameHi();
                    // read ceo.mobileNo
                    ceoMobileNo = ceo.getMobileNo();
                    // read ceo.phoneNo
                    ceoPhoneNo = ceo.getPhoneNo();
                    // read ceo.nameEn
                    ceoNameEn = ceo.getNameEn();
                    // read ceo.email
                    ceoEmail = ceo.getEmail();
                }


                // read ceo.nameHi != null
                ceoNameHiJavaLangObjectNull = (ceoNameHi) != (null);
                // read ceo.mobileNo != null
                ceoMobileNoJavaLangObjectNull = (ceoMobileNo) != (null);
                // read ceo.phoneNo != null
                ceoPhoneNoJavaLangObjectNull = (ceoPhoneNo) != (null);
                // read ceo.nameEn != null
                ceoNameEnJavaLangObjectNull = (ceoNameEn) != (null);
                // read ceo.email != null
                ceoEmailJavaLangObjectNull = (ceoEmail) != (null);
            // Records which branch each null check took in the local copy of the flags, using bits
            // 0x10 through 0x8000 as listed in the flag mapping.
            if((dirtyFlags & 0xaL) != 0) {
                if(ceoNameHiJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ceoMobileNoJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ceoPhoneNoJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ceoNameEnJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ceoEmailJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Runs for setDesignation (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // When designation is null, the name stays null and the null check below sends it
                // to the "NA" fallback.
                if (designation != null) {
                    // read designation.designationNameHi
                    designationDesignationNameHi = designation.getDesignationNameHi();
                }


                // read designation.designationNameHi != null
                designationJavaLangObjectNull = (designationDesignationNameHi) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(designationJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Turns each null value into "", so the edit fields are always given a non-null string.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (ceo.nameHi != null) ? (ceo.nameHi) : ("")
                ceoNameHiEmptyString = ((ceoNameHiJavaLangObjectNull) ? (ceoNameHi) : (""));
                // read (ceo.email != null) ? (ceo.email) : ("")
                ceoEmailEmptyString = ((ceoEmailJavaLangObjectNull) ? (ceoEmail) : (""));
                // read (ceo.mobileNo != null) ? (ceo.mobileNo) : ("")
                ceoMobileNoEmptyString = ((ceoMobileNoJavaLangObjectNull) ? (ceoMobileNo) : (""));
                // read (ceo.phoneNo != null) ? (ceo.phoneNo) : ("")
                ceoPhoneNoEmptyString = ((ceoPhoneNoJavaLangObjectNull) ? (ceoPhoneNo) : (""));
                // read (ceo.nameEn != null) ? (ceo.nameEn) : ("")
                ceoNameEnEmptyString = ((ceoNameEnJavaLangObjectNull) ? (ceoNameEn) : (""));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read (designation.designationNameHi != null) ? (designation.designationNameHi) : ("NA")
                designationDesignationNameHi = ((designationJavaLangObjectNull) ? (designationDesignationNameHi) : ("NA"));
        }
        // The text is pushed to the views only for the groups whose bits were set, so an untouched
        // group keeps its current text and any user edits.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDesignation, designationDesignationNameHi);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, ceoEmailEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNo, ceoMobileNoEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameInEnglish, ceoNameEnEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNameInHindi, ceoNameHiEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNo, ceoPhoneNoEmptyString);
        }
        // Runs on every pass, whatever the flags, so the included toolbar applies its own pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ceo
        flag 2 (0x4L): designation
        flag 3 (0x8L): null
        flag 4 (0x10L): ceo.nameHi != null ? false
        flag 5 (0x20L): ceo.nameHi != null ? true
        flag 6 (0x40L): designation.designationNameHi != null ? false
        flag 7 (0x80L): designation.designationNameHi != null ? true
        flag 8 (0x100L): ceo.email != null ? false
        flag 9 (0x200L): ceo.email != null ? true
        flag 10 (0x400L): ceo.mobileNo != null ? false
        flag 11 (0x800L): ceo.mobileNo != null ? true
        flag 12 (0x1000L): ceo.phoneNo != null ? false
        flag 13 (0x2000L): ceo.phoneNo != null ? true
        flag 14 (0x4000L): ceo.nameEn != null ? false
        flag 15 (0x8000L): ceo.nameEn != null ? true
    flag mapping end*/
}
