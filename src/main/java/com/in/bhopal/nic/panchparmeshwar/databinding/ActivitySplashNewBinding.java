/*
 * Holds typed references to the button, container and text view of the activity_splash_new layout,
 * with inflate and bind factories that all pass that layout id to ViewDataBinding; the concrete
 * subclass supplies the views through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySplashNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvVersion;

  /**
   * Called only by subclasses. Each view argument is stored in the field of the same name, so
   * argument order must follow this parameter list.
   */
  protected ActivitySplashNewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGo, LinearLayout llMain, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.llMain = llMain;
    this.tvVersion = tvVersion;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new layout is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // All inflate paths end here or in the overload above, both naming
    // R.layout.activity_splash_new.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_splash_new instead of inflating a
   * new one.
   */
  public static ActivitySplashNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashNewBinding)bind(component, view, R.layout.activity_splash_new);
  }
}
