/*
 * Abstract typed holder for the activity_jpgpreceivings layout, exposing the rvJPZPReceiving
 * RecyclerView and the included toolbar binding as final fields. The inflate overloads build a new
 * tree from that layout resource, the bind overloads wrap a view already inflated from it, and a
 * concrete subclass fills the fields through the protected constructor. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityJpgpreceivingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJPZPReceiving;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Stores the views a subclass has already mapped; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityJpgpreceivingsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvJPZPReceiving, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJPZPReceiving = rvJPZPReceiving;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityJpgpreceivingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument inflate delegates to; it does the actual
   * inflation of this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityJpgpreceivingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpgpreceivingsBinding>inflateInternal(inflater, R.layout.activity_jpgpreceivings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJpgpreceivingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout params are not set from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityJpgpreceivingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJpgpreceivingsBinding>inflateInternal(inflater, R.layout.activity_jpgpreceivings, null, false, component);
  }

  public static ActivityJpgpreceivingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_jpgpreceivings tree; the base bind result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityJpgpreceivingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJpgpreceivingsBinding)bind(component, view, R.layout.activity_jpgpreceivings);
  }
}
