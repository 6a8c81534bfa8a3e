/*
 * Declares the typed data-binding base for the image-capture layout and exposes its button and
 * image view as final fields. The static inflate and bind methods fill in the default binding
 * component when none is given. They then delegate to ViewDataBinding, which builds the binding
 * for this layout id, and the result is returned as this type.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * The class is abstract; a concrete subclass supplies the binding logic, and the static methods
 * below return it as this type.
 */
public abstract class ActivityCaptureImageWithTextLabelsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.ImageView imageView4;

    protected ActivityCaptureImageWithTextLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.ImageView imageView4
        ) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView4 = imageView4;
    }

    @NonNull
    public static ActivityCaptureImageWithTextLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCaptureImageWithTextLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one step; with attachToRoot true the inflated
        // layout is added to root.
        return ViewDataBinding.<ActivityCaptureImageWithTextLabelsBinding>inflateInternal(inflater, R.layout.activity_capture_image_with_text_labels, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCaptureImageWithTextLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCaptureImageWithTextLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root and no attaching, so the layout is inflated detached.
        return ViewDataBinding.<ActivityCaptureImageWithTextLabelsBinding>inflateInternal(inflater, R.layout.activity_capture_image_with_text_labels, null, false, component);
    }

    public static ActivityCaptureImageWithTextLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCaptureImageWithTextLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds by this layout's id, so view should be the root of a tree inflated from that
        // layout.
        return (ActivityCaptureImageWithTextLabelsBinding)bind(component, view, R.layout.activity_capture_image_with_text_labels);
    }
}
