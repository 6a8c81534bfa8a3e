/*
 * Gives typed access to the activity_saral_bijli layout, exposing its included toolbar as a nested
 * binding. Callers obtain an instance from the static inflate or bind factories, each of which
 * ends in ViewDataBinding with this layout id. A concrete subclass fills the toolbar field through
 * the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivitySaralBijliBinding extends ViewDataBinding {
  /**
   * Binding of the toolbar include. It is assigned once in the constructor and cannot be changed
   * afterwards.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount is how many observable fields the subclass watches. It goes straight to
   * ViewDataBinding.
   */
  protected ActivitySaralBijliBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Supplies DataBindingUtil's default component. That component is null when none has been
   * registered.
   */
  @NonNull
  public static ActivitySaralBijliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added under root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySaralBijliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaralBijliBinding>inflateInternal(inflater, R.layout.activity_saral_bijli, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaralBijliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The caller places binding.getRoot() in a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivitySaralBijliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaralBijliBinding>inflateInternal(inflater, R.layout.activity_saral_bijli, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_saral_bijli rather than creating a new one.
   */
  public static ActivitySaralBijliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaralBijliBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaralBijliBinding)bind(component, view, R.layout.activity_saral_bijli);
  }
}
