/*
 * Holds typed references to the views of the activity_publish_best_practice_toggle layout and
 * gives static ways to create or attach such a binding. The inflate and bind overloads without a
 * component fetch the default component from DataBindingUtil and forward to the overloads that
 * take one. Those overloads hand this layout's id to ViewDataBinding. The protected constructor
 * only stores the views it is given, so a subclass must find them and pass them in.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityPublishBestPracticeToggleBinding extends ViewDataBinding {
  /**
   * error and toolbar are child bindings of included layouts, so their inner views are reached
   * through them and not directly.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  /**
   * The shown subclass builds this with ProgressLayoutBinding.bind, and passes null when the
   * progress view is not found.
   */
  @NonNull
  public final ProgressLayoutBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observed-field slots that the
   * subclass indexes by number.
   */
  protected ActivityPublishBestPracticeToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorLayoutBinding error, ProgressLayoutBinding progressBar,
      RecyclerView recyclerView, SimpleToolbarLayoutBinding toolbar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static ActivityPublishBestPracticeToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_best_practice_toggle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishBestPracticeToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBestPracticeToggleBinding>inflateInternal(inflater, R.layout.activity_publish_best_practice_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBestPracticeToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, as the overload below shows, so the root view gets
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_best_practice_toggle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishBestPracticeToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBestPracticeToggleBinding>inflateInternal(inflater, R.layout.activity_publish_best_practice_toggle, null, false, component);
  }

  public static ActivityPublishBestPracticeToggleBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated from this layout, not a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPublishBestPracticeToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout.
    return (ActivityPublishBestPracticeToggleBinding)bind(component, view, R.layout.activity_publish_best_practice_toggle);
  }
}
