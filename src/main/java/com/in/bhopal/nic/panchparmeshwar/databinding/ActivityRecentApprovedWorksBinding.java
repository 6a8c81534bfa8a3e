/*
 * Binds the recent approved works layout with plain view binding, so there are no observables or
 * rebinds, only typed references that are found once. inflate builds the view tree from
 * R.layout.activity_recent_approved_works and passes it to bind. bind looks up four required
 * children in order and wraps the included toolbar in its own binding. If any child is missing,
 * bind throws instead of returning a partial object.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityRecentApprovedWorksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton showFilters;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityRecentApprovedWorksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heading, @NonNull RecyclerView recyclerView,
      @NonNull FloatingActionButton showFilters, @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentApprovedWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and gets no layout params from a parent;
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentApprovedWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view, not the parent that an
    // attached inflate returns; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_recent_approved_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentApprovedWorksBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showFilters;
      FloatingActionButton showFilters = ViewBindings.findChildViewById(rootView, id);
      if (showFilters == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id points at the root view of the included layout, which
      // SimpleToolbarLayoutBinding.bind wraps to reach its children.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout's top view to be a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new ActivityRecentApprovedWorksBinding((LinearLayout) rootView, heading, recyclerView,
          showFilters, binding_toolbar);
    }
    // id still holds the last id tried, so the message names the first view that is missing; e.g.
    // a missing recyclerView is reported under the resource name of R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
