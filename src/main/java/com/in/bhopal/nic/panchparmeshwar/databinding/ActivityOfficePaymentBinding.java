/*
 * Abstract binding for the activity_office_payment layout. It exposes the filter button, header
 * text, recycler view and the included error and toolbar bindings as final fields. Each inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and
 * uses the default binding component when none is passed. The subclass performs the view mapping
 * and rebinding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityOfficePaymentBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnFilter;
    @NonNull
    public final ErrorLayoutBinding error;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView txtHeader;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views are assigned once here and cannot be reassigned.
     */
    protected ActivityOfficePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton btnFilter, ErrorLayoutBinding error, RecyclerView recyclerView,
        SimpleToolbarLayoutBinding toolbar, TextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.error = error;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }
    @NonNull
    public static ActivityOfficePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout's id makes the returned binding belong to activity_office_payment.
        return ViewDataBinding.<ActivityOfficePaymentBinding>inflateInternal(inflater, R.layout.activity_office_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOfficePaymentBinding>inflateInternal(inflater, R.layout.activity_office_payment, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_office_payment, using the default component.
     */
    public static ActivityOfficePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfficePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (ActivityOfficePaymentBinding)bind(component, view, R.layout.activity_office_payment);
    }
}
