/*
 * Holds the views of the work-not-started layout as final fields: error, progress and toolbar
 * includes, a recycler list and a title text. It offers static factories that inflate
 * activity_work_not_started or bind an existing view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The deprecated overloads take an explicit component
 * and call the ViewDataBinding helpers directly. The constructor only stores what a subclass gives
 * it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityWorkNotStartedBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ErrorLayoutBinding error;
    @NonNull
    public final ProgressLayoutBinding progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final TextView screenTitle;
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;
    /**
     * _localFieldCount goes to the base class as the number of observed fields. The five views are
     * stored exactly as given.
     */
    protected ActivityWorkNotStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ErrorLayoutBinding error, ProgressLayoutBinding progressBar,
                                     RecyclerView recyclerView, TextView screenTitle,
                                     SimpleToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.screenTitle = screenTitle;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWorkNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWorkNotStartedBinding>inflateInternal(inflater, R.layout.activity_work_not_started, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller must add the returned root view.
     */
    @NonNull
    public static ActivityWorkNotStartedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkNotStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWorkNotStartedBinding>inflateInternal(inflater, R.layout.activity_work_not_started, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityWorkNotStartedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects a view inflated from activity_work_not_started.
     */
    @Deprecated
    public static ActivityWorkNotStartedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorkNotStartedBinding)bind(component, view, R.layout.activity_work_not_started);
    }

}
