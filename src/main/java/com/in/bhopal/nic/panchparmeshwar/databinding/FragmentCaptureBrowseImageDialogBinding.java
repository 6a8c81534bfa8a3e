/*
 * Declares the typed fields of the fragment_capture_browse_image_dialog layout for the data
 * binding library: a bottom sheet LinearLayout, two MaterialCardView choices and two TextViews.
 * Its static inflate and bind methods do not build an instance themselves. They pass the layout id
 * and a DataBindingComponent to ViewDataBinding, which creates the concrete subclass tied to that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent(), and each
 * path ends in inflateInternal or the base bind.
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

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class FragmentCaptureBrowseImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final MaterialCardView browseCard;

  @NonNull
  public final TextView dashboard1;

  @NonNull
  public final TextView dashboard2;

  @NonNull
  public final MaterialCardView openCameraCard;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding; the view arguments are stored exactly as passed.
   */
  protected FragmentCaptureBrowseImageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetLayout, MaterialCardView browseCard,
      TextView dashboard1, TextView dashboard2, MaterialCardView openCameraCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.browseCard = browseCard;
    this.dashboard1 = dashboard1;
    this.dashboard2 = dashboard2;
    this.openCameraCard = openCameraCard;
  }

  @NonNull
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction both go through inflateInternal, which needs the layout id to
    // pick the matching binding class; unlike the ViewBinding classes, attaching is left to that
    // call.
    return ViewDataBinding.<FragmentCaptureBrowseImageDialogBinding>inflateInternal(inflater, R.layout.fragment_capture_browse_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned binding's root is not placed in any
    // hierarchy.
    return ViewDataBinding.<FragmentCaptureBrowseImageDialogBinding>inflateInternal(inflater, R.layout.fragment_capture_browse_image_dialog, null, false, component);
  }

  public static FragmentCaptureBrowseImageDialogBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCaptureBrowseImageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the layout id to pick the binding for this view; the cast is needed
    // because it returns the general ViewDataBinding type.
    return (FragmentCaptureBrowseImageDialogBinding)bind(component, view, R.layout.fragment_capture_browse_image_dialog);
  }
}
