/*
 * Implements the VC item binding by deriving each view's text and color from the detail and
 * sequence variables. The constructor maps the layout's views into 20 slots, clears their lookup
 * tags, and marks everything dirty. Setters store a value, set a dirty bit under the lock, and
 * request a rebind. executeBindings later takes a snapshot of the bits and updates only the view
 * groups whose inputs changed. Detail drives the number, subject, date, issuer, status text and
 * color, and button label. Sequence drives only the position text.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.in.bhopal.nic.panchparmeshwar.R;

public class VcItemLayoutBindingImpl extends VcItemLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 through 19 of the bindings array. Slots 0 through 7 come from
        // the views the layout tags for expressions, and those are the ones whose tags are cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
        sViewsWithIds.put(R.id.txtNoLabel, 13);
        sViewsWithIds.put(R.id.txtSubjectLabel, 14);
        sViewsWithIds.put(R.id.txtOrderDateLabel, 15);
        sViewsWithIds.put(R.id.txtIssueByLabel, 16);
        sViewsWithIds.put(R.id.txtStatusLabel, 17);
        sViewsWithIds.put(R.id.imgPdf, 18);
        sViewsWithIds.put(R.id.imgEdit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 20 is the total slot count, covering indexes 0 through 19 across the tagged views and the
     * id-mapped views.
     */
    public VcItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index is cast to the matching constructor parameter. Local field count 0 means no
     * observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private VcItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // initialize fields
        this.btnUpdateStatus.setTag(null);
        // initialize view fields
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and on the six text views that receive expressions,
        // now that they have been found.
        this.rootLayout.setTag(null);
        this.txtIssueBy.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtNo.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtStatus.setTag(null);
        this.txtSubject.setTag(null);
        // Records this binding on the root view, so that later binds of the same view can find it.
        setRootTag(root);
        // call this after view tagging
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-variables bit. executeBindings tests 0x5 for the detail group and
                // 0x6 for the sequence group, so this one bit refreshes both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending update. This includes the all-ones initial value that is
            // held until invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 11 and 36 are the only ids this binding recognizes, for detail and sequence. It returns
        // false for any other id, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute) variable);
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
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute Detail) {
        // Stored before the bit is set, so the next executeBindings reads the new value.
        this.mDetail = Detail;
        synchronized(this) {
            // 0x1 marks only the detail group dirty. The sequence text is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first. The rebind request then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable java.lang.Integer Sequence) {
        this.mSequence = Sequence;
        synchronized(this) {
            // 0x2 marks only the sequence group dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and resets them under the lock, so a setter called while the views
            // are updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailVcNo = null;
        java.lang.String stringValueOfSequence = null;
        java.lang.String stringPublishedTxtStatusAndroidStringUnpublis = null;
        int txtStatusAndroidColorColorRedTxtStatusAndroidColorColorGree = 0;
        java.lang.Boolean detailIsApproved = null;
        java.lang.String stringNoDetailAndroidTextBinding = null;
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.VCMinute detail = mDetail;
        java.lang.String detailPublisherName = null;
        java.lang.String stringPublishedTxtStatusAndroidStringUnpublishedBtnUpdateStatusAndroidStringUnpublis = null;
        java.lang.String stringOrderDateDetailAndroidTextBinding = null;
        java.lang.String stringIssueByDetailAndroidTextBinding = null;
        java.lang.String detailVcSubHindi = null;
        java.lang.Integer sequence = mSequence;
        java.lang.String detailVcDate = null;
        boolean detailIsApprovedBoolean = false;
        java.lang.String stringSubjectDetailAndroidTextBinding = null;

        // True when detail changed (0x1) or everything is invalid (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // If detail is null, every part stays null. Each text then becomes the literal ":
                // null", and isApproved unboxes to false. For example, a vcNo of "12" yields ":
                // 12".
                if (detail != null) {
                    // read detail.vcNo
                    detailVcNo = detail.getVcNo();
                    // read detail.isApproved
                    detailIsApproved = detail.getIsApproved();
                    // read detail.publisherName
                    detailPublisherName = detail.getPublisherName();
                    // read detail.vcSubHindi
                    detailVcSubHindi = detail.getVcSubHindi();
                    // read detail.vcDate
                    detailVcDate = detail.getVcDate();
                }

                // read ": " + detail.vcNo
                stringNoDetailAndroidTextBinding = ": " + detailVcNo;
                // read detail.isApproved.booleanValue()
                detailIsApprovedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailIsApproved);
                // read ": " + detail.publisherName
                stringIssueByDetailAndroidTextBinding = ": " + detailPublisherName;
                // read ": " + detail.vcSubHindi
                stringSubjectDetailAndroidTextBinding = ": " + detailVcSubHindi;
                // read ": " + detail.vcDate
                stringOrderDateDetailAndroidTextBinding = ": " + detailVcDate;
            // The approved or not-approved branch is recorded as extra bits only in the local
            // copy. The writes below test only 0x5 and 0x6.
            if((dirtyFlags & 0x5L) != 0) {
                // Approved gives status "published" in green and a button labelled "unpublish".
                // Otherwise the status reads "unpublished" in red and the button reads "publish".
                if(detailIsApprovedBoolean) {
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

                // read detail.isApproved.booleanValue() ? @string/published : @string/unpublished
                stringPublishedTxtStatusAndroidStringUnpublis = ((detailIsApprovedBoolean) ? (txtStatus.getResources().getString(R.string.published)) : (txtStatus.getResources().getString(R.string.unpublished)));
                // read detail.isApproved.booleanValue() ? @string/unpublish : @string/publish
                stringPublishedTxtStatusAndroidStringUnpublishedBtnUpdateStatusAndroidStringUnpublis = ((detailIsApprovedBoolean) ? (btnUpdateStatus.getResources().getString(R.string.unpublish)) : (btnUpdateStatus.getResources().getString(R.string.publish)));

                // read detail.isApproved.booleanValue() ? @color/colorGreen : @color/colorRed
                txtStatusAndroidColorColorRedTxtStatusAndroidColorColorGree = ((detailIsApprovedBoolean) ? (getColorFromResource(txtStatus, R.color.colorGreen)) : (getColorFromResource(txtStatus, R.color.colorRed)));
        }
        // Runs when sequence changed (0x2) or everything is invalid. A null sequence unboxes to 0
        // and shows "0", while 3 shows "3".
        if ((dirtyFlags & 0x6L) != 0) {

                // read Integer.toString(sequence)
                stringValueOfSequence = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence));
        }
        // Guarded separately, so a sequence-only change leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, stringPublishedTxtStatusAndroidStringUnpublishedBtnUpdateStatusAndroidStringUnpublis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIssueBy, stringIssueByDetailAndroidTextBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNo, stringNoDetailAndroidTextBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, stringOrderDateDetailAndroidTextBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, stringPublishedTxtStatusAndroidStringUnpublis);
            // The color was resolved from resources against txtStatus. Only the status label
            // changes color, never the button.
            this.txtStatus.setTextColor(txtStatusAndroidColorColorRedTxtStatusAndroidColorColorGree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubject, stringSubjectDetailAndroidTextBinding);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The position text is written only when the sequence group is dirty, independently of
            // detail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, stringValueOfSequence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
