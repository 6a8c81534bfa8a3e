/*
 * Abstract typed holder for the activity_jpzpepointermidiate layout, exposing a ViewFlipper, the
 * included toolbar binding and the tvTitleJP TextView as final fields. Static inflate overloads
 * create a fresh tree from that layout resource, and bind overloads wrap a tree that already
 * exists. Without an explicit component they use DataBindingUtil's default one, and a concrete
 * subclass supplies the views through the protected constructor.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJpzpepointermidiateBinding extends ViewDataBinding {
  /**
   * ViewFlipper from the layout; the subclass takes it from binding slot 3.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Title text view, taken from slot 2 by the subclass.
   */
  @NonNull
  public final TextView tvTitleJP;

  /**
   * _localFieldCount is the number of observed child fields the base class must track; the views
   * arrive already mapped.
   */
  protected ActivityJpzpepointermidiateBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFlipper flipper, SimpleToolbarLayoutBinding toolbar, TextView tvTitleJP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.toolbar = toolbar;
    this.tvTitleJP = tvTitleJP;
  }

  /**
   * The new tree is added to root only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityJpzpepointermidiateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form through which the three-argument inflate runs; it inflates
   * activity_jpzpepointermidiate.
   */
  @NonNull
  @Deprecated
  public static ActivityJpzpepointermidiateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpzpepointermidiateBinding>inflateInternal(inflater, R.layout.activity_jpzpepointermidiate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJpzpepointermidiateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment: the tree stands alone and gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityJpzpepointermidiateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpzpepointermidiateBinding>inflateInternal(inflater, R.layout.activity_jpzpepointermidiate, null, false, component);
  }

  public static ActivityJpzpepointermidiateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts only a root inflated from activity_jpzpepointermidiate and casts the base result to
   * this type.
   */
  @Deprecated
  public static ActivityJpzpepointermidiateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJpzpepointermidiateBinding)bind(component, view, R.layout.activity_jpzpepointermidiate);
  }
}
