/*
 * Gives typed access to the views of the activity_publish_training_toggle layout: an included
 * error layout, an included progress layout, a RecyclerView and an included toolbar. Every static
 * factory ends in a ViewDataBinding call keyed on this layout's resource id, and that call creates
 * the concrete binding, which assigns the final fields through the protected constructor.
 * Overloads that take no component look up DataBindingUtil's default component and forward to the
 * overload with a component parameter.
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

public abstract class ActivityPublishTrainingToggleBinding extends ViewDataBinding {
  /**
   * Binding of the included error layout, linked by the subclass as a contained binding so it
   * rebinds with this one.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * Built by the subclass from a plain view with ProgressLayoutBinding.bind; null when that view
   * was not found.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  /**
   * The list view of the layout; no adapter or layout manager is assigned to it here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout, linked to this binding like error.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Only subclasses call this; _localFieldCount is how many observable fields the subclass tracks,
   * and each view argument is kept as passed.
   */
  protected ActivityPublishTrainingToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorLayoutBinding error, ProgressLayoutBinding progressBar, RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; root and attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static ActivityPublishTrainingToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; inflateInternal inflates the layout resource and creates its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishTrainingToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishTrainingToggleBinding>inflateInternal(inflater, R.layout.activity_publish_training_toggle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityPublishTrainingToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrainingToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishTrainingToggleBinding>inflateInternal(inflater, R.layout.activity_publish_training_toggle, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static ActivityPublishTrainingToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on this layout's resource id, which is why its general result can be cast
   * to this type.
   */
  @Deprecated
  public static ActivityPublishTrainingToggleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishTrainingToggleBinding)bind(component, view, R.layout.activity_publish_training_toggle);
  }
}
