/*
 * Binds an Order and a sequence number to the order item views. Each setter stores its value, sets
 * a dirty bit (0x1 for the order, 0x2 for the sequence) and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, reads the order's fields once and builds ":
 * "-prefixed strings from them. It picks the status text, colour and button label from the
 * approval flag, and it writes only the view groups whose bits are set. Bit 0x4 is the
 * full-refresh bit set by invalidateAll, and it appears in both masks used: 0x5 for the order
 * group and 0x6 for the sequence.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Order;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here belong to views with no binding expression. Bound views take slots 1
        // to 9 and are found by their tags, the root takes slot 0, and the listed views take slots
        // 10 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline_top, 13);
        sViewsWithIds.put(R.id.guideline_bottom, 14);
        sViewsWithIds.put(R.id.txtOrderNoLabel, 15);
        sViewsWithIds.put(R.id.txtOrderSubjectLabel, 16);
        sViewsWithIds.put(R.id.txtOrderDateLabel, 17);
        sViewsWithIds.put(R.id.txtSchemeLabel, 18);
        sViewsWithIds.put(R.id.txtCircularCategoryLabel, 19);
        sViewsWithIds.put(R.id.txtCircularIssueByLabel, 20);
        sViewsWithIds.put(R.id.txtStatusLabel, 21);
        sViewsWithIds.put(R.id.imgPdf, 22);
        sViewsWithIds.put(R.id.imgEdit, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 24 entries because the highest slot used is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because Order is read through plain getters and is not
        // observed. The cast indices must match the parent's parameter order; for example,
        // bindings[9] is the button and bindings[1] is the position text.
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
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the lookup tag on each bound view once it has been located.
        this.btnUpdateStatus.setTag(null);
        // The root LinearLayout has no public field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCircularCategory.setTag(null);
        this.txtCircularIssueBy.setTag(null);
        this.txtItemPostion.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderNo.setTag(null);
        this.txtOrderSubject.setTag(null);
        this.txtScheme.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass fills both the order views and the position view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The numbers 11 and 36 must match the ids passed to notifyPropertyChanged in the setters.
        // Any other id returns false, and a value of the wrong type causes a ClassCastException in
        // the cast.
        if (11 == variableId) {
            setDetail((Order) variable);
        }
        else if (36 == variableId) {
            setSequence((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, but the dirty bit is set under it, so a pass that is
     * already running either sees the bit or leaves it for the next pass.
     */
    public void setDetail(@Nullable Order Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that the detail property changed and then schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSequence(@Nullable Integer Sequence) {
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
        String detailSchemeName = null;
        String detailOrderSubHindi = null;
        String detailPublisherName = null;
        String detailCategoryName = null;
        String detailOrderNo = null;
        String detailOrderIssueDate = null;
        java.lang.Boolean detailIsApproved = null;
        boolean detailIsApprovedUnboxed = false;
        String txtOrderSubjectText = null;
        String txtCircularIssueByText = null;
        String txtCircularCategoryText = null;
        String txtOrderNoText = null;
        String txtOrderDateText = null;
        String txtSchemeText = null;
        String txtStatusText = null;
        int txtStatusColor = 0;
        String btnUpdateStatusText = null;
        String sequenceText = null;

        // Taking a copy and resetting under the lock means that a setter call made during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order detail = mDetail;
        java.lang.Integer Sequence = mSequence;

        // 0x5 combines the order bit 0x1 with the full-refresh bit 0x4, so the order fields are
        // re-read after either setDetail or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the order is null, every field stays null, so string concatenation makes
                // each text ": null" and the status falls to unpublished. An order number of "12"
                // becomes ": 12".
                if (detail != null) {
                    // read detail.orderSubHindi
                    detailOrderSubHindi = detail.getOrderSubHindi();
                    // read detail.publisherName
                    detailPublisherName = detail.getPublisherName();
                    // read detail.categoryName
                    detailCategoryName = detail.getCategoryName();
                    // read detail.orderNo
                    detailOrderNo = detail.getOrderNo();
                    // read detail.orderIssueDate
                    detailOrderIssueDate = detail.getOrderIssueDate();
                    // read detail.isApproved
                    detailIsApproved = detail.getIsApproved();
                    // read detail.schemeName
                    detailSchemeName = detail.getSchemeName();
                }
                txtOrderSubjectText = (": ") + (detailOrderSubHindi);
                txtCircularIssueByText = (": ") + (detailPublisherName);
                txtCircularCategoryText = (": ") + (detailCategoryName);
                txtOrderNoText = (": ") + (detailOrderNo);
                txtOrderDateText = (": ") + (detailOrderIssueDate);
                // a missing approval state counts as unpublished
                detailIsApprovedUnboxed = safeUnbox(detailIsApproved);
                txtSchemeText = (": ") + (detailSchemeName);
            // The bits 0x10, 0x40 and 0x100 mark the approved side of the three conditionals
            // below, and 0x8, 0x20 and 0x80 mark the other side. These bits go only into the local
            // copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailIsApprovedUnboxed) {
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
                txtStatusText = txtStatus.getResources().getString(detailIsApprovedUnboxed ? R.string.published : R.string.unpublished);
                // read detail.isApproved ? @color/colorGreen : @color/colorRed
                txtStatusColor = getColorFromResource(txtStatus, detailIsApprovedUnboxed ? R.color.colorGreen : R.color.colorRed);
                // the button offers the opposite of the current state
                if (detailIsApprovedUnboxed) {
                    // Approved orders show the unpublish label, and unapproved or null ones show
                    // publish, so the button always names the state to switch to.
                    btnUpdateStatusText = btnUpdateStatus.getResources().getString(R.string.unpublish);
                }
                else {
                    btnUpdateStatusText = btnUpdateStatus.getResources().getString(R.string.publish);
                }
        }
        // 0x6 combines the sequence bit 0x2 with 0x4. A sequence of 3 gives "3", and a null
        // sequence gives "0" through safeUnbox.
        if ((dirtyFlags & 0x6L) != 0) {



                // a missing sequence is shown as 0
                sequenceText = Integer.toString(safeUnbox(Sequence));
        }
        // The views are written only after every value has been computed, so each text and the
        // colour come from the same snapshot of the order.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateStatus, btnUpdateStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularCategory, txtCircularCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCircularIssueBy, txtCircularIssueByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, txtOrderDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNo, txtOrderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderSubject, txtOrderSubjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, txtSchemeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, txtStatusText);
            // The colour is a resolved int read from the resource chosen above: green for approved
            // and red otherwise.
            this.txtStatus.setTextColor(txtStatusColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This view is updated alone when only setSequence was called, leaving the order views
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPostion, sequenceText);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
