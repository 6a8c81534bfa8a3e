/*
 * Holds typed references for the activity_epos layout. These are two buttons, a ViewFlipper, two
 * RecyclerViews, a floating action button, two text views and the included toolbar binding. The
 * layout declares no bindable variable, so the class only carries views and the static factories.
 * Every inflate and bind overload resolves to ViewDataBinding with R.layout.activity_epos, and the
 * shorter ones use the default component from DataBindingUtil.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("deprecation")
public abstract class ActivityEposBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnGetBills;
    @NonNull
    public final MaterialButton btnViewEPO;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final RecyclerView rvEPOBills;
    @NonNull
    public final RecyclerView rvEPOs;
    @NonNull
    public final FloatingActionButton showFilters;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView tvEPODetails;
    @NonNull
    public final TextView tvEPOTitle;

    /**
     * The subclass passes 1 as _localFieldCount for the toolbar binding and sets each field from
     * its slot in the mapped bindings array.
     */
    protected ActivityEposBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  MaterialButton btnGetBills, MaterialButton btnViewEPO, ViewFlipper flipper,
                                  RecyclerView rvEPOBills, RecyclerView rvEPOs, FloatingActionButton showFilters,
                                  SimpleToolbarLayoutBinding toolbar, TextView tvEPODetails, TextView tvEPOTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetBills = btnGetBills;
        this.btnViewEPO = btnViewEPO;
        this.flipper = flipper;
        this.rvEPOBills = rvEPOBills;
        this.rvEPOs = rvEPOs;
        this.showFilters = showFilters;
        this.toolbar = toolbar;
        this.tvEPODetails = tvEPODetails;
        this.tvEPOTitle = tvEPOTitle;
    }

    @NonNull
    public static ActivityEposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Same as the four-argument overload, using the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_epos and returns the binding made for it; parent and
        // attachToParent are passed through.
        return ViewDataBinding.<ActivityEposBinding>inflateInternal(inflater, R.layout.activity_epos, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEposBinding inflate(@NonNull LayoutInflater inflater) {
        // For a layout that is not yet attached anywhere; it uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEposBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment, so the caller places the returned root itself.
        return ViewDataBinding.<ActivityEposBinding>inflateInternal(inflater, R.layout.activity_epos, null, false, component);
    }

    @NonNull
    public static ActivityEposBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_epos, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEposBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind gets the binding for the activity_epos layout id on the view, and the
        // result is cast to this type.
        return (ActivityEposBinding)bind(component, view, R.layout.activity_epos);
    }
}
