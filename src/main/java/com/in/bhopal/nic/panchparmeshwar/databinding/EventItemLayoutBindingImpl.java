/*
 * Concrete binding for event_item_layout that turns the bound Event and sequence into text, a
 * status colour and a button label. The setters and invalidateAll raise bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears the bits, then
 * recomputes only the groups whose mask matches. Mask 0x5 (detail or full refresh) rebuilds every
 * event-derived view, and mask 0x6 (sequence or full refresh) rebuilds the position text. All
 * values are read into locals before any view is written, so each pass works from one snapshot.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.in.bhopal.nic.panchparmeshwar.R;

public class EventItemLayoutBindingImpl extends EventItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-9 hold the root and the views with binding expressions. Slots 10-24 go to the
        // id-only views listed here, which gives the 25 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.imgAddPhoto, 22);
        sViewsWithIds.put(R.id.imgPdf, 23);
        sViewsWithIds.put(R.id.imgEdit, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EventItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EventItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // txtItemPostion is slot 1, txtCircularNo is slot 2 and btnUpdateStatus is slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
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
        // Clears the tags that mapBindings used to find each bound view. The id-only views have no
        // such tag to clear.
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
        setRootTag(root);
        // Replaces the all-bits initial value with just the refresh bit 0x4. That bit lies in both
        // masks, 0x5 and 0x6, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending detail or sequence bits are dropped. Bit 0x4
                // alone still triggers both groups.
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
        // 11: id of the "detail" variable, 36: id of the "sequence" variable
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event) variable);
        }
        else if (36 == variableId) {
            setSequence((java.lang.Integer) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new detail rebuilds the event-derived views and
            // leaves the position text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable java.lang.Integer Sequence) {
        this.mSequence = Sequence;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new sequence rewrites just the position text.
            mDirtyFlags |= 0x2L;
        }
        // Listeners registered on this binding hear the change before the rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists whose change could ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Event detail = mDetail;
        java.lang.Integer sequence = mSequence;
        java.lang.String detailToDate = null;
        java.lang.String detailCategoryName = null;
        java.lang.String detailEventName = null;
        java.lang.String detailSubjectHindi = null;
        java.lang.Boolean detailIsApproved = null;
        java.lang.String detailFromDate = null;
        java.lang.String detailContactDetail = null;
        java.lang.String toDateText = null;
        java.lang.String categoryNameText = null;
        java.lang.String eventNameText = null;
        java.lang.String subjectHindiText = null;
        java.lang.String fromDateText = null;
        java.lang.String contactDetailText = null;
        boolean approved = false;
        java.lang.String statusText = null;
        java.lang.String updateStatusText = null;
        int statusColor = 0;
        java.lang.String sequenceText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail, every getter is skipped and all the event locals stay null.
                if (detail != null) {
                    // read detail.toDate
                    detailToDate = detail.getToDate();
                    // read detail.categoryName
                    detailCategoryName = detail.getCategoryName();
                    // read detail.eventName
                    detailEventName = detail.getEventName();
                    // read detail.subjectHindi
                    detailSubjectHindi = detail.getSubjectHindi();
                    // read detail.isApproved
                    detailIsApproved = detail.getIsApproved();
                    // read detail.fromDate
                    detailFromDate = detail.getFromDate();
                    // read detail.contactDetail
                    detailContactDetail = detail.getContactDetail();
                }

                // Java concatenation renders null as "null", so a missing value shows as ": null".
                // A to date of "X" shows as ": X".
                toDateText = (": ") + (detailToDate);
                categoryNameText = (": ") + (detailCategoryName);
                eventNameText = (": ") + (detailEventName);
                subjectHindiText = (": ") + (detailSubjectHindi);
                // safeUnbox turns a null isApproved into false, so an event without an approval
                // flag is treated as unapproved.
                approved = ViewDataBinding.safeUnbox(detailIsApproved);
                fromDateText = (": ") + (detailFromDate);
                contactDetailText = (": ") + (detailContactDetail);
            // Marks the branch taken in the local flag copy, matching flags 3-8 in the mapping
            // below. The following lines then pick text and colour from the target views'
            // resources: when approved, the status reads published, the button reads unpublish and
            // the colour is green; otherwise the status reads unpublished, the button reads
            // publish and the colour is red.
            if((dirtyFlags & 0x5L) != 0) {
                if(approved) {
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
                statusText = txtCircularStatus.getResources().getString(approved ? R.string.published : R.string.unpublished);
                // read detail.isApproved ? @string/unpublish : @string/publish
                updateStatusText = btnUpdateStatus.getResources().getString(approved ? R.string.unpublish : R.string.publish);
                // read detail.isApproved ? @color/colorGreen : @color/colorRed
                statusColor = approved ? getColorFromResource(txtCircularStatus, R.color.colorGreen) : getColorFromResource(txtCircularStatus, R.color.colorRed);
        }
        // Runs for a sequence change or a full refresh. A null sequence unboxes to 0 and gives
        // "0"; a sequence of 7 gives "7".
        if ((dirtyFlags & 0x6L) != 0) {

                // read Integer.toString(sequence)
                sequenceText = java.lang.Integer.toString(ViewDataBinding.safeUnbox(sequence));
        }
        // Every view in the event group is rewritten, even when only one Event property changed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.btnUpdateStatus, updateStatusText);
            TextViewBindingAdapter.setText(this.txtCircularCategory, categoryNameText);
            TextViewBindingAdapter.setText(this.txtCircularDate, fromDateText);
            TextViewBindingAdapter.setText(this.txtCircularIssueBy, contactDetailText);
            TextViewBindingAdapter.setText(this.txtCircularNo, eventNameText);
            TextViewBindingAdapter.setText(this.txtCircularScheme, toDateText);
            TextViewBindingAdapter.setText(this.txtCircularStatus, statusText);
            // The colour and the status text come from the same approved value, so they always
            // agree within a pass.
            this.txtCircularStatus.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.txtCircularSubject, subjectHindiText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only this view depends on the sequence bit.
            TextViewBindingAdapter.setText(this.txtItemPostion, sequenceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): sequence
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of detail.isApproved
    flag mapping end*/
}
