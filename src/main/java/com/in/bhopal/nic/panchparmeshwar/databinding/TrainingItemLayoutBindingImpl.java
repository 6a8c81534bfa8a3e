/*
 * Concrete binding for the training list item: it maps the inflated views into numbered slots,
 * keeps a bit mask of changed inputs, and on each rebind copies text and colour from the current
 * Training and position into the views. setDetail, setSequence and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the mask under the object lock and
 * updates only the views whose inputs are flagged. Bit 0x1 marks detail, 0x2 marks sequence and
 * 0x4 a full refresh, so a new binding starts with every bound view flagged.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class TrainingItemLayoutBindingImpl extends TrainingItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slot numbers for views with no bound expression, slots 9 to 21; slots 0
        // to 8 are the root and the eight views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.guideline_top, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
        sViewsWithIds.put(R.id.txtCircularSubjectLabel, 14);
        sViewsWithIds.put(R.id.txtCircularDateLabel, 15);
        sViewsWithIds.put(R.id.txtToDateLabel, 16);
        sViewsWithIds.put(R.id.txtCircularSchemeLabel, 17);
        sViewsWithIds.put(R.id.txtCircularCategoryLabel, 18);
        sViewsWithIds.put(R.id.txtCircularStatusLabel, 19);
        sViewsWithIds.put(R.id.imgPdf, 20);
        sViewsWithIds.put(R.id.imgEdit, 21);
    }

    /**
     * Outer LinearLayout in slot 0; it is kept so that its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrainingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one per index 0 to 21 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the slots to the base constructor by position; slot 6 (txtCircularCategory) later
     * shows the participant count, slot 5 (txtCircularScheme) the venue and slot 3
     * (txtCircularDate) the from-date.
     */
    private TrainingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then stores
        // this binding on the root so it can be retrieved from that view.
        this.btnUpdateStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCircularCategory.setTag(null);
        this.txtCircularDate.setTag(null);
        this.txtCircularScheme.setTag(null);
        this.txtCircularStatus.setTag(null);
        this.txtCircularSubject.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtToDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it, the views would keep layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing; 0x4 falls inside both masks tested in executeBindings
            // (0x5 and 0x6), so it alone refreshes every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings resets the mask
            // to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids that this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        // 11: detail, 36: sequence
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training) variable);
        } else if (36 == variableId) {
            setSequence((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training Detail) {
        // The field is written outside the lock and only the flag inside it; executeBindings reads
        // the field after taking the flags, so several calls before one rebind leave only the
        // newest value shown.
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setSequence(@Nullable java.lang.Integer Sequence) {
        this.mSequence = Sequence;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter called during this pass sets
        // a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Training detail = mDetail;
        java.lang.Integer sequence = mSequence;

        java.lang.String detailToDate = null;
        int txtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed = 0;
        java.lang.String detailSubjectHindi = null;
        java.lang.String detailNoOfParticipant = null;
        java.lang.String detailFromDate = null;
        java.lang.String detailVenue = null;
        java.lang.String toDateText = null;
        java.lang.String subjectText = null;
        java.lang.String participantText = null;
        java.lang.String fromDateText = null;
        java.lang.String venueText = null;
        java.lang.String stringValueOfSequence = null;
        java.lang.Boolean detailIsApproved = null;
        java.lang.String buttonText = null;
        boolean detailIsApprovedJavaLangObjectNull = false;
        java.lang.String txtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidStringUnpublished = null;

        // Runs when detail changed or on a full refresh; if detail is null, every getter is
        // skipped and each value stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detail != null) {
                    // read detail.toDate
                    detailToDate = detail.getToDate();
                    // read detail.subjectHindi
                    detailSubjectHindi = detail.getSubjectHindi();
                    // read detail.noOfParticipant
                    detailNoOfParticipant = detail.getNoOfParticipant();
                    // read detail.isApproved
                    detailIsApproved = detail.isApproved();
                    // read detail.fromDate
                    detailFromDate = detail.getFromDate();
                    // read detail.venue
                    detailVenue = detail.getVenue();
                }
                // String concatenation turns a null value into the word null; for example, a
                // Training whose toDate is null shows ": null".
                toDateText = (": " + (detailToDate));
                subjectText = (": " + (detailSubjectHindi));
                participantText = (": " + (detailNoOfParticipant));
            // read safeUnbox(detail.isApproved)
            detailIsApprovedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(detailIsApproved);
                fromDateText = (": " + (detailFromDate));
                venueText = (": " + (detailVenue));

            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsApprovedJavaLangObjectNull) {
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


                // read @string/published : @string/unpublished
                txtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidStringUnpublished = ((detailIsApprovedJavaLangObjectNull) ? (txtCircularStatus.getResources().getString(R.string.published)) : (txtCircularStatus.getResources().getString(R.string.unpublished)));
                // read @string/unpublish : @string/publish
                buttonText = ((detailIsApprovedJavaLangObjectNull) ? (btnUpdateStatus.getResources().getString(R.string.unpublish)) : (btnUpdateStatus.getResources().getString(R.string.publish)));
            // read @color/colorGreen : @color/colorRed
            txtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed = ((detailIsApprovedJavaLangObjectNull) ? (getColorFromResource(txtCircularStatus, R.color.colorGreen)) : (getColorFromResource(txtCircularStatus, R.color.colorRed)));


        }
        // Runs when sequence changed or on a full refresh; safeUnbox turns a null Integer into 0,
        // so setSequence(null) shows "0" and setSequence(3) shows "3".
        if ((dirtyFlags & 0x6L) != 0) {

                // read sequence.toString()
                stringValueOfSequence = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(sequence)));
        }

        // Writes the detail-derived views only when bit 0x1 or 0x4 is set, so changing just the
        // sequence leaves them alone. Status text, button label and colour follow one flag:
        // approved gives published, green and the unpublish label; otherwise it gives unpublished,
        // red and publish.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularCategory, participantText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularDate, fromDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularScheme, venueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularStatus, txtCircularStatusAndroidStringPublishedTxtCircularStatusAndroidStringUnpublished);
            // Receives the colour value resolved by getColorFromResource, not the resource id.
            this.txtCircularStatus.setTextColor(txtCircularStatusAndroidColorColorGreenTxtCircularStatusAndroidColorColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularSubject, subjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToDate, toDateText);
        }
        // Only the position view depends on bit 0x2, so a new sequence alone touches just this
        // view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, stringValueOfSequence);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable field is watched and there
        // is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
