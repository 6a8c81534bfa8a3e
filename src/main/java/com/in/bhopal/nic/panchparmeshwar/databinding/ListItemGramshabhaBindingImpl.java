/*
 * Fills a gram sabha list row from a GramSabha object. Date, time, venue, subject, chair and the
 * male and female attendance counts go into seven text views. The constructor maps nineteen view
 * slots, keeps the root ConstraintLayout in mboundView0, clears the binding tags and invalidates
 * so the first pass runs. setDetail stores the object, sets the detail dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the instance lock, reads each getter
 * once and writes the texts.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ListItemGramshabhaBindingImpl extends ListItemGramshabhaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 18 are views found by id only. Slots 0 to 7 come from the root and the tagged
     * text views, which is why mapBindings is given 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.officeDetail, 9);
        sViewsWithIds.put(R.id.tvItemNum, 10);
        sViewsWithIds.put(R.id.mainContent, 11);
        sViewsWithIds.put(R.id.subjectLabel, 12);
        sViewsWithIds.put(R.id.sabhapatiLabel, 13);
        sViewsWithIds.put(R.id.venueLabel, 14);
        sViewsWithIds.put(R.id.presentLabel, 15);
        sViewsWithIds.put(R.id.nextll, 16);
        sViewsWithIds.put(R.id.ivGramShabha, 17);
        sViewsWithIds.put(R.id.next, 18);
    }
    /**
     * The root has no public field in the base class, so it is kept here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemGramshabhaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListItemGramshabhaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the root and the bound text views during mapping, so that
        // only the root tag set below remains.
        this.mboundView0.setTag(null);
        this.txtGramDate.setTag(null);
        this.txtGramSabhaFemale.setTag(null);
        this.txtGramSabhaMale.setTag(null);
        this.txtGramSabhaPati.setTag(null);
        this.txtGramSabhaSubject.setTag(null);
        this.txtGramSabhaVenue.setTag(null);
        this.txtGramTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit and requests the first
        // pass. That pass fills every text even when no GramSabha has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setDetail, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and the value is cast to GramSabha, so another type
        // throws ClassCastException. Any other id returns false.
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.models.GramSabha) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.models.GramSabha Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a value set during a pass keeps its bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a GramSabha object are not shown
        // until setDetail is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them, so the updates below use a fixed set of
        // bits while new changes collect for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailMDate = null;
        com.in.bhopal.nic.panchparmeshwar.models.GramSabha detail = mDetail;
        int detailPresentMale = 0;
        java.lang.String detailChairedBy = null;
        int detailPresentFemale = 0;
        java.lang.String detailMVenue = null;
        java.lang.String detailMTime = null;
        java.lang.String presentMaleText = null;
        java.lang.String presentFemaleText = null;
        java.lang.String detailMSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves the strings null and both counts at 0, so the attendance
                // views still show their labels followed by " 0".
                if (detail != null) {
                    // read detail.mDate
                    detailMDate = detail.getmDate();
                    // read detail.chairedBy
                    detailChairedBy = detail.getChairedBy();
                    // read detail.mVenue
                    detailMVenue = detail.getmVenue();
                    // read detail.presentMale
                    detailPresentMale = detail.getPresentMale();
                    // read detail.mTime
                    detailMTime = detail.getmTime();
                    // read detail.mSubject
                    detailMSubject = detail.getmSubject();
                    // read detail.presentFemale
                    detailPresentFemale = detail.getPresentFemale();
                }


                // R.string.present_male + " " + detailPresentMale
                java.lang.String presentMaleLabel = txtGramSabhaMale.getResources().getString(R.string.present_male) + " " + detailPresentMale;
                // R.string.present_female + " " + detailPresentFemale
                java.lang.String presentFemaleLabel = txtGramSabhaFemale.getResources().getString(R.string.present_female) + " " + detailPresentFemale;
                // The labels are read from string resources through each view's Resources, so they
                // follow the current configuration. For example, presentMale 12 gives the
                // present_male text followed by " 12".
                presentMaleText = ("" + presentMaleLabel);
                presentFemaleText = ("" + presentFemaleLabel);
        }
        // This uses the same 0x3 mask as the read block, so either setting detail or invalidating
        // rewrites all seven views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramDate, detailMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramSabhaFemale, presentFemaleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramSabhaMale, presentMaleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramSabhaPati, detailChairedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramSabhaSubject, detailMSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramSabhaVenue, detailMVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGramTime, detailMTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
