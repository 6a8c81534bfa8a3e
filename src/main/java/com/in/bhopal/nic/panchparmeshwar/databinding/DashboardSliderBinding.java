/*
 * Holds the two views of the dashboard_slider layout as a data-binding class. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which builds the instance; callers then
 * read sliderLayout and sliderView directly. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

public abstract class DashboardSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sliderLayout;

  @NonNull
  public final SliderView sliderView;

  /**
   * Protected, so instances come through subclasses. It forwards the component, root and local
   * field count to ViewDataBinding and stores the two views unchanged.
   */
  protected DashboardSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sliderLayout, SliderView sliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderLayout = sliderLayout;
    this.sliderView = sliderView;
  }

  @NonNull
  public static DashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the result matches passing that component
    // explicitly to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardSliderBinding>inflateInternal(inflater, R.layout.dashboard_slider, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<DashboardSliderBinding>inflateInternal(inflater, R.layout.dashboard_slider, null, false, component);
  }

  public static DashboardSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DashboardSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // back to this type.
    return (DashboardSliderBinding)bind(component, view, R.layout.dashboard_slider);
  }
}
