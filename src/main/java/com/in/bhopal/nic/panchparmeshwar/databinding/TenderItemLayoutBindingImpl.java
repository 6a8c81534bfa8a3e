/*
 * Turns a Tender and an Integer sequence into the text and colour shown on a tender item's views.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock, notifies
 * listeners and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, derives every display string from the current fields and writes only to the views whose
 * input bit was set. Bit 0x1 marks detail, 0x2 marks sequence and 0x4 marks a full refresh, so the
 * masks 0x5 and 0x6 select detail-driven and sequence-driven work. The static tables tell the
 * constructor which slot of the bindings array holds which view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public class TenderItemLayoutBindingImpl extends TenderItemLayoutBinding {

    /**
     * Null because this layout brings in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 18 to 42 of the bindings array.
     * Slots 0 to 17 hold the views that expressions write to, and the constructor reads views back
     * by these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 18);
        sViewsWithIds.put(R.id.guideline_start, 19);
        sViewsWithIds.put(R.id.guideline_end, 20);
        sViewsWithIds.put(R.id.guideline_top, 21);
        sViewsWithIds.put(R.id.guideline_bottom, 22);
        sViewsWithIds.put(R.id.txtCircularNoLabel, 23);
        sViewsWithIds.put(R.id.txtTitleLabel, 24);
        sViewsWithIds.put(R.id.txtCircularSubjectLabel, 25);
        sViewsWithIds.put(R.id.txtCircularDateLabel, 26);
        sViewsWithIds.put(R.id.txtExpireDateLabel, 27);
        sViewsWithIds.put(R.id.txtSubmissionDateLabel, 28);
        sViewsWithIds.put(R.id.txtTenderValueLabel, 29);
        sViewsWithIds.put(R.id.txtEmdLabel, 30);
        sViewsWithIds.put(R.id.txtDocCostLabel, 31);
        sViewsWithIds.put(R.id.txtCircularIssueByLabel, 32);
        sViewsWithIds.put(R.id.txtCircularStatusLabel, 33);
        sViewsWithIds.put(R.id.contactView, 34);
        sViewsWithIds.put(R.id.contactHeader, 35);
        sViewsWithIds.put(R.id.txtContactPersonLabel, 36);
        sViewsWithIds.put(R.id.txtEmailLabel, 37);
        sViewsWithIds.put(R.id.txtPhoneLabel, 38);
        sViewsWithIds.put(R.id.txtMobileLabel, 39);
        sViewsWithIds.put(R.id.bottom_ll, 40);
        sViewsWithIds.put(R.id.imgPdf, 41);
        sViewsWithIds.put(R.id.imgEdit, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 43 slots, one more than the
     * highest slot number used, which is 42 for imgEdit.
     */
    public TenderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing here observes fields inside Tender. Each slot is cast
     * to the type the base constructor expects at that argument position. For example, slot 40 is
     * bottom_ll in sViewsWithIds and becomes the LinearLayout bottomLl.
     */
    private TenderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            );
        // Views located for binding have their tags cleared once they are held in the bindings
        // array, so the tags carry no stale values.
        this.btnUpdateStatus.setTag(null);
        // Slot 0 is the root LinearLayout. It has no public field and only gets its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCircularDate.setTag(null);
        this.txtCircularIssueBy.setTag(null);
        this.txtCircularNo.setTag(null);
        this.txtCircularStatus.setTag(null);
        this.txtCircularSubject.setTag(null);
        this.txtContactPerson.setTag(null);
        this.txtDocCost.setTag(null);
        this.txtEmail.setTag(null);
        this.txtEmd.setTag(null);
        this.txtExpireDate.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtMobile.setTag(null);
        this.txtPhone.setTag(null);
        this.txtSubmissionDate.setTag(null);
        this.txtTenderValue.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // instance instead of binding again.
        setRootTag(root);
        // Forces a first pass that fills every view even if neither setter is ever called. In that
        // case, all detail texts read ": null" and the position reads "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x4 alone falls inside both the 0x5 and 0x6 masks, so
        // every section of executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidation is still waiting for a binding pass. This layout
        // has no child bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 is detail, 36 is sequence
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed true, and reset only when the id matches neither variable. A caller can then
        // tell that this layout has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setDetail((com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender) variable);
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
    public void setDetail(@Nullable com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender Detail) {
        // The field is written outside the lock and the flag inside it. executeBindings reads the
        // field after clearing the flags, so a pass picks up the newest value.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 11 that detail changed. requestRebind then schedules the
        // pass, and repeated setter calls before it runs are served by a single pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSequence(@Nullable java.lang.Integer Sequence) {
        // Mirrors setDetail with bit 0x2 and property id 36, so a change in position never
        // recomputes the detail texts.
        this.mSequence = Sequence;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change. Editing a Tender in
     * place does not refresh the views until setDetail is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // pass therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so that every expression in this pass sees the same values,
        // even if a setter replaces a field partway through.
        com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Tender detail = mDetail;
        java.lang.Integer sequence = mSequence;
        java.lang.String detailEmail = null;
        java.lang.String detailPhoneNo = null;
        java.lang.String detailPublisherName = null;
        java.lang.String detailTenderNo = null;
        java.lang.String detailTenderDate = null;
        java.lang.String detailMobileNo = null;
        java.lang.String detailExpiryDate = null;
        java.lang.String detailSubmissionDate = null;
        java.lang.String detailTenderTitle = null;
        java.lang.String detailContactPerson = null;
        java.lang.Integer detailEmd = null;
        java.lang.Integer detailDocumentCost = null;
        java.lang.Integer detailTenderValue = null;
        java.lang.String detailWorkDescription = null;
        java.lang.Boolean detailIsApproved1 = null;
        // Defaults to false, which is the branch taken when detail or its approval flag is null.
        boolean detailIsApproved = false;
        java.lang.String detailEmailJavaLangObjectNullStringConcatDetailEmail = null;
        java.lang.String detailPhoneNoJavaLangObjectNullStringConcatDetailPhoneNo = null;
        java.lang.String detailPublisherNameJavaLangObjectNullStringConcatDetailPublisherName = null;
        java.lang.String detailTenderNoJavaLangObjectNullStringConcatDetailTenderNo = null;
        java.lang.String detailTenderDateJavaLangObjectNullStringConcatDetailTenderDate = null;
        java.lang.String detailMobileNoJavaLangObjectNullStringConcatDetailMobileNo = null;
        java.lang.String detailExpiryDateJavaLangObjectNullStringConcatDetailExpiryDate = null;
        java.lang.String detailSubmissionDateJavaLangObjectNullStringConcatDetailSubmissionDate = null;
        java.lang.String detailTenderTitleJavaLangObjectNullStringConcatDetailTenderTitle = null;
        java.lang.String detailContactPersonJavaLangObjectNullStringConcatDetailContactPerson = null;
        java.lang.String detailEmdJavaLangObjectNullStringConcatDetailEmd = null;
        java.lang.String detailDocumentCostJavaLangObjectNullStringConcatDetailDocumentCost = null;
        java.lang.String detailTenderValueJavaLangObjectNullStringConcatDetailTenderValue = null;
        java.lang.String detailWorkDescriptionJavaLangObjectNullStringConcatDetailWorkDescription = null;
        java.lang.String detailIsApprovedStatusText = null;
        java.lang.String detailIsApprovedButtonText = null;
        int detailIsApprovedStatusColor = 0;
        java.lang.String sequenceJavaLangObjectNullIntegerToStringSequence = null;

        // Runs when detail changed or on a full refresh (bit 0x1 or 0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // When detail is null, every value stays null. String concatenation then turns
                // each into ": null", and a null Integer such as emd becomes ": null" too. With a
                // value, an emd of 500 becomes ": 500" and an email "a@b" becomes ": a@b".
                if (detail != null) {
                    // read detail.email
                    detailEmail = detail.getEmail();
                    // read detail.phoneNo
                    detailPhoneNo = detail.getPhoneNo();
                    // read detail.publisherName
                    detailPublisherName = detail.getPublisherName();
                    // read detail.tenderNo
                    detailTenderNo = detail.getTenderNo();
                    // read detail.tenderDate
                    detailTenderDate = detail.getTenderDate();
                    // read detail.mobileNo
                    detailMobileNo = detail.getMobileNo();
                    // read detail.expiryDate
                    detailExpiryDate = detail.getExpiryDate();
                    // read detail.submissionDate
                    detailSubmissionDate = detail.getSubmissionDate();
                    // read detail.tenderTitle
                    detailTenderTitle = detail.getTenderTitle();
                    // read detail.isApproved()
                    detailIsApproved1 = detail.isApproved();
                    // read detail.contactPerson
                    detailContactPerson = detail.getContactPerson();
                    // read detail.emd
                    detailEmd = detail.getEmd();
                    // read detail.documentCost
                    detailDocumentCost = detail.getDocumentCost();
                    // read detail.tenderValue
                    detailTenderValue = detail.getTenderValue();
                    // read detail.workDescription
                    detailWorkDescription = detail.getWorkDescription();
                }

                // read safeUnbox(detail.isApproved())
                detailIsApproved = androidx.databinding.ViewDataBinding.safeUnbox(detailIsApproved1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(detailIsApproved) {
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
                // read ": " + detail.email
                detailEmailJavaLangObjectNullStringConcatDetailEmail = (": ") + (detailEmail);
                // read ": " + detail.phoneNo
                detailPhoneNoJavaLangObjectNullStringConcatDetailPhoneNo = (": ") + (detailPhoneNo);
                // read ": " + detail.publisherName
                detailPublisherNameJavaLangObjectNullStringConcatDetailPublisherName = (": ") + (detailPublisherName);
                // read ": " + detail.tenderNo
                detailTenderNoJavaLangObjectNullStringConcatDetailTenderNo = (": ") + (detailTenderNo);
                // read ": " + detail.tenderDate
                detailTenderDateJavaLangObjectNullStringConcatDetailTenderDate = (": ") + (detailTenderDate);
                // read ": " + detail.mobileNo
                detailMobileNoJavaLangObjectNullStringConcatDetailMobileNo = (": ") + (detailMobileNo);
                // read ": " + detail.expiryDate
                detailExpiryDateJavaLangObjectNullStringConcatDetailExpiryDate = (": ") + (detailExpiryDate);
                // read ": " + detail.submissionDate
                detailSubmissionDateJavaLangObjectNullStringConcatDetailSubmissionDate = (": ") + (detailSubmissionDate);
                // read ": " + detail.tenderTitle
                detailTenderTitleJavaLangObjectNullStringConcatDetailTenderTitle = (": ") + (detailTenderTitle);
                // read ": " + detail.contactPerson
                detailContactPersonJavaLangObjectNullStringConcatDetailContactPerson = (": ") + (detailContactPerson);
                // read ": " + detail.emd
                detailEmdJavaLangObjectNullStringConcatDetailEmd = (": ") + (detailEmd);
                // read ": " + detail.documentCost
                detailDocumentCostJavaLangObjectNullStringConcatDetailDocumentCost = (": ") + (detailDocumentCost);
                // read ": " + detail.tenderValue
                detailTenderValueJavaLangObjectNullStringConcatDetailTenderValue = (": ") + (detailTenderValue);
                // read ": " + detail.workDescription
                detailWorkDescriptionJavaLangObjectNullStringConcatDetailWorkDescription = (": ") + (detailWorkDescription);
                // Approved items show ": " plus the published string in green, and the button gets
                // the unpublish text. Anything else, including a null detail, shows ": " plus the
                // unpublished string in red, with the publish text on the button. The button
                // always names the opposite of the current state.
                if(detailIsApproved) {
                        // read ": " + @string/published
                        detailIsApprovedStatusText = (": ") + (txtCircularStatus.getResources().getString(R.string.published));
                        // read @string/unpublish
                        detailIsApprovedButtonText = btnUpdateStatus.getResources().getString(R.string.unpublish);
                        // read @color/colorGreen
                        detailIsApprovedStatusColor = getColorFromResource(txtCircularStatus, R.color.colorGreen);
                } else {
                        // read ": " + @string/unpublished
                        detailIsApprovedStatusText = (": ") + (txtCircularStatus.getResources().getString(R.string.unpublished));
                        // read @string/publish
                        detailIsApprovedButtonText = btnUpdateStatus.getResources().getString(R.string.publish);
                        // read @color/colorRed
                        detailIsApprovedStatusColor = getColorFromResource(txtCircularStatus, R.color.colorRed);
                }
        }
        // Runs when sequence changed or on a full refresh (bit 0x2 or 0x4). safeUnbox turns null
        // into 0, so a null sequence shows "0" and a sequence of 3 shows "3".
        if ((dirtyFlags & 0x6L) != 0) {



                // read Integer.toString(safeUnbox(sequence))
                sequenceJavaLangObjectNullIntegerToStringSequence = Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(sequence));
        }
        // Writes all detail-driven views together. TextViewBindingAdapter.setText leaves a view
        // alone when its text is unchanged, which avoids needless relayouts on a rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, detailIsApprovedButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularDate, detailTenderDateJavaLangObjectNullStringConcatDetailTenderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularIssueBy, detailPublisherNameJavaLangObjectNullStringConcatDetailPublisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularNo, detailTenderNoJavaLangObjectNullStringConcatDetailTenderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularStatus, detailIsApprovedStatusText);
            // The colour is a resolved value from getColorFromResource on txtCircularStatus, so it
            // is applied directly rather than through an adapter.
            this.txtCircularStatus.setTextColor(detailIsApprovedStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularSubject, detailWorkDescriptionJavaLangObjectNullStringConcatDetailWorkDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContactPerson, detailContactPersonJavaLangObjectNullStringConcatDetailContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocCost, detailDocumentCostJavaLangObjectNullStringConcatDetailDocumentCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, detailEmailJavaLangObjectNullStringConcatDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmd, detailEmdJavaLangObjectNullStringConcatDetailEmd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireDate, detailExpiryDateJavaLangObjectNullStringConcatDetailExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, detailMobileNoJavaLangObjectNullStringConcatDetailMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, detailPhoneNoJavaLangObjectNullStringConcatDetailPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubmissionDate, detailSubmissionDateJavaLangObjectNullStringConcatDetailSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTenderValue, detailTenderValueJavaLangObjectNullStringConcatDetailTenderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, detailTenderTitleJavaLangObjectNullStringConcatDetailTenderTitle);
        }
        // Only the position view depends on sequence, so a sequence change touches no other view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, sequenceJavaLangObjectNullIntegerToStringSequence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
