/*
 * Gives typed access to the recent slider layout: a SliderView and an ImageButton for starting and
 * pausing it. Callers get an instance only through the static inflate and bind methods. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.recent_slider, and every
 * bind overload ends in ViewDataBinding.bind. When no component is passed, each uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

/**
 * Abstract; a concrete subclass passes in the views, and this class only stores them.
 */
public abstract class RecentSliderBinding extends ViewDataBinding {
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final ImageButton startPauseSlider;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding as the number of observable fields
   * the subclass tracks.
   */
  protected RecentSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView sliderView, ImageButton startPauseSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderView = sliderView;
    this.startPauseSlider = startPauseSlider;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static RecentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recent_slider and returns the binding object that the runtime maps
    // to that layout id.
    return ViewDataBinding.<RecentSliderBinding>inflateInternal(inflater, R.layout.recent_slider, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentSliderBinding>inflateInternal(inflater, R.layout.recent_slider, null, false, component);
  }

  /**
   * The view must have been inflated from recent_slider for the layout-keyed lookup to return this
   * type.
   */
  public static RecentSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecentSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.recent_slider selecting this binding type.
    return (RecentSliderBinding)bind(component, view, R.layout.recent_slider);
  }
}
