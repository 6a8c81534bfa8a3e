/*
 * Declares the data-binding class for the gp_slider layout: nine view references plus one bindable
 * String variable, GPName, whose setter is left to a subclass. The static inflate and bind methods
 * route through ViewDataBinding and DataBindingUtil. These look up the layout id and return the
 * concrete binding for it, so callers get an instance without naming the subclass. Overloads
 * without a component argument use the default binding component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

public abstract class GpSliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvUserProfile;

  @NonNull
  public final ImageView imgGPPhoto;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgVillages;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final TextView tvCurrentPanchayat;

  /**
   * Backing field for the GPName variable; null until a value is set, and written by the subclass
   * setter.
   */
  @Bindable
  protected String mGPName;

  protected GpSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvUserProfile, ImageView imgGPPhoto, ImageView imgLocation, ImageView imgVillages,
      LinearLayout llBottom, LinearLayout llBottom1, RelativeLayout sliderLayout,
      SliderView sliderView, TextView tvCurrentPanchayat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserProfile = cvUserProfile;
    this.imgGPPhoto = imgGPPhoto;
    this.imgLocation = imgLocation;
    this.imgVillages = imgVillages;
    this.llBottom = llBottom;
    this.llBottom1 = llBottom1;
    this.sliderLayout = sliderLayout;
    this.sliderView = sliderView;
    this.tvCurrentPanchayat = tvCurrentPanchayat;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the text updates on
   * the next binding pass rather than at once.
   */
  public abstract void setGPName(@Nullable String GPName);

  @Nullable
  public String getGPName() {
    // Returns the last value set, or null if none; reading it never triggers a rebind.
    return mGPName;
  }

  @NonNull
  public static GpSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal applies attachToRoot itself and returns the binding created for the
    // gp_slider layout.
    return ViewDataBinding.<GpSliderBinding>inflateInternal(inflater, R.layout.gp_slider, root, attachToRoot, component);
  }

  @NonNull
  public static GpSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GpSliderBinding>inflateInternal(inflater, R.layout.gp_slider, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the gp_slider layout.
   */
  public static GpSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GpSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for gp_slider being a GpSliderBinding.
    return (GpSliderBinding)bind(component, view, R.layout.gp_slider);
  }
}
