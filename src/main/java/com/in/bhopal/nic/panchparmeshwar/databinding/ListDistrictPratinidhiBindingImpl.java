/*
 * Binds one DistrictPratinidhi record and a position string onto a card of text views and a
 * circular photo. setDetail and setNumber store their value, set a dirty bit (0x1 for the record,
 * 0x2 for the number) and request a rebind; invalidateAll sets 0x4 to redo everything.
 * executeBindings reads and clears those bits under the lock, turns each missing record field into
 * "NA", masks a present mobile number, and writes only the views whose inputs changed. The flags
 * are guarded by synchronized(this), while the views are written outside the lock.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.CommonMethods;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictPratinidhi;

public class ListDistrictPratinidhiBindingImpl extends ListDistrictPratinidhiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but take no bound data get fixed slots 10 to 15; the bound views
        // occupy slots 0 to 9, which is why mapBindings is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.officeDetail, 10);
        sViewsWithIds.put(R.id.nameTitle, 11);
        sViewsWithIds.put(R.id.desinationTitle, 12);
        sViewsWithIds.put(R.id.wardTitle, 13);
        sViewsWithIds.put(R.id.qualificationTitle, 14);
        sViewsWithIds.put(R.id.electedYearTitle, 15);
    }

    public ListDistrictPratinidhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListDistrictPratinidhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked. Each cast fixes the view
        // type expected in that slot, so a layout whose view in a slot has another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (CircularImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            );
        // mapBindings has already located these views, so their layout tags are cleared; the card
        // root then receives this binding as its tag through setRootTag.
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
        setRootTag(root);
        // Without this nothing would be written until a setter runs; with no record set yet, the
        // first pass shows "NA" in every detail text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects both the record block
                // (mask 0x5) and the position block (mask 0x6), so earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        } 
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 11 goes to setDetail and 25 to setNumber, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setDetail((DistrictPratinidhi) variable);
        }
        else if (25 == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable DistrictPratinidhi Detail) {
        // The field is written before the bit is set, so any pass that sees the bit reads the new
        // record.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        // Only the position text depends on bit 0x2, so changing the number alone leaves every
        // record view untouched.
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves fresh
        // bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once into a local keeps the whole pass on one record and one
        // number.
        DistrictPratinidhi detail = mDetail;
        String number = mNumber;
        String detailWard = null;
        String detailMobile = null;
        String detailGender = null;
        String detailQualification = null;
        String detailElectionTerm = null;
        String detailDesignation = null;
        String detailPhotoUrl = null;
        String detailName = null;
        boolean detailWardNull = false;
        boolean detailMobileNull = false;
        boolean detailGenderNull = false;
        boolean detailQualificationNull = false;
        boolean detailElectionTermNull = false;
        boolean detailDesignationNull = false;
        boolean detailNameNull = false;
        String maskedMobile = null;
        String wardText = null;
        String mobileText = null;
        String genderText = null;
        String qualificationText = null;
        String electionTermText = null;
        String designationText = null;
        String nameText = null;

        // Mask 0x5 means the record changed (0x1) or everything was invalidated (0x4); after
        // setNumber alone the flags are 0x2 and this block is skipped. A null record leaves every
        // field null, so every text becomes "NA" and a null photo URL is passed on.
        if ((dirtyFlags & 0x5L) != 0) {
                if (detail != null) {
                    detailWard = detail.getWard();
                    detailMobile = detail.getMobile();
                    detailGender = detail.getGender();
                    detailQualification = detail.getQualification();
                    detailElectionTerm = detail.getElectionTerm();
                    detailDesignation = detail.getDesignation();
                    detailPhotoUrl = detail.getPhotoUrl();
                    detailName = detail.getName();
                }

                detailWardNull = detailWard == null;
                detailMobileNull = detailMobile == null;
                detailGenderNull = detailGender == null;
                detailQualificationNull = detailQualification == null;
                detailElectionTermNull = detailElectionTerm == null;
                detailDesignationNull = detailDesignation == null;
                detailNameNull = detailName == null;
            // Each pair of bits records whether one field is null or present; of these, only
            // 0x2000 (mobile present) is read again below, to decide whether to mask.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailWardNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailMobileNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailGenderNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailQualificationNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailElectionTermNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailDesignationNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // a present mobile number is shown masked
        if ((dirtyFlags & 0x2000L) != 0) {
                // The bit is set only for a non-null mobile, so maskPhoneNumber is never called
                // with null from here.
                maskedMobile = CommonMethods.maskPhoneNumber(detailMobile);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                qualificationText = detailQualificationNull ? "NA" : detailQualification;
                electionTermText = detailElectionTermNull ? "NA" : detailElectionTerm;
                genderText = detailGenderNull ? "NA" : detailGender;
                wardText = detailWardNull ? "NA" : detailWard;
                nameText = detailNameNull ? "NA" : detailName;
                designationText = detailDesignationNull ? "NA" : detailDesignation;
                // A record with a null mobile shows "NA"; any other value shows the result of
                // maskPhoneNumber.
                mobileText = detailMobileNull ? "NA" : maskedMobile;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.designation, designationText);
            TextViewBindingAdapter.setText(this.electedYear, electionTermText);
            TextViewBindingAdapter.setText(this.gender, genderText);
            TextViewBindingAdapter.setText(this.mobile, mobileText);
            TextViewBindingAdapter.setText(this.name, nameText);
            TextViewBindingAdapter.setText(this.qualification, qualificationText);
            // The photo URL goes to BindingUtil.setImage even when null; unlike the texts, it gets
            // no "NA" substitute.
            BindingUtil.setImage(this.userImage, detailPhotoUrl);
            TextViewBindingAdapter.setText(this.ward, wardText);
        }
        // Mask 0x6 means the number changed (0x2) or all was invalidated (0x4); a null number is
        // written as is, with no "NA" placeholder.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtPosition, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
