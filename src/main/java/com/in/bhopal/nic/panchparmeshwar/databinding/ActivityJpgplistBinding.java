/*
 * Holds typed handles for the activity_jpgplist layout, namely a RecyclerView, a title TextView
 * and the included toolbar's binding, together with the static inflate and bind entry points that
 * produce them. Overloads without a component forward with DataBindingUtil's default component;
 * the deprecated overloads with one call into ViewDataBinding directly, passing this layout's id.
 * A concrete subclass supplies the views through the protected constructor.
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

@SuppressWarnings("WeakerAccess")
public abstract class ActivityJpgplistBinding extends ViewDataBinding {

    //region Fields
    public final RecyclerView rvGPJPList;

    /**
     * toolbar is the binding of the included layout, so its views are reached through it.
     */
    @NonNull
    public final SimpleToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView tvTitleJP;

    protected ActivityJpgplistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvGPJPList
        , SimpleToolbarLayoutBinding toolbar
        , TextView tvTitleJP
        ) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGPJPList = rvGPJPList;
        this.toolbar = toolbar;
        this.tvTitleJP = tvTitleJP;
    }
    //endregion

    //region Methods
    @NonNull
    public static ActivityJpgplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpgplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The tree is added to root only when attachToParent is true, as with LayoutInflater.
        return ViewDataBinding.<ActivityJpgplistBinding>inflateInternal(inflater, R.layout.activity_jpgplist, root, attachToParent, component);
    }
    @NonNull
    public static ActivityJpgplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpgplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<ActivityJpgplistBinding>inflateInternal(inflater, R.layout.activity_jpgplist, null, false, component);
    }
    public static ActivityJpgplistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJpgplistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a tree inflated from activity_jpgplist.
        return (ActivityJpgplistBinding)bind(component, view, R.layout.activity_jpgplist);
    }
    //endregion
}
