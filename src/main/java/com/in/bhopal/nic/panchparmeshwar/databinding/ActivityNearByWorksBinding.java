/*
 * Holds the views of the activity_near_by_works layout for data binding: a distance text field, a
 * view button, two tappable text and icon pairs, a heading and the included toolbar binding.
 * Inflate and bind factories create or attach the binding. Each overload without a component
 * passes DataBindingUtil's default component to its matching overload with one. That overload
 * gives ViewDataBinding the layout id, so the concrete subclass is built with these fields filled
 * in. Callers read the public final fields directly to set listeners or read input, such as the
 * distance entered in etDistanceInKM.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public abstract class ActivityNearByWorksBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnGetPoints;

  @NonNull
  public final MaterialTextView btnGetPointsGP;

  @NonNull
  public final MaterialButton btnView;

  @NonNull
  public final TextInputEditText etDistanceInKM;

  @NonNull
  public final ImageView imgGetPoints;

  @NonNull
  public final ImageView imgGetPointsGP;

  /**
   * Nested binding for the included toolbar layout rather than a plain view, so its own fields
   * reach the toolbar's views.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding myToolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stores each resolved view. The order of parameters must match the order in which the subclass
   * casts the bindings-array slots into this constructor.
   */
  protected ActivityNearByWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnGetPoints, MaterialTextView btnGetPointsGP, MaterialButton btnView,
      TextInputEditText etDistanceInKM, ImageView imgGetPoints, ImageView imgGetPointsGP,
      SimpleToolbarLayoutBinding myToolbar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPoints = btnGetPoints;
    this.btnGetPointsGP = btnGetPointsGP;
    this.btnView = btnView;
    this.etDistanceInKM = etDistanceInKM;
    this.imgGetPoints = imgGetPoints;
    this.imgGetPointsGP = imgGetPointsGP;
    this.myToolbar = myToolbar;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static ActivityNearByWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is inflated and which concrete binding class is created for
    // it.
    return ViewDataBinding.<ActivityNearByWorksBinding>inflateInternal(inflater, R.layout.activity_near_by_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearByWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearByWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree, which the caller must add to a
    // parent.
    return ViewDataBinding.<ActivityNearByWorksBinding>inflateInternal(inflater, R.layout.activity_near_by_works, null, false, component);
  }

  public static ActivityNearByWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearByWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_near_by_works inflation for the cast to match.
    return (ActivityNearByWorksBinding)bind(component, view, R.layout.activity_near_by_works);
  }
}
