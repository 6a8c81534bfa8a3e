/*
 * Holds the views of dashboard_slider_item_layout, an ImageView, a TextView and a plain View named
 * gradientBottom, as a data-binding class. The static inflate and bind methods hand that layout id
 * to ViewDataBinding, which builds the instance. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the parentless inflate returns a detached view.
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

public abstract class DashboardSliderItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gradientBottom;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtWorkDetails;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the three
   * views unchanged.
   */
  protected DashboardSliderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gradientBottom, ImageView imgView, TextView txtWorkDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientBottom = gradientBottom;
    this.imgView = imgView;
    this.txtWorkDetails = txtWorkDetails;
  }

  @NonNull
  public static DashboardSliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardSliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardSliderItemLayoutBinding>inflateInternal(inflater, R.layout.dashboard_slider_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardSliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and not attached, so the caller decides where the root goes.
    return ViewDataBinding.<DashboardSliderItemLayoutBinding>inflateInternal(inflater, R.layout.dashboard_slider_item_layout, null, false, component);
  }

  public static DashboardSliderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DashboardSliderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree by passing this layout id to ViewDataBinding, then casts the
    // result back to this type.
    return (DashboardSliderItemLayoutBinding)bind(component, view, R.layout.dashboard_slider_item_layout);
  }
}
