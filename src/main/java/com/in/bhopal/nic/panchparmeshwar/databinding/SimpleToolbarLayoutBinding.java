/*
 * Typed holder for the simple toolbar layout: a back image, the toolbar, two logo images and a
 * version text view, all set once in the constructor. Its static inflate and bind methods only
 * supply the layout id and a binding component to ViewDataBinding, which builds the concrete
 * subclass. The class declares no bindable variables of its own.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class SimpleToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final ImageView imgLogoText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView version;

  /**
   * _localFieldCount is forwarded to the base class. The five views are supplied by the caller,
   * already located inside _root.
   */
  protected SimpleToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Toolbar customToolbar, ImageView imgLogoText, ImageView logo, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.customToolbar = customToolbar;
    this.imgLogoText = imgLogoText;
    this.logo = logo;
    this.version = version;
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleToolbarLayoutBinding>inflateInternal(inflater, R.layout.simple_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does no attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<SimpleToolbarLayoutBinding>inflateInternal(inflater, R.layout.simple_toolbar_layout, null, false, component);
  }

  public static SimpleToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind. The view must come from simple_toolbar_layout for the
    // cast to hold.
    return (SimpleToolbarLayoutBinding)bind(component, view, R.layout.simple_toolbar_layout);
  }
}
