/*
 * Gives typed access to the views of the activity_covid_patients layout: a Lottie animation, the
 * LinearLayout holding it, a RecyclerView and two heading texts, all under a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind finds each view by id in a fixed order and
 * builds the binding only when all five are present; otherwise it throws an error naming the first
 * missing id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityCovidPatientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout gifView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSelectHeading;

  /**
   * Only bind creates instances, once all five views were found, so every field is non-null.
   */
  private ActivityCovidPatientsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout gifView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHeading,
      @NonNull TextView tvSelectHeading) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gifView = gifView;
    this.recyclerView = recyclerView;
    this.tvHeading = tvHeading;
    this.tvSelectHeading = tvSelectHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately, so the
    // returned root is always this layout's LinearLayout. A true attach flag with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_covid_patients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidPatientsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump past the constructor call with id set to the id that
    // failed.
    missingId: {
      // The resource id animation_view fills the field animationView.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gifView;
      LinearLayout gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvSelectHeading;
      TextView tvSelectHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectHeading == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityCovidPatientsBinding((LinearLayout) rootView, animationView, gifView,
          recyclerView, tvHeading, tvSelectHeading);
    }
    // For example, a tree without R.id.gifView reaches this point with id set to that id, and the
    // error names gifView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
