/*
 * Declares the typed binding for the list_item_notification layout. It exposes eleven child views
 * as public fields: four ImageViews, four TextViews, a CardView and two plain Views. It has no
 * bindable variables, so content is set through these fields. The root view is not among the
 * fields and is reached through getRoot. The static inflate and bind methods pass the layout
 * resource to the data binding library, which builds the concrete subclass.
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

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView deleteImage;

  /**
   * Declared as a plain View, so code that needs a narrower type must cast it, as it must for
   * line.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView newImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvSequence;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views, and the local field count goes to ViewDataBinding unchanged.
   */
  protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDetail, CardView cardView, ImageView deleteImage, View hLine, ImageView imgDate,
      View line, ImageView newImage, TextView tvMessage, TextView tvPublishDate, TextView tvSequence,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.cardView = cardView;
    this.deleteImage = deleteImage;
    this.hLine = hLine;
    this.imgDate = imgDate;
    this.line = line;
    this.newImage = newImage;
    this.tvMessage = tvMessage;
    this.tvPublishDate = tvPublishDate;
    this.tvSequence = tvSequence;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_notification and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_item_notification, since the lookup is keyed by that
    // layout id.
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
