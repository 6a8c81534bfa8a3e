/*
 * Declares typed handles for the views of the order item layout and two bindable values: an Order
 * and an Integer sequence. The subclass supplies the setters and the code that turns those values
 * into view text. The static inflate overloads load R.layout.order_item_layout through the data
 * binding runtime, and bind attaches to a view that has already been inflated. The shorter
 * overloads pass the default binding component, while the deprecated overloads take a component
 * explicitly. The getters return whatever the setters last stored, which is null before any call.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.admin_hod.model.Order;

/**
 * Instances come from inflate or bind rather than from the protected constructor, and the runtime
 * picks the concrete subclass for this layout.
 */
public abstract class OrderItemLayoutBinding extends ViewDataBinding {

    /**
     * The implementation sets this button's label to the opposite of the order's current approval
     * state.
     */
    @NonNull
    public final MaterialButton btnUpdateStatus;

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * imgEdit and imgPdf receive no bound data; they are exposed only for callers to wire up.
     */
    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgPdf;

    @NonNull
    public final TextView txtCircularCategory;

    @NonNull
    public final TextView txtCircularCategoryLabel;

    @NonNull
    public final TextView txtCircularIssueBy;

    @NonNull
    public final TextView txtCircularIssueByLabel;

    /**
     * Shows the sequence value. A null sequence is displayed as 0.
     */
    @NonNull
    public final TextView txtItemPostion;

    @NonNull
    public final TextView txtOrderDate;

    @NonNull
    public final TextView txtOrderDateLabel;

    @NonNull
    public final TextView txtOrderNo;

    @NonNull
    public final TextView txtOrderNoLabel;

    @NonNull
    public final TextView txtOrderSubject;

    @NonNull
    public final TextView txtOrderSubjectLabel;

    @NonNull
    public final TextView txtScheme;

    @NonNull
    public final TextView txtSchemeLabel;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtStatusLabel;

    /**
     * Supplies every order field shown in the card. The subclass reads it once per binding pass.
     */
    @Bindable
    protected Order mDetail;

    /**
     * The item position to display. This value is kept apart from the order so it can change
     * without re-reading the order's fields.
     */
    @Bindable
    protected Integer mSequence;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The remaining arguments must arrive in exactly this order, because each one is
     * assigned to the field of the same name.
     */
    protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnUpdateStatus, androidx.cardview.widget.CardView cardView,
        Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
        Guideline guidelineTop, ImageView imgEdit, ImageView imgPdf, TextView txtCircularCategory,
        TextView txtCircularCategoryLabel, TextView txtCircularIssueBy,
        TextView txtCircularIssueByLabel, TextView txtItemPostion, TextView txtOrderDate,
        TextView txtOrderDateLabel, TextView txtOrderNo, TextView txtOrderNoLabel,
        TextView txtOrderSubject, TextView txtOrderSubjectLabel, TextView txtScheme,
        TextView txtSchemeLabel, TextView txtStatus, TextView txtStatusLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateStatus = btnUpdateStatus;
        this.cardView = cardView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.imgEdit = imgEdit;
        this.imgPdf = imgPdf;
        this.txtCircularCategory = txtCircularCategory;
        this.txtCircularCategoryLabel = txtCircularCategoryLabel;
        this.txtCircularIssueBy = txtCircularIssueBy;
        this.txtCircularIssueByLabel = txtCircularIssueByLabel;
        this.txtItemPostion = txtItemPostion;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderDateLabel = txtOrderDateLabel;
        this.txtOrderNo = txtOrderNo;
        this.txtOrderNoLabel = txtOrderNoLabel;
        this.txtOrderSubject = txtOrderSubject;
        this.txtOrderSubjectLabel = txtOrderSubjectLabel;
        this.txtScheme = txtScheme;
        this.txtSchemeLabel = txtSchemeLabel;
        this.txtStatus = txtStatus;
        this.txtStatusLabel = txtStatusLabel;
    }

    /**
     * The implementation stores the order, marks the order-dependent views dirty and requests a
     * rebind, so the views change on the next pass rather than at once.
     */
    public abstract void setDetail(@Nullable Order detail);

    @Nullable
    public Order getDetail() {
        return mDetail;
    }

    /**
     * Works like setDetail but affects only the position text.
     */
    public abstract void setSequence(@Nullable Integer sequence);

    @Nullable
    public Integer getSequence() {
        return mSequence;
    }

    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the app-wide default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_item_layout, root, attachToRoot, component)
     *             instead.
     */
    @Deprecated
    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the runtime build the concrete binding class that matches
        // this layout.
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout without a parent and without attaching it, with the same effect as
        // passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_item_layout, null, false, component)
     *             instead.
     */
    @Deprecated
    @NonNull
    public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
    }

    @NonNull
    public static OrderItemLayoutBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     *             instead.
     */
    @Deprecated
    @NonNull
    public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from order_item_layout.
        return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
    }
}
