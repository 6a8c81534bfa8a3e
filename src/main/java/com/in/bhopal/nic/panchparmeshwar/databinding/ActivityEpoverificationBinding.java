/*
 * Holds typed references for the activity_epoverification layout. These are four buttons, a
 * ViewFlipper, two RecyclerViews, a text view and the included toolbar binding. The layout
 * declares no bindable variable, so the class carries only views and static factories. Each
 * inflate and bind overload resolves to ViewDataBinding with R.layout.activity_epoverification,
 * and the shorter ones supply the default component from DataBindingUtil.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("deprecation")
public abstract class ActivityEpoverificationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAcceptEPO;
    @NonNull
    public final Button btnGetBills;
    @NonNull
    public final Button btnHoldEPO;
    @NonNull
    public final Button btnRejectEPO;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final RecyclerView rvEPOBills;
    @NonNull
    public final RecyclerView rvEPOs;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView tvEPODetails;

    /**
     * _localFieldCount is the number of observable local fields the base class tracks; each view
     * field is taken as given.
     */
    protected ActivityEpoverificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btnAcceptEPO, Button btnGetBills, Button btnHoldEPO, Button btnRejectEPO,
                                             ViewFlipper flipper, RecyclerView rvEPOBills, RecyclerView rvEPOs,
                                             SimpleToolbarLayoutBinding toolbar, TextView tvEPODetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptEPO = btnAcceptEPO;
        this.btnGetBills = btnGetBills;
        this.btnHoldEPO = btnHoldEPO;
        this.btnRejectEPO = btnRejectEPO;
        this.flipper = flipper;
        this.rvEPOBills = rvEPOBills;
        this.rvEPOs = rvEPOs;
        this.toolbar = toolbar;
        this.tvEPODetails = tvEPODetails;
    }

    @NonNull
    public static ActivityEpoverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Same as the four-argument overload, with the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEpoverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_epoverification and returns the binding made for it;
        // parent and attachToParent are passed through.
        return ViewDataBinding.<ActivityEpoverificationBinding>inflateInternal(inflater, R.layout.activity_epoverification, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEpoverificationBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEpoverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment, so the caller must place the returned root itself.
        return ViewDataBinding.<ActivityEpoverificationBinding>inflateInternal(inflater, R.layout.activity_epoverification, null, false, component);
    }

    @NonNull
    public static ActivityEpoverificationBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_epoverification, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEpoverificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind gets the binding for this layout id on the view, and the result is cast to
        // this type.
        return (ActivityEpoverificationBinding)bind(component, view, R.layout.activity_epoverification);
    }
}
