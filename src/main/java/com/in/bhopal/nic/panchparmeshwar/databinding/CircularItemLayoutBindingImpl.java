/*
 * Maps the inflated item view tree to the base class fields and writes Circular and sequence
 * values into those views. The constructor collects 24 views into an array by index, assigns them
 * to the fields, clears their tags and invalidates everything, so the first binding pass fills
 * every view. The setters record a dirty bit and request a rebind. executeBindings then snapshots
 * and clears the bits under the lock, recomputes only the dirty groups and writes text and colors.
 * mDirtyFlags is the state shared between setters and the binding pass, and every access to it is
 * guarded by synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class CircularItemLayoutBindingImpl extends CircularItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Maps view ids that carry no binding expression to array slots 10 through 23. Slots 0
        // through 9 hold the root and the views that do carry expressions; those are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline_top, 13);
        sViewsWithIds.put(R.id.guideline_bottom, 14);
        sViewsWithIds.put(R.id.txtCircularNoLabel, 15);
        sViewsWithIds.put(R.id.txtCircularSubjectLabel, 16);
        sViewsWithIds.put(R.id.txtCircularDateLabel, 17);
        sViewsWithIds.put(R.id.txtCircularSchemeLabel, 18);
        sViewsWithIds.put(R.id.txtCircularCategoryLabel, 19);
        sViewsWithIds.put(R.id.txtCircularIssueByLabel, 20);
        sViewsWithIds.put(R.id.txtCircularStatusLabel, 21);
        sViewsWithIds.put(R.id.imgPdf, 22);
        sViewsWithIds.put(R.id.imgEdit, 23);
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircularItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array and must exceed the highest slot used, which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CircularItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0: no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the bound views, so the views no longer carry those
        // markers.
        this.btnUpdateStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCircularCategory.setTag(null);
        this.txtCircularDate.setTag(null);
        this.txtCircularIssueBy.setTag(null);
        this.txtCircularNo.setTag(null);
        this.txtCircularScheme.setTag(null);
        this.txtCircularStatus.setTag(null);
        this.txtCircularSubject.setTag(null);
        this.txtItemPostion.setTag(null);
        // Links the root view back to this binding so that it can be retrieved from the view
        // later.
        setRootTag(root);
        // Sets all bits so the first executeBindings writes every view, even if no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x5 and 0x6 masks in executeBindings, so both the detail
                // group and the sequence group recompute. The assignment replaces any earlier
                // bits, which is harmless because 0x4 already covers both groups.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit means the views do not yet reflect the latest variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 36 are the variable ids for detail and sequence. They must match the ids passed
        // to notifyPropertyChanged in the setters. An unknown id returns false so the caller can
        // tell that nothing was set.
        if (11 == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular) variable);
        }
        else if (36 == variableId) {
            setSequence((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular Detail) {
        // The field is written outside the lock; only the dirty bit is set inside it.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that are registered on this binding object.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSequence(@Nullable java.lang.Integer Sequence) {
        this.mSequence = Sequence;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind from here.
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step. A setter that runs during the pass sets
     * new bits for the next pass instead of having them wiped. Each group of values is recomputed
     * only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Circular detail = mDetail;
        int detailIsApprovedColorColorGreenColorRed = 0;
        java.lang.String teTxtCircularDateAndroidStringDetailCircularDate = null;
        java.lang.String teTxtCircularCategoryAndroidStringDetailCategoryName = null;
        java.lang.String stringValueOfSequence = null;
        java.lang.String teTxtCircularSubjectAndroidStringDetailCircularSubject = null;
        java.lang.String txtCircularStatusResourcesGetStringDetailIsApprovedPublishedUnpublished = null;
        java.lang.Integer sequence = mSequence;
        java.lang.String detailIsApprovedUnpublishUnpublishPublish = null;
        boolean safeUnboxDetailIsApproved = false;
        java.lang.String teTxtCircularIssueByAndroidStringDetailPublisherName = null;
        java.lang.String teTxtCircularSchemeAndroidStringDetailSchemeName = null;
        java.lang.String teTxtCircularNoAndroidStringDetailCircularNo = null;
        java.lang.String detailPublisherName = null;
        java.lang.String detailCategoryName = null;
        java.lang.String detailCircularSubject = null;
        java.lang.String detailCircularNo = null;
        java.lang.Boolean detailIsApproved = null;
        java.lang.String detailCircularDate = null;
        java.lang.String detailSchemeName = null;

        // Mask 0x5 covers the detail bit and the invalidate-all bit. Inside this block a null
        // detail leaves every field null, and string concatenation then renders each one as ":
        // null". For example, circularNo "12" becomes ": 12". The call to safeUnbox turns a null
        // isApproved into false, so a missing detail shows the unpublished text in red with the
        // publish action.
        if ((dirtyFlags & 0x5L) != 0) {



                if (detail != null) {
                    // read detail.circularDate
                    detailCircularDate = detail.getCircularDate();
                    // read detail.publisherName
                    detailPublisherName = detail.getPublisherName();
                    // read detail.categoryName
                    detailCategoryName = detail.getCategoryName();
                    // read detail.circularSubject
                    detailCircularSubject = detail.getCircularSubject();
                    // read detail.circularNo
                    detailCircularNo = detail.getCircularNo();
                    // read detail.isApproved
                    detailIsApproved = detail.getIsApproved();
                    // read detail.schemeName
                    detailSchemeName = detail.getSchemeName();
                }


                // read (": " + detail.circularDate)
                teTxtCircularDateAndroidStringDetailCircularDate = (": ") + (detailCircularDate);


                // read (": " + detail.publisherName)
                teTxtCircularIssueByAndroidStringDetailPublisherName = (": ") + (detailPublisherName);


                // read (": " + detail.categoryName)
                teTxtCircularCategoryAndroidStringDetailCategoryName = (": ") + (detailCategoryName);


                // read (": " + detail.circularSubject)
                teTxtCircularSubjectAndroidStringDetailCircularSubject = (": ") + (detailCircularSubject);


                // read (": " + detail.circularNo)
                teTxtCircularNoAndroidStringDetailCircularNo = (": ") + (detailCircularNo);
                // read detail.isApproved
                safeUnboxDetailIsApproved = androidx.databinding.ViewDataBinding.safeUnbox(detailIsApproved);


                // read (": " + detail.schemeName)
                teTxtCircularSchemeAndroidStringDetailSchemeName = (": ") + (detailSchemeName);
            // The branch bits go only into the local dirtyFlags copy. The status text, button text
            // and color below are chosen directly from safeUnboxDetailIsApproved.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxDetailIsApproved) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read detail.isApproved ? @string/published : @string/unpublished
                txtCircularStatusResourcesGetStringDetailIsApprovedPublishedUnpublished = ((safeUnboxDetailIsApproved) ? (txtCircularStatus.getResources().getString(R.string.published)) : (txtCircularStatus.getResources().getString(R.string.unpublished)));


                // read detail.isApproved ? @string/unpublish : @string/publish
                detailIsApprovedUnpublishUnpublishPublish = ((safeUnboxDetailIsApproved) ? (btnUpdateStatus.getResources().getString(R.string.unpublish)) : (btnUpdateStatus.getResources().getString(R.string.publish)));


                // read detail.isApproved ? @color/colorGreen : @color/colorRed
                detailIsApprovedColorColorGreenColorRed = ((safeUnboxDetailIsApproved) ? (getColorFromResource(txtCircularStatus, R.color.colorGreen)) : (getColorFromResource(txtCircularStatus, R.color.colorRed)));
        }
        // Mask 0x6 covers sequence or invalidate-all. safeUnbox turns a null sequence into 0, so
        // the position reads "0". A sequence of 5 reads "5".
        if ((dirtyFlags & 0x6L) != 0) {



                // read java.lang.Integer.toString(safeUnbox(sequence))
                stringValueOfSequence = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence));
        }
        // Writes every view that depends on detail, including the button label, so all of them
        // change together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, detailIsApprovedUnpublishUnpublishPublish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularCategory, teTxtCircularCategoryAndroidStringDetailCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularDate, teTxtCircularDateAndroidStringDetailCircularDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularIssueBy, teTxtCircularIssueByAndroidStringDetailPublisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularNo, teTxtCircularNoAndroidStringDetailCircularNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularScheme, teTxtCircularSchemeAndroidStringDetailSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularStatus, txtCircularStatusResourcesGetStringDetailIsApprovedPublishedUnpublished);
            // Receives the color int already resolved from resources, green when approved and red
            // otherwise.
            this.txtCircularStatus.setTextColor(detailIsApprovedColorColorGreenColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularSubject, teTxtCircularSubjectAndroidStringDetailCircularSubject);
        }
        // Only the position text depends on sequence, so this runs alone when just the sequence
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, stringValueOfSequence);
        }
    }
    // 0x1L: detail, 0x2L: sequence, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
