/*
 * Declares the views of the work-list layout as final fields: a coordinator container, a recycler
 * list, a filter button, a heading text and three included bindings. It also provides static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.activity_work_list, which returns the concrete subclass.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores what a subclass gives it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityWorkListBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ErrorLayoutBinding error;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton showFilters;
    public final SimpleToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final WorkFilterLayoutBinding workFilterLayout;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored as given, with no null checks.
     */
    protected ActivityWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CoordinatorLayout coordinatorLayout, ErrorLayoutBinding error,
                                      RecyclerView recyclerView, FloatingActionButton showFilters,
                                      SimpleToolbarLayoutBinding toolbar, TextView tvHeading,
                                      WorkFilterLayoutBinding workFilterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.error = error;
        this.recyclerView = recyclerView;
        this.showFilters = showFilters;
        this.toolbar = toolbar;
        this.tvHeading = tvHeading;
        this.workFilterLayout = workFilterLayout;
    }

    /**
     * When root is non-null and attachToRoot is true, the inflated view is added to root.
     * Otherwise the caller attaches it.
     */
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default; the cast result is the subclass
     * chosen for this layout.
     */
    @NonNull
    @Deprecated
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityWorkListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to come from activity_work_list; a view from another layout would
     * not give an ActivityWorkListBinding.
     */
    @Deprecated
    public static ActivityWorkListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorkListBinding) bind(component, view, R.layout.activity_work_list);
    }

}
