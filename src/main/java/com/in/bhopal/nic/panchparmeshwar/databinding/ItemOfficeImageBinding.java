/*
 * Declares the typed view holder for the office image item layout. It exposes the layout's button,
 * two image views and relative layout as final fields, and holds one nullable OfficeImageZpJpData
 * variable. Instances come from the static inflate overloads, which inflate
 * R.layout.item_office_image, or from bind, which wraps a view that is already inflated. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. How the image data reaches the views is left to the subclass through the
 * abstract setImage.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpData;

public abstract class ItemOfficeImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetAspProfilePic;

  @NonNull
  public final ImageView imgProfileSelected;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Current image record, written by the subclass's setImage and returned as is by getImage. It
   * may be null.
   */
  @Bindable
  protected OfficeImageZpJpData mImage;

  /**
   * Stores the views the subclass has already located. The local field count is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemOfficeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSetAspProfilePic, ImageView imgProfileSelected, ImageView imgView,
      RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetAspProfilePic = btnSetAspProfilePic;
    this.imgProfileSelected = imgProfileSelected;
    this.imgView = imgView;
    this.rlImage = rlImage;
  }

  public abstract void setImage(@Nullable OfficeImageZpJpData image);

  @Nullable
  public OfficeImageZpJpData getImage() {
    return mImage;
  }

  @NonNull
  public static ItemOfficeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the new view is added to root only when attachToRoot is true, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemOfficeImageBinding>inflateInternal(inflater, R.layout.item_office_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfficeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached.
    return ViewDataBinding.<ItemOfficeImageBinding>inflateInternal(inflater, R.layout.item_office_image, null, false, component);
  }

  public static ItemOfficeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOfficeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view having been inflated from
    // item_office_image.
    return (ItemOfficeImageBinding)bind(component, view, R.layout.item_office_image);
  }
}
