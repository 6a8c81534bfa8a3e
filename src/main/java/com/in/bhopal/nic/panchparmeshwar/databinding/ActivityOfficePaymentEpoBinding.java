/*
 * Abstract binding for activity_office_payment_epo. It exposes a heading text view, a recycler
 * view and the included error and toolbar bindings as final fields. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, using the
 * default binding component when none is passed. The subclass carries out the view mapping.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityOfficePaymentEpoBinding extends ViewDataBinding {
    @NonNull
    public final ErrorLayoutBinding error;
    @NonNull
    public final TextView heading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    /**
     * Stores the views passed by the subclass; _localFieldCount goes to the base class as the
     * number of observed fields.
     */
    protected ActivityOfficePaymentEpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ErrorLayoutBinding error, TextView heading, RecyclerView recyclerView,
        SimpleToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.heading = heading;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout's id makes the result a binding for activity_office_payment_epo.
        return ViewDataBinding.<ActivityOfficePaymentEpoBinding>inflateInternal(inflater, R.layout.activity_office_payment_epo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentEpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOfficePaymentEpoBinding>inflateInternal(inflater, R.layout.activity_office_payment_epo, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_office_payment_epo, using the default component.
     */
    public static ActivityOfficePaymentEpoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfficePaymentEpoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (ActivityOfficePaymentEpoBinding)bind(component, view, R.layout.activity_office_payment_epo);
    }
}
