/*
 * Declares the data-binding base for the activity_add_event_photo layout: typed references to its
 * views plus static factories. The factories go through the data binding runtime, which creates
 * the concrete subclass for the layout id. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take a component
 * explicitly.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Abstract. ActivityAddEventPhotoBindingImpl is the subclass that fills these fields from its
 * binding slots.
 */
public abstract class ActivityAddEventPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CardView addImageLayout;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Nested binding for the included toolbar. The subclass watches it for changes.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * other arguments are only stored.
   */
  protected ActivityAddEventPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addImageLayout, TextView btnSave, ImageView captureImage, RecyclerView recyclerView,
      TextView title, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageLayout = addImageLayout;
    this.btnSave = btnSave;
    this.captureImage = captureImage;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddEventPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and binds it. With attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<ActivityAddEventPhotoBinding>inflateInternal(inflater, R.layout.activity_add_event_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEventPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEventPhotoBinding>inflateInternal(inflater, R.layout.activity_add_event_photo, null, false, component);
  }

  public static ActivityAddEventPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEventPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from the activity_add_event_photo layout, and the result is cast to this
    // type.
    return (ActivityAddEventPhotoBinding)bind(component, view, R.layout.activity_add_event_photo);
  }
}
