/*
 * Binds the layout that lists recently uploaded work images, using plain view binding with typed
 * references that are found once and never rebound. inflate builds the tree from
 * R.layout.activity_recent_uploaded_work_image and hands it to bind. bind looks up five required
 * children in a fixed order (heading, list, search view, filter button, toolbar) and wraps the
 * included toolbar in its own binding. A missing child stops the lookup and throws, naming that
 * child.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityRecentUploadedWorkImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FloatingActionButton showFilters;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityRecentUploadedWorkImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heading, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull FloatingActionButton showFilters,
      @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.showFilters = showFilters;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentUploadedWorkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached and without a parent's layout params,
    // and the caller has to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentUploadedWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned root as the layout's top view; addView
    // follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recent_uploaded_work_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentUploadedWorkImageBinding bind(@NonNull View rootView) {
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

      id = R.id.searchView;
      // findChildViewById returns the view typed by this variable, so a search view of any class
      // other than the AndroidX appcompat SearchView fails here with ClassCastException.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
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
      // The toolbar id marks the root of the included layout; SimpleToolbarLayoutBinding.bind
      // wraps it so its inner views are reachable.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityRecentUploadedWorkImageBinding((LinearLayout) rootView, heading,
          recyclerView, searchView, showFilters, binding_toolbar);
    }
    // id is left at the lookup that failed, e.g. R.id.searchView when that view is absent, so
    // getResourceName names exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
