/*
 * Binds one list row to a BestPractice detail and an Integer sequence, filling in titles, date,
 * year, remark, a published or unpublished status and the status button text. The constructor maps
 * the inflated views into a 22-slot array, hands them to the superclass and calls invalidateAll,
 * so the first binding pass writes every view. setDetail and setSequence store their value, OR a
 * dirty bit into mDirtyFlags and request a rebind. executeBindings then swaps the flags out under
 * the lock and rewrites only the views whose inputs changed: bit 0x1 marks the detail, 0x2 the
 * sequence and 0x4 a full refresh.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class BpItemLayoutBindingImpl extends BpItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the IDs of views that carry no binding expression to their slots in the bindings
        // array; these fill slots 9 to 21, after the slots used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.guideline_top, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
        sViewsWithIds.put(R.id.txtTitleLabel, 14);
        sViewsWithIds.put(R.id.txtTitleEngLabel, 15);
        sViewsWithIds.put(R.id.txtDateLabel, 16);
        sViewsWithIds.put(R.id.txtYearLabel, 17);
        sViewsWithIds.put(R.id.txtRemarkLabel, 18);
        sViewsWithIds.put(R.id.txtCircularStatusLabel, 19);
        sViewsWithIds.put(R.id.imgPdf, 20);
        sViewsWithIds.put(R.id.imgEdit, 21);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BpItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 22-entry array, placing each view at
        // the slot given by sViewsWithIds or by its bound-view slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BpItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order, so the four
        // guidelines come from slots 13, 11, 10 and 12. A layout change must keep each cast
        // matched to the slot its view lands in. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the root and the eight bound views (slots 0 to 8) now that they are
        // mapped.
        this.btnUpdateStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCircularStatus.setTag(null);
        this.txtDate.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtRemark.setTag(null);
        this.txtTitleEng.setTag(null);
        this.txtTitleHindi.setTag(null);
        this.txtYear.setTag(null);
        // Registers this binding on the root view, then marks everything dirty so the first pass
        // fills every view even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so a full refresh
                // rewrites the detail views and the sequence view together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether set by a setter or by invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 feeds setDetail and 36 feeds setSequence. Any other id is left unset, and
        // false tells the caller it was not handled. A value of the wrong type fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice) variable);
        }
        else if (36 == variableId) {
            setSequence((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice Detail) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new value. Bit 0x1 limits that pass to the detail views.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable java.lang.Integer Sequence) {
        // Bit 0x2 limits the next pass to the position text.
        this.mSequence = Sequence;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a bit that a setter sets after this
        // point is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusColor = 0;
        java.lang.String statusText = null;
        java.lang.String buttonText = null;
        java.lang.String detailRemark = null;
        java.lang.String remarkText = null;
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.BestPractice Detail = mDetail;
        java.lang.Integer sequence = mSequence;
        java.lang.String sequenceText = null;
        java.lang.String detailFYear = null;
        java.lang.String yearText = null;
        java.lang.String detailTitleHindi = null;
        java.lang.String titleHindiText = null;
        java.lang.String detailDocumentDate = null;
        java.lang.String dateText = null;
        java.lang.String detailTitleEng = null;
        java.lang.String titleEngText = null;
        java.lang.Boolean detailApproved = null;
        boolean approved = false;

        // Runs when the detail changed (0x1) or a full refresh is due (0x4). Example: after only
        // setSequence the flags are 0x2, 0x2 & 0x5 is 0, and these views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null detail every value stays null. String concatenation then shows ":
                // null" in each text field, and approved falls to false.
                if (Detail != null) {
                    detailRemark = Detail.getRemark();
                    detailFYear = Detail.getFYear();
                    detailTitleHindi = Detail.getTitleHindi();
                    detailApproved = Detail.isApproved();
                    detailTitleEng = Detail.getTitleEng();
                    detailDocumentDate = Detail.getDocumentDate();
                }
            remarkText = (": ") + (detailRemark);
            yearText = (": ") + (detailFYear);
            titleHindiText = (": ") + (detailTitleHindi);
            // safeUnbox turns a null Boolean into false, so a missing approval reads as
            // unpublished.
            approved = androidx.databinding.ViewDataBinding.safeUnbox(detailApproved);
            titleEngText = (": ") + (detailTitleEng);
            dateText = (": ") + (detailDocumentDate);

            if ((dirtyFlags & 0x5L) != 0) {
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
            // Both texts come from the same approved flag. An approved item shows the published
            // string and a button offering unpublish; an unapproved item shows the reverse.
            statusText = txtCircularStatus.getResources().getString(approved ? R.string.published : R.string.unpublished);
            buttonText = btnUpdateStatus.getResources().getString(approved ? R.string.unpublish : R.string.publish);
            // The status colour is green for approved and red otherwise, resolved through the
            // status view's resources.
            if(approved) {
                statusColor = getColorFromResource(txtCircularStatus, R.color.colorGreen);
            }
            else {
                statusColor = getColorFromResource(txtCircularStatus, R.color.colorRed);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Runs on a sequence change (0x2) or a full refresh (0x4). A null sequence unboxes
                // to 0 and shows "0".
                sequenceText = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence));
        }
        // Uses the same mask as the block that derived these values, so each view is written only
        // when its value was just computed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularStatus, statusText);
            this.txtCircularStatus.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemark, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleEng, titleEngText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleHindi, titleHindiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYear, yearText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, sequenceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
