/*
 * Declares the typed view fields for the wok_slider layout (a slider view, a start/pause button
 * and a RelativeLayout root) on top of the data binding base class. Every inflate and bind
 * overload funnels into the base class's inflateInternal or bind with R.layout.wok_slider, which
 * creates the concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component. The class is abstract, and its constructor only stores the
 * views it receives.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

public abstract class WokSliderBinding extends ViewDataBinding {
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final ImageButton startPauseSlider;

  @NonNull
  public final RelativeLayout workSlider;

  protected WokSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView sliderView, ImageButton startPauseSlider, RelativeLayout workSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderView = sliderView;
    this.startPauseSlider = startPauseSlider;
    this.workSlider = workSlider;
  }

  @NonNull
  public static WokSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so with true and a non-null root the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WokSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WokSliderBinding>inflateInternal(inflater, R.layout.wok_slider, root, attachToRoot, component);
  }

  @NonNull
  public static WokSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WokSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WokSliderBinding>inflateInternal(inflater, R.layout.wok_slider, null, false, component);
  }

  public static WokSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WokSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout mapping for R.layout.wok_slider yields a WokSliderBinding
    // subclass, so view must be the root of that layout.
    return (WokSliderBinding)bind(component, view, R.layout.wok_slider);
  }
}
