/*
 * Holds typed references to the root LinearLayout and five child views of the admitted-patients
 * layout, so callers can reach them without repeated lookups. Both inflate overloads build the
 * view tree detached, optionally attach it, and then pass it to bind. bind looks up each child by
 * id and either builds the binding or throws with the name of the first id it could not find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityAdmittedPatientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final LinearLayout gifView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSelectHeading;

  private ActivityAdmittedPatientsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animationView, @NonNull LinearLayout gifView,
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
  public static ActivityAdmittedPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmittedPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the view returned is the layout's
    // own root and not the parent. Attaching happens afterwards through addView. Because of that
    // step, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_admitted_patients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmittedPatientsBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    int id;
    // Each lookup stores its id in id before searching. A break out of this labelled block
    // therefore leaves id holding the first missing view. The lookups run in a fixed order and
    // stop at the first null.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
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

      // The cast assumes the bound view is the layout's LinearLayout root; any other view type
      // fails here with a ClassCastException.
      return new ActivityAdmittedPatientsBinding((LinearLayout) rootView, animationView, gifView,
          recyclerView, tvHeading, tvSelectHeading);
    }
    // The numeric id is turned into its resource name for the message, so a missing tvHeading, for
    // example, yields a message ending in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
