/*
 * Abstract data binding for image_dialog_fragment, exposing a heading TextView and two ImageViews.
 * Its static factories either inflate the layout or bind an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * hand R.layout.image_dialog_fragment to ViewDataBinding's inflateInternal or bind. The library
 * chooses the concrete instance returned for that layout id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ImageDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView mainImage;

  /**
   * The subclass passes in views it has already resolved; each field is set once here and never
   * reassigned.
   */
  protected ImageDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, ImageView imgClose, ImageView mainImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.imgClose = imgClose;
    this.mainImage = mainImage;
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ImageDialogFragmentBinding>inflateInternal(inflater, R.layout.image_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag: the caller must attach the returned root itself.
    return ViewDataBinding.<ImageDialogFragmentBinding>inflateInternal(inflater, R.layout.image_dialog_fragment, null, false, component);
  }

  public static ImageDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from image_dialog_fragment for the cast to hold.
    return (ImageDialogFragmentBinding)bind(component, view, R.layout.image_dialog_fragment);
  }
}
