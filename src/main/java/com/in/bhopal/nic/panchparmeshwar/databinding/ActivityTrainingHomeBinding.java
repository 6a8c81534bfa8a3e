/*
 * Declares the data binding type for the activity_training_home layout. It exposes nine
 * LinearLayouts (a publish, register and unPublish entry each for news, practice and training),
 * three heading TextViews and the nested toolbar binding. The class is abstract: static inflate
 * and bind methods resolve the layout through ViewDataBinding, which supplies the concrete
 * subclass that fills these fields through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default DataBindingComponent.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityTrainingHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout publishNews;

  @NonNull
  public final LinearLayout publishPractice;

  @NonNull
  public final LinearLayout publishTraining;

  @NonNull
  public final LinearLayout registerNews;

  @NonNull
  public final LinearLayout registerPractice;

  @NonNull
  public final LinearLayout registerTraining;

  /**
   * The toolbar is a nested binding, so its inner views are reached through this object rather
   * than found again.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvBestPracticeHeading;

  @NonNull
  public final TextView tvNewsHeading;

  @NonNull
  public final TextView tvTrainingHeading;

  @NonNull
  public final LinearLayout unPublishNews;

  @NonNull
  public final LinearLayout unPublishPractice;

  @NonNull
  public final LinearLayout unPublishTraining;

  /**
   * Arguments are taken in the same order as the fields, alphabetical by name; a subclass must
   * pass them in exactly this order, because swapping two LinearLayout arguments would compile but
   * bind the wrong views.
   */
  protected ActivityTrainingHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout publishNews, LinearLayout publishPractice,
      LinearLayout publishTraining, LinearLayout registerNews, LinearLayout registerPractice,
      LinearLayout registerTraining, SimpleToolbarLayoutBinding toolbar,
      TextView tvBestPracticeHeading, TextView tvNewsHeading, TextView tvTrainingHeading,
      LinearLayout unPublishNews, LinearLayout unPublishPractice, LinearLayout unPublishTraining) {
    // The base class must be set up with its component, root and local field count before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.publishNews = publishNews;
    this.publishPractice = publishPractice;
    this.publishTraining = publishTraining;
    this.registerNews = registerNews;
    this.registerPractice = registerPractice;
    this.registerTraining = registerTraining;
    this.toolbar = toolbar;
    this.tvBestPracticeHeading = tvBestPracticeHeading;
    this.tvNewsHeading = tvNewsHeading;
    this.tvTrainingHeading = tvTrainingHeading;
    this.unPublishNews = unPublishNews;
    this.unPublishPractice = unPublishPractice;
    this.unPublishTraining = unPublishTraining;
  }

  @NonNull
  public static ActivityTrainingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component with no parent gives a detached hierarchy that the caller must place on
    // screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_training_home and returns the binding instance
    // made for that layout ID.
    return ViewDataBinding.<ActivityTrainingHomeBinding>inflateInternal(inflater, R.layout.activity_training_home, null, false, component);
  }

  @NonNull
  public static ActivityTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot requires a non-null root, as with a plain LayoutInflater call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingHomeBinding>inflateInternal(inflater, R.layout.activity_training_home, root, attachToRoot, component);
  }

  public static ActivityTrainingHomeBinding bind(@NonNull View view) {
    // The view must be the root of an activity_training_home hierarchy for the lookup in the next
    // overload to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout ID, and the result is cast back to this
    // abstract type.
    return (ActivityTrainingHomeBinding) bind(component, view, R.layout.activity_training_home);
  }
}
