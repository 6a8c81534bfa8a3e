/*
 * Binds one Panch record and a position number onto a card of text views and a circular photo. It
 * keeps a bit mask of dirty flags so that only the parts whose inputs changed are redone.
 * setDetail and setNumber each store a value, set their flag and request a rebind. executeBindings
 * later takes and clears the mask under the lock, reads every Panch field once, swaps any null for
 * "NA" and pushes the results to the views. Flag 0x4 forces both groups, so the first pass after
 * construction fills every view, and the position number also decides whether the ward line and
 * its title are shown.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch;

public class ItemGpPratinidhiBindingImpl extends ItemGpPratinidhiBinding  {

    /**
     * No included layouts are bound here; sViewsWithIds maps the five title and container views
     * that carry an id but no expression to binding slots 11 to 15, after slots 0 to 10 of the
     * expression views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.officeDetail, 11);
        sViewsWithIds.put(R.id.nameTitle, 12);
        sViewsWithIds.put(R.id.desinationTitle, 13);
        sViewsWithIds.put(R.id.qualificationTitle, 14);
        sViewsWithIds.put(R.id.electedYearTitle, 15);
    }

    public ItemGpPratinidhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array, and the cast indices below
        // must match the slots it fills for each view the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGpPratinidhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags through which mapBindings located each view bound by an
        // expression.
        this.designation.setTag(null);
        this.electedYear.setTag(null);
        this.gender.setTag(null);
        this.mainLayout.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.qualification.setTag(null);
        this.txtPosition.setTag(null);
        this.userImage.setTag(null);
        this.ward.setTag(null);
        this.wardTitle.setTag(null);
        // Ties the root view to this binding, then marks everything dirty so the first pass fills
        // every field even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4 rather than ORing it in; executeBindings treats
                // 0x4 as part of both the 0x5 detail mask and the 0x6 number mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask counts as work not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 25 select detail and number; any other id leaves the binding untouched and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch) variable);
        }
        else if (25 == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch Detail) {
        // Null is accepted here, and the next pass then shows "NA" in every text view and passes a
        // null photo URL.
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 marks the detail group dirty; ORing keeps a pending number change intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.Integer Number) {
        // Null is accepted; the bind step unboxes it to 0, so the position shows "0" and the ward
        // stays visible.
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so a change inside a Panch object never
        // triggers a rebind; only the two setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of the pass works on these locals even if a setter replaces the fields
        // meanwhile.
        Panch detail = mDetail;
        java.lang.Integer number = mNumber;
        java.lang.String detailPanchName = null;
        java.lang.String detailPanchMobile = null;
        java.lang.String detailDesignation = null;
        java.lang.String detailPhotoUrl = null;
        java.lang.String detailWard = null;
        java.lang.String detailGender = null;
        java.lang.String detailQualification = null;
        java.lang.String detailElectionTerm = null;
        boolean detailPanchNameNull = false;
        boolean detailPanchMobileNull = false;
        boolean detailDesignationNull = false;
        boolean detailWardNull = false;
        boolean detailGenderNull = false;
        boolean detailQualificationNull = false;
        boolean detailElectionTermNull = false;
        java.lang.String numberString = null;
        int numberOneVisibility = 0;
        java.lang.String detailPanchMobileMasked = null;
        java.lang.String detailPanchNameNullNAPanchName = null;
        java.lang.String detailPanchMobileNullNAPanchMobile = null;
        java.lang.String detailDesignationNullNADesignation = null;
        java.lang.String detailWardNullNAWard = null;
        java.lang.String detailGenderNullNAGender = null;
        java.lang.String detailQualificationNullNAQualification = null;
        java.lang.String detailElectionTermNullNAElectionTerm = null;

        // 0x5 is the detail bit plus the invalidate bit, so the Panch fields are read again only
        // when detail changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail every getter is skipped and each string stays null, which
                // below turns every text into "NA".
                if (detail != null) {
                    // read detail.panchName
                    detailPanchName = detail.getPanchName();
                    // read detail.panchMobile
                    detailPanchMobile = detail.getPanchMobile();
                    // read detail.designation
                    detailDesignation = detail.getDesignation();
                    // read detail.photoUrl
                    detailPhotoUrl = detail.getPhotoUrl();
                    // read detail.ward
                    detailWard = detail.getWard();
                    // read detail.gender
                    detailGender = detail.getGender();
                    // read detail.qualification
                    detailQualification = detail.getQualification();
                    // read detail.electionTerm
                    detailElectionTerm = detail.getElectionTerm();
                }

                // Each null test is stored once; the bit pairs set below and the "NA" choice
                // further down both read the same result.
                detailPanchNameNull = (detailPanchName) == (null);
                detailPanchMobileNull = (detailPanchMobile) == (null);
                detailDesignationNull = (detailDesignation) == (null);
                detailWardNull = (detailWard) == (null);
                detailGenderNull = (detailGender) == (null);
                detailQualificationNull = (detailQualification) == (null);
                detailElectionTermNull = (detailElectionTerm) == (null);
                // These inner checks repeat the outer condition, and each sets one of a pair of
                // local bits recording which branch of the "NA" choice applies; only the mobile
                // bit 0x8, meaning a number is present, is read again in this method.
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailPanchNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailPanchMobileNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailDesignationNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailWardNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailGenderNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailQualificationNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailElectionTermNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null number into 0, so null gives the text "0"; a number of 3
                // gives "3" and keeps the ward shown, while 1 hides it.
                int numberUnboxed = ViewDataBinding.safeUnbox(number);
                boolean numberOne = numberUnboxed == 1;
                numberString = java.lang.String.valueOf(numberUnboxed);
                // The pair 0x400 and 0x200 records whether the number was 1; neither bit is read
                // later in this pass.
                if((dirtyFlags & 0x6L) != 0) {
                    if(numberOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the ward is hidden for position number 1
                numberOneVisibility = ((numberOne) ? (View.GONE) : (View.VISIBLE));
        }
        // masking is only needed when a mobile number is present
        if ((dirtyFlags & 0x8L) != 0) {
                // Because bit 0x8 is set only inside the detail block, a pass triggered by the
                // number alone never calls maskPhoneNumber.
                detailPanchMobileMasked = CommonMethods.maskPhoneNumber(detailPanchMobile);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // Each text falls back to the literal "NA" only when its field is null, so an
                // empty string is kept as it is; the mobile text uses the masked number, never the
                // raw one.
                detailPanchNameNullNAPanchName = ((detailPanchNameNull) ? ("NA") : (detailPanchName));
                detailPanchMobileNullNAPanchMobile = ((detailPanchMobileNull) ? ("NA") : (detailPanchMobileMasked));
                detailDesignationNullNADesignation = ((detailDesignationNull) ? ("NA") : (detailDesignation));
                detailWardNullNAWard = ((detailWardNull) ? ("NA") : (detailWard));
                detailGenderNullNAGender = ((detailGenderNull) ? ("NA") : (detailGender));
                detailQualificationNullNAQualification = ((detailQualificationNull) ? ("NA") : (detailQualification));
                detailElectionTermNullNAElectionTerm = ((detailElectionTermNull) ? ("NA") : (detailElectionTerm));
        }
        // All detail views are written together, including the photo through BindingUtil.setImage,
        // which receives null when detail or its photoUrl is null.
        if((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.designation, detailDesignationNullNADesignation);
            TextViewBindingAdapter.setText(this.electedYear, detailElectionTermNullNAElectionTerm);
            TextViewBindingAdapter.setText(this.gender, detailGenderNullNAGender);
            TextViewBindingAdapter.setText(this.mobile, detailPanchMobileNullNAPanchMobile);
            TextViewBindingAdapter.setText(this.name, detailPanchNameNullNAPanchName);
            TextViewBindingAdapter.setText(this.qualification, detailQualificationNullNAQualification);
            BindingUtil.setImage(this.userImage, detailPhotoUrl);
            TextViewBindingAdapter.setText(this.ward, detailWardNullNAWard);
        }
        // The position text and the visibility of both ward and wardTitle are written only when
        // the number group is dirty, so a detail-only change leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtPosition, numberString);
            this.ward.setVisibility(numberOneVisibility);
            this.wardTitle.setVisibility(numberOneVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
