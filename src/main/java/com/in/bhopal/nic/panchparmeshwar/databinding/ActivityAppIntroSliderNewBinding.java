/*
 * Declares typed fields for the intro slider layout's image, two buttons, page indicator and
 * ViewPager on top of the data binding base class. The class is abstract, so a concrete subclass
 * supplies these views through the protected constructor. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, called with this layout's resource id. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityAppIntroSliderNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLl;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityAppIntroSliderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLl, MaterialButton btnNext, MaterialButton btnSkip,
      IndicatorView indicatorView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.indicatorView = indicatorView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. The new root is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_app_intro_slider_new and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityAppIntroSliderNewBinding>inflateInternal(inflater, R.layout.activity_app_intro_slider_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} passing data binding component
   */
  @NonNull
  @Deprecated
  public static ActivityAppIntroSliderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return ViewDataBinding.<ActivityAppIntroSliderNewBinding>inflateInternal(inflater, R.layout.activity_app_intro_slider_new, null, false, component);
  }

  public static ActivityAppIntroSliderNewBinding bind(@NonNull View view) {
    // Looks up the binding through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} passing data binding component
   */
  @Deprecated
  public static ActivityAppIntroSliderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the given layout id. The cast assumes view was
    // inflated from this layout.
    return (ActivityAppIntroSliderNewBinding)bind(component, view, R.layout.activity_app_intro_slider_new);
  }
}
