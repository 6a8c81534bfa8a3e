/*
 * Implements the news row binding by tracking which inputs changed in a bit mask and copying
 * values into the views on a later rebind pass. The constructor maps the inflated views into a
 * 20-slot array, picks the ones it needs and asks for a full first bind. setDetail and setSequence
 * store their value, set their own bit and request a rebind. executeBindings takes and clears the
 * mask under a lock, then refreshes only the view groups whose bits are set. Bit 0x1 is the
 * detail, 0x2 the sequence, and 0x4 forces both.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class NewsItemLayoutBindingImpl extends NewsItemLayoutBinding {

    /**
     * The row includes no other layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 8–19 for views that have ids but no bound expressions;
        // slots 0–7 hold the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
        sViewsWithIds.put(R.id.txtPaperLabel, 13);
        sViewsWithIds.put(R.id.txtNewsSubjectLabel, 14);
        sViewsWithIds.put(R.id.txtNewsDateLabel, 15);
        sViewsWithIds.put(R.id.txtCircularIssueByLabel, 16);
        sViewsWithIds.put(R.id.txtCircularStatusLabel, 17);
        sViewsWithIds.put(R.id.imgPdf, 18);
        sViewsWithIds.put(R.id.imgEdit, 19);
    }
    /**
     * Root of the row at slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 20-slot array (indices 0–19) that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters; for example slot 7 is
        // btnUpdateStatus, slot 1 is txtItemPostion and slot 19 is imgEdit.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the marker tags that mapBindings used to find the views with expressions.
        this.btnUpdateStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCircularIssueBy.setTag(null);
        this.txtCircularStatus.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtNewsDate.setTag(null);
        this.txtNewsSubject.setTag(null);
        this.txtPaper.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; the views stay unfilled until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 bit is enough for a full refresh, because 0x4 & 0x5 and 0x4 & 0x6
                // are both non-zero, so both update blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including the all-ones starting value and
            // any bit a setter adds before the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News) variable);
        }
        else if (36 == variableId) {
            setSequence((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is ORed under the lock, so repeated calls before a pass leave a single pending 0x1
     * and lead to one refresh of the detail views.
     */
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Same pattern as setDetail, using bit 0x2 and property id 36; only the position text depends
     * on it.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter called during this pass
        // adds a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every view in this pass uses the same detail and
        // sequence.
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.News detail = mDetail;
        java.lang.Integer sequence = mSequence;
        java.lang.String detailNewsPaperName = null;
        java.lang.String detailNewsPaperNameTxtPaperAndroidStringTxtPaperDetailNewsPaperName = null;
        java.lang.String stringUnpublishedTxtCircularStatusAndroidStringUnpublishedStringPublishedTxtCircularStatusAndroidStringPublished = null;
        java.lang.Boolean detailIsApproved = null;
        java.lang.String detailIsApprovedBooleanTrueBtnUpdateStatusAndroidStringUnpublishBtnUpdateStatusAndroidStringPublish = null;
        java.lang.String detailPublishedBy = null;
        java.lang.String detailPublishedByTxtCircularIssueByAndroidStringDetailPublishedBy = null;
        boolean detailIsApprovedBooleanTrue = false;
        int stringPublishedTxtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed = 0;
        java.lang.String detailNewsSubject = null;
        java.lang.String detailNewsSubjectTxtNewsSubjectAndroidStringTxtNewsSubjectDetailNewsSubject = null;
        java.lang.String detailNewsDate = null;
        java.lang.String detailNewsDateTxtNewsDateAndroidStringTxtNewsDateDetailNewsDate = null;
        java.lang.String sequenceString = null;

        // 0x5 is the detail bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail every read value stays null: the text fields show ": null"
                // and safeUnbox(null) gives false, so the status reads unpublished in red and the
                // button reads publish.
                if (detail != null) {
                    // read detail.newsPaperName
                    detailNewsPaperName = detail.getNewsPaperName();
                    // read detail.isApproved
                    detailIsApproved = detail.getIsApproved();
                    // read detail.publishedBy
                    detailPublishedBy = detail.getPublishedBy();
                    // read detail.newsSubject
                    detailNewsSubject = detail.getNewsSubject();
                    // read detail.newsDate
                    detailNewsDate = detail.getNewsDate();
                }


                // read ": " + detail.newsPaperName
                detailNewsPaperNameTxtPaperAndroidStringTxtPaperDetailNewsPaperName = ": " + detailNewsPaperName;
                // read androidx.databinding.ViewDataBinding.safeUnbox(detail.isApproved)
                detailIsApprovedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(detailIsApproved);
                // read ": " + detail.publishedBy
                detailPublishedByTxtCircularIssueByAndroidStringDetailPublishedBy = ": " + detailPublishedBy;
                // read ": " + detail.newsSubject
                detailNewsSubjectTxtNewsSubjectAndroidStringTxtNewsSubjectDetailNewsSubject = ": " + detailNewsSubject;
                // read ": " + detail.newsDate
                detailNewsDateTxtNewsDateAndroidStringTxtNewsDateDetailNewsDate = ": " + detailNewsDate;
            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsApprovedBooleanTrue) {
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

            // read detail.isApproved ? R.string.published : R.string.unpublished
            stringUnpublishedTxtCircularStatusAndroidStringUnpublishedStringPublishedTxtCircularStatusAndroidStringPublished = ((detailIsApprovedBooleanTrue) ? (this.txtCircularStatus.getResources().getString(R.string.published)) : (this.txtCircularStatus.getResources().getString(R.string.unpublished)));
            // read detail.isApproved ? R.string.unpublish : R.string.publish
            detailIsApprovedBooleanTrueBtnUpdateStatusAndroidStringUnpublishBtnUpdateStatusAndroidStringPublish = ((detailIsApprovedBooleanTrue) ? (btnUpdateStatus.getResources().getString(R.string.unpublish)) : (btnUpdateStatus.getResources().getString(R.string.publish)));
            // read detail.isApproved ? R.color.colorGreen : R.color.colorRed
            stringPublishedTxtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed = ((detailIsApprovedBooleanTrue) ? (getColorFromResource(this.txtCircularStatus, R.color.colorGreen)) : (getColorFromResource(this.txtCircularStatus, R.color.colorRed)));
        }
        // 0x6 is the sequence bit or the full-refresh bit. A null sequence unboxes to 0, so the
        // position shows "0"; a sequence of 3 shows "3".
        if ((dirtyFlags & 0x6L) != 0) {



                // read Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence))
                sequenceString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence));
        }
        // Detail views are written only when their group was recomputed, so a call to setSequence
        // alone leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, detailIsApprovedBooleanTrueBtnUpdateStatusAndroidStringUnpublishBtnUpdateStatusAndroidStringPublish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularIssueBy, detailPublishedByTxtCircularIssueByAndroidStringDetailPublishedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularStatus, stringUnpublishedTxtCircularStatusAndroidStringUnpublishedStringPublishedTxtCircularStatusAndroidStringPublished);
            // The colour was resolved from this view's resources: green when approved, red
            // otherwise.
            this.txtCircularStatus.setTextColor(stringPublishedTxtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDate, detailNewsDateTxtNewsDateAndroidStringTxtNewsDateDetailNewsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsSubject, detailNewsSubjectTxtNewsSubjectAndroidStringTxtNewsSubjectDetailNewsSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaper, detailNewsPaperNameTxtPaperAndroidStringTxtPaperDetailNewsPaperName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the position text depends on the sequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, sequenceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): sequence
        flag 2 (0x4L): null
    flag mapping end*/
}
