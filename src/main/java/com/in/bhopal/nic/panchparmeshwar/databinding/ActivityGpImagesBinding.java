/*
 * Abstract data-binding handle for the GP images layout. It exposes the heading text, a
 * LinearLayout, and nested bindings for the included toolbar and error layouts. Instances come
 * from the static inflate and bind overloads, which pass the layout resource id to ViewDataBinding
 * so it returns the generated subclass cast to this type.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityGpImagesBinding extends ViewDataBinding {
    @NonNull
    public final ErrorLayoutBinding error;

    @NonNull
    public final TextView heading;

    @NonNull
    public final LinearLayout imagesFragmentContainer;

    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    /**
     * The subclass passes views it already found in the tree; _localFieldCount sizes the base
     * class's table of observed sub-objects.
     */
    protected ActivityGpImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ErrorLayoutBinding error, TextView heading, LinearLayout imagesFragmentContainer,
            SimpleToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.heading = heading;
        this.imagesFragmentContainer = imagesFragmentContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGpImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent, which may be null when none is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGpImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_gp_images and maps the result to a binding; when attachToRoot is true
        // the view is also added under root.
        return ViewDataBinding.<ActivityGpImagesBinding>inflateInternal(inflater, R.layout.activity_gp_images, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGpImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so container layout parameters are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGpImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGpImagesBinding>inflateInternal(inflater, R.layout.activity_gp_images, null, false, component);
    }

    public static ActivityGpImagesBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_gp_images.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGpImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated class to create for this view.
        return (ActivityGpImagesBinding)bind(component, view, R.layout.activity_gp_images);
    }
}
