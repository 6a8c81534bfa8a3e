/*
 * Fills the Janpad representative card from two inputs. The detail record drives the designation,
 * election term, gender, mobile, name, qualification, ward and photo views, and the number drives
 * txtPosition. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears the flags under the lock, recomputes only the texts whose input bit (or the
 * invalidate-all bit 0x4) is set, and pushes them through TextViewBindingAdapter. Each missing
 * text field of the record is shown as NA, and a non-null mobile is passed through
 * CommonMethods.maskPhoneNumber before display.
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
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;

public class ListJanpadPratinidhiBindingImpl extends ListJanpadPratinidhiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here carry ids but no bindings and take slots 10 to 15. The bound views
        // occupy 0 to 9, with the root card at 0, so mapBindings is asked for 16 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.officeDetail, 10);
        sViewsWithIds.put(R.id.nameTitle, 11);
        sViewsWithIds.put(R.id.desinationTitle, 12);
        sViewsWithIds.put(R.id.wardTitle, 13);
        sViewsWithIds.put(R.id.qualificationTitle, 14);
        sViewsWithIds.put(R.id.electedYearTitle, 15);
    }

    public ListJanpadPratinidhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListJanpadPratinidhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the view's slot. For example, bindings[12] is
        // desinationTitle as registered in sViewsWithIds, and bindings[0] is the root card.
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
        // Clears the tag on each of the ten bound views after mapBindings has located them.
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
        // setRootTag attaches this binding to the root so later bind calls on that view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both the 0x5 and 0x6 masks in executeBindings
                // include it, so the first pass fills every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 25 are the same property ids that setDetail and setNumber pass to
        // notifyPropertyChanged. Any other id is left alone and reported as not set.
        if (11 == variableId) {
            setDetail((JanpadJanPratinidhi) variable);
        }
        else if (25 == variableId) {
            setNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable JanpadJanPratinidhi Detail) {
        // The field is written outside the lock and only the flag update is synchronized.
        // Observers are then told of property 11 and a rebind is requested; the views change when
        // executeBindings runs.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable Integer Number) {
        // Sets bit 0x2, which only the 0x6 mask tests, so a number change alone re-renders
        // txtPosition and leaves the detail views untouched.
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter called during this pass raises a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs after taking the flags. If detail is null, every getter is skipped and
        // all seven text fields end up NA.
        JanpadJanPratinidhi detail = mDetail;
        Integer number = mNumber;
        String detailDesignation = null;
        String detailPhotoUrl = null;
        String detailName = null;
        Integer detailWard = null;
        String detailMobile = null;
        String detailGender = null;
        String detailQualification = null;
        String detailElectionTerm = null;
        boolean detailDesignationNull = false;
        boolean detailNameNull = false;
        boolean detailWardNull = false;
        boolean detailMobileNull = false;
        boolean detailGenderNull = false;
        boolean detailQualificationNull = false;
        boolean detailElectionTermNull = false;
        String numberString = null;
        String detailWardString = null;
        String maskedMobile = null;
        String detailDesignationNullDetailDesignationNAADetailDesignation = null;
        String detailGenderNullNAADetailGender = null;
        String detailNameNullNAADetailName = null;
        String detailElectionTermJavaLangStringNullNAADetailElectionTerm = null;
        String detailQualificationNullNAADetailQualification = null;
        String detailWardNullNAADetailWard = null;
        String detailMobileNullNAAMaskedMobile = null;

        // 0x5 means detail (0x1) or invalidate-all (0x4). When neither is set, the detail block is
        // skipped and its views keep their previous text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detail != null) {
                    // read detail.designation
                    detailDesignation = detail.getDesignation();
                    // read detail.photoUrl
                    detailPhotoUrl = detail.getPhotoUrl();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.ward
                    detailWard = detail.getWard();
                    // read detail.mobile
                    detailMobile = detail.getMobile();
                    // read detail.gender
                    detailGender = detail.getGender();
                    // read detail.qualification
                    detailQualification = detail.getQualification();
                    // read detail.electionTerm
                    detailElectionTerm = detail.getElectionTerm();
                }


                // read detail.designation == null
                detailDesignationNull = (detailDesignation) == (null);
                // read detail.name == null
                detailNameNull = (detailName) == (null);
                // read detail.ward == null
                detailWardNull = (detailWard) == (null);
                // read detail.mobile == null
                detailMobileNull = (detailMobile) == (null);
                // read detail.gender == null
                detailGenderNull = (detailGender) == (null);
                // read detail.qualification == null
                detailQualificationNull = (detailQualification) == (null);
                // read detail.electionTerm == null
                detailElectionTermNull = (detailElectionTerm) == (null);
            // Each null check sets one of a pair of local bits: for example, a non-null mobile
            // sets 0x8 and a null one sets 0x10, and a non-null ward sets 0x200. These bits live
            // only in the local copy, and only 0x8 and 0x200 gate later work.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailDesignationNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailNameNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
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
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailGenderNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailQualificationNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailElectionTermNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Runs for number (0x2) or invalidate-all. safeUnbox turns a null number into 0, so
        // setNumber(null) shows "0" and setNumber(3) shows "3".
        if ((dirtyFlags & 0x6L) != 0) {

                // read String.valueOf(ViewDataBinding.safeUnbox(number))
                numberString = String.valueOf(ViewDataBinding.safeUnbox(number));
        }
        // Runs only when ward is non-null, so ward 12 gives "12". A null ward skips this step, and
        // the later choice picks NA, so detailWardString is not needed in that case.
        if ((dirtyFlags & 0x200L) != 0) {

                // read String.valueOf(ViewDataBinding.safeUnbox(detail.ward))
                detailWardString = String.valueOf(ViewDataBinding.safeUnbox(detailWard));
        }
        // Each text falls back to NA only when the getter returned null; any non-null value, even
        // an empty one, is shown as read.
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.designation == null ? "NA" : detail.designation
                detailDesignationNullDetailDesignationNAADetailDesignation = ((detailDesignationNull) ? ("NA") : (detailDesignation));
                // read detail.qualification == null ? "NA" : detail.qualification
                detailQualificationNullNAADetailQualification = ((detailQualificationNull) ? ("NA") : (detailQualification));
                // read detail.electionTerm == null ? "NA" : detail.electionTerm
                detailElectionTermJavaLangStringNullNAADetailElectionTerm = ((detailElectionTermNull) ? ("NA") : (detailElectionTerm));
                // read detail.name == null ? "NA" : detail.name
                detailNameNullNAADetailName = ((detailNameNull) ? ("NA") : (detailName));
                // read detail.gender == null ? "NA" : detail.gender
                detailGenderNullNAADetailGender = ((detailGenderNull) ? ("NA") : (detailGender));
        }
        // maskPhoneNumber runs only for a non-null mobile, so it is never given null from here.
        if ((dirtyFlags & 0x8L) != 0) {

                // read CommonMethods.maskPhoneNumber(detail.mobile)
                maskedMobile = CommonMethods.maskPhoneNumber(detailMobile);
        }
        // Ward and mobile are chosen here, after their conversion steps above, because those
        // results exist only when the value was non-null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.ward == null ? "NA" : String.valueOf(detail.ward)
                detailWardNullNAADetailWard = ((detailWardNull) ? ("NA") : (detailWardString));
                // read detail.mobile == null ? "NA" : CommonMethods.maskPhoneNumber(detail.mobile)
                detailMobileNullNAAMaskedMobile = ((detailMobileNull) ? ("NA") : (maskedMobile));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.designation, detailDesignationNullDetailDesignationNAADetailDesignation);
            TextViewBindingAdapter.setText(this.electedYear, detailElectionTermJavaLangStringNullNAADetailElectionTerm);
            TextViewBindingAdapter.setText(this.gender, detailGenderNullNAADetailGender);
            TextViewBindingAdapter.setText(this.mobile, detailMobileNullNAAMaskedMobile);
            TextViewBindingAdapter.setText(this.name, detailNameNullNAADetailName);
            TextViewBindingAdapter.setText(this.qualification, detailQualificationNullNAADetailQualification);
            // The photo URL has no NA fallback and goes to BindingUtil.setImage as read, null
            // included.
            BindingUtil.setImage(this.userImage, detailPhotoUrl);
            TextViewBindingAdapter.setText(this.ward, detailWardNullNAADetailWard);
        }
        // Kept separate from the detail block so a change in number alone rewrites only
        // txtPosition.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtPosition, numberString);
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
