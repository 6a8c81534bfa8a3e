/*
 * Exposes the single image view of item_work_image and a bindable WorkImageData item, with static
 * helpers to inflate the layout or bind an existing view. setItem is abstract and implemented by
 * the concrete binding, while getItem returns the stored field. The helpers without a component
 * argument use DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkImageData;

public abstract class ItemWorkImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @Bindable
  protected WorkImageData mItem;

  /**
   * Stores the image view as given; ViewDataBinding keeps the root and the local field count.
   */
  protected ItemWorkImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  /**
   * Accepts null; the concrete binding class supplies the body.
   */
  public abstract void setItem(@Nullable WorkImageData item);

  @Nullable
  public WorkImageData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWorkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return ViewDataBinding.<ItemWorkImageBinding>inflateInternal(inflater, R.layout.item_work_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemWorkImageBinding>inflateInternal(inflater, R.layout.item_work_image, null, false, component);
  }

  public static ItemWorkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_work_image, because the lookup is keyed on that layout id.
    return (ItemWorkImageBinding)bind(component, view, R.layout.item_work_image);
  }
}
