/*
 * Connects the quarantine-centres layout to typed view fields, with no data variables. Both
 * inflate overloads build the tree from activity_quarantine_centres and pass its root to bind.
 * bind finds the GIF ImageView and the RecyclerView by id and wraps them with the root
 * LinearLayout. If either view is absent, bind throws instead of returning a partial binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityQuarantineCentresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gifView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityQuarantineCentresBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gifView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuarantineCentresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuarantineCentresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view; it is added afterwards only when attachToParent is
    // true, and then parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_quarantine_centres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuarantineCentresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still naming the view not found, so the one
    // throw below reports it; e.g. if the GIF view exists but the list does not, the message names
    // R.id.recyclerView.
    missingId: {
      id = R.id.gifView;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityQuarantineCentresBinding((LinearLayout) rootView, gifView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
