/*
 * Abstract binding for activity_office_payment_profile. It exposes a bill card with its amount,
 * bill id, date, payment status and UTR text views, a recycler view, and the included error and
 * toolbar bindings. It also holds two bindable variables, a DateUtil and an OfficePaymentEpoData,
 * which callers set through abstract setters and read back through getters. The inflate and bind
 * overloads route through ViewDataBinding with this layout id and the default component when none
 * is given.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;

public abstract class ActivityOfficePaymentProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView billHeading;
    @NonNull
    public final MaterialCardView cardLayout;
    @NonNull
    public final ErrorLayoutBinding error;
    @NonNull
    public final TextView heading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtBillId;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtPaymentStatus;
    @NonNull
    public final TextView txtUtrNo;
    /**
     * Stored in the base class but set only through setDate, which a subclass implements; it may
     * be null.
     */
    @Bindable
    protected DateUtil mDate;
    /**
     * Set only through setEpo; getEpo returns it unchanged and it may be null.
     */
    @Bindable
    protected OfficePaymentEpoData mEpo;
    /**
     * Eleven views are passed in and kept as final fields; _localFieldCount goes to the base
     * class.
     */
    protected ActivityOfficePaymentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView billHeading, MaterialCardView cardLayout, ErrorLayoutBinding error, TextView heading,
        RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar, TextView txtAmount,
        TextView txtBillId, TextView txtDate, TextView txtPaymentStatus, TextView txtUtrNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billHeading = billHeading;
        this.cardLayout = cardLayout;
        this.error = error;
        this.heading = heading;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtAmount = txtAmount;
        this.txtBillId = txtBillId;
        this.txtDate = txtDate;
        this.txtPaymentStatus = txtPaymentStatus;
        this.txtUtrNo = txtUtrNo;
    }
    /**
     * Subclasses decide how a new date helper is stored and applied; null is allowed.
     */
    public abstract void setDate(@Nullable DateUtil date);
    @Nullable
    public DateUtil getDate() {
        return mDate;
    }
    /**
     * Subclasses decide how the EPO data is stored and shown; null is allowed.
     */
    public abstract void setEpo(@Nullable OfficePaymentEpoData epo);
    @Nullable
    public OfficePaymentEpoData getEpo() {
        // Returns the last stored EPO data, or null if none has been set.
        return mEpo;
    }
    @NonNull
    public static ActivityOfficePaymentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout's id makes the result a binding for activity_office_payment_profile.
        return ViewDataBinding.<ActivityOfficePaymentProfileBinding>inflateInternal(inflater, R.layout.activity_office_payment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficePaymentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, under the given component.
        return ViewDataBinding.<ActivityOfficePaymentProfileBinding>inflateInternal(inflater, R.layout.activity_office_payment_profile, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_office_payment_profile, using the default
     * component.
     */
    public static ActivityOfficePaymentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfficePaymentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (ActivityOfficePaymentProfileBinding)bind(component, view, R.layout.activity_office_payment_profile);
    }
}
