/*
 * Gives typed access to the activity_pension_schemes layout: ten LinearLayouts and the nested
 * toolbar binding, all stored once in final fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the short forms supply
 * DataBindingUtil's default component. A concrete subclass locates the views and passes them to
 * the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPensionSchemesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOldAgeHome;

  @NonNull
  public final LinearLayout llcaps;

  @NonNull
  public final LinearLayout lligndsp;

  @NonNull
  public final LinearLayout llignop;

  @NonNull
  public final LinearLayout llignwps;

  @NonNull
  public final LinearLayout llmrmd;

  @NonNull
  public final LinearLayout llsscwsnp;

  @NonNull
  public final LinearLayout llssdp;

  @NonNull
  public final LinearLayout llssoap;

  @NonNull
  public final LinearLayout llsswp;

  /**
   * A binding, not a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores ten layouts and the toolbar in parameter order. Swapping two LinearLayout arguments
   * would still compile but fill the wrong field, since all ten share one type.
   */
  protected ActivityPensionSchemesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOldAgeHome, LinearLayout llcaps, LinearLayout lligndsp, LinearLayout llignop, LinearLayout llignwps, LinearLayout llmrmd, LinearLayout llsscwsnp, LinearLayout llssdp, LinearLayout llssoap, LinearLayout llsswp, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOldAgeHome = llOldAgeHome;
    this.llcaps = llcaps;
    this.lligndsp = lligndsp;
    this.llignop = llignop;
    this.llignwps = llignwps;
    this.llmrmd = llmrmd;
    this.llsscwsnp = llsscwsnp;
    this.llssdp = llssdp;
    this.llssoap = llssoap;
    this.llsswp = llsswp;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPensionSchemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionSchemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPensionSchemesBinding>inflateInternal(inflater, R.layout.activity_pension_schemes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPensionSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionSchemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPensionSchemesBinding>inflateInternal(inflater, R.layout.activity_pension_schemes, null, false, component);
  }

  public static ActivityPensionSchemesBinding bind(@NonNull View view) {
    // Default-component form of bind, for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPensionSchemesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base bind and casts the general result.
    return (ActivityPensionSchemesBinding)bind(component, view, R.layout.activity_pension_schemes);
  }
}
