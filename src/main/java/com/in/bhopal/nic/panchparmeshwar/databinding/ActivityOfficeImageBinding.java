/*
 * Abstract binding for the activity_office_image layout. It exposes the layout's button, check
 * box, image views, list and included toolbar as final fields, and carries one bindable User
 * variable. Subclasses implement setUser, while getUser only returns the stored field. The inflate
 * and bind overloads route through ViewDataBinding.inflateInternal and the base bind with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

public abstract class ActivityOfficeImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadPhotos;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgCancel1;

  @NonNull
  public final ImageView imgCancel2;

  @NonNull
  public final ImageView imgUploadOne;

  @NonNull
  public final ImageView imgUploadTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Holds the value getUser returns; it is protected so the subclass's setUser can write it, and
   * nothing in this class does.
   */
  @Bindable
  protected User mUser;

  /**
   * The view parameters after _localFieldCount run in alphabetical order of field name, and the
   * subclass must pass its views in that same positional order.
   */
  protected ActivityOfficeImageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUploadPhotos, CheckBox checkBox, ImageView imgCancel1, ImageView imgCancel2, ImageView imgUploadOne, ImageView imgUploadTwo, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPhotos = btnUploadPhotos;
    this.checkBox = checkBox;
    this.imgCancel1 = imgCancel1;
    this.imgCancel2 = imgCancel2;
    this.imgUploadOne = imgUploadOne;
    this.imgUploadTwo = imgUploadTwo;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete class; this class provides only the getter.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityOfficeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityOfficeImageBinding>inflateInternal(inflater, R.layout.activity_office_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityOfficeImageBinding>inflateInternal(inflater, R.layout.activity_office_image, null, false, component);
  }

  public static ActivityOfficeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (ActivityOfficeImageBinding)bind(component, view, R.layout.activity_office_image);
  }
}
