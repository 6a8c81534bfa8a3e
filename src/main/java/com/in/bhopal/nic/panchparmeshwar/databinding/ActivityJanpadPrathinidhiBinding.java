/*
 * Declares the typed view handles for the activity_janpad_prathinidhi layout and the static ways
 * to obtain them: inflate builds a new view tree from that layout, while bind wraps a tree that
 * already exists. Each overload without a component fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

@SuppressWarnings("WeakerAccess")
public abstract class ActivityJanpadPrathinidhiBinding extends ViewDataBinding {

    public final Button btnFilter;
    /**
     * error and toolbar are bindings of included layouts, not views; their own views are reached
     * through them.
     */
    @NonNull
    public final ErrorLayoutBinding error;

    @NonNull
    public final TextView heading;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    protected ActivityJanpadPrathinidhiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnFilter
        , ErrorLayoutBinding error
        , TextView heading, RecyclerView recyclerView
        , SimpleToolbarLayoutBinding toolbar
        ) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.error = error;
        this.heading = heading;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    //region Methods
    @NonNull
    public static ActivityJanpadPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJanpadPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // root and attachToParent keep their LayoutInflater meaning: the tree is added to root
        // only when attachToParent is true.
        return ViewDataBinding.<ActivityJanpadPrathinidhiBinding>inflateInternal(inflater, R.layout.activity_janpad_prathinidhi, root, attachToParent, component);
    }
    @NonNull
    public static ActivityJanpadPrathinidhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJanpadPrathinidhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a tree itself.
        return ViewDataBinding.<ActivityJanpadPrathinidhiBinding>inflateInternal(inflater, R.layout.activity_janpad_prathinidhi, null, false, component);
    }
    public static ActivityJanpadPrathinidhiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJanpadPrathinidhiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from this layout.
        return (ActivityJanpadPrathinidhiBinding)bind(component, view, R.layout.activity_janpad_prathinidhi);
    }
    //endregion
}
