/*
 * Typed handle for the GP assets screen produced by view binding. It holds the CoordinatorLayout
 * root and six child references, two of them nested bindings for the included toolbar and error
 * layouts. inflate creates the view tree from the layout resource, then bind looks up each
 * required child by id, wraps the includes in their own bindings and builds the instance. Nothing
 * is observed or refreshed afterwards; the fields point at views found once.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Final, with fields that are never reassigned; the only ways to get an instance are inflate and
 * bind.
 */
public final class ActivityGpAssetsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout assetLayout;

  @NonNull
  public final MaterialAutoCompleteTextView assetType;

  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private ActivityGpAssetsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout assetLayout, @NonNull MaterialAutoCompleteTextView assetType,
      @NonNull ErrorLayoutBinding error, @NonNull RecyclerView recyclerView,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.assetLayout = assetLayout;
    this.assetType = assetType;
    this.error = error;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent supplies layout parameters, but the view is
    // added only once, below.
    View root = inflater.inflate(R.layout.activity_gp_assets, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpAssetsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.assetLayout;
      TextInputLayout assetLayout = ViewBindings.findChildViewById(rootView, id);
      if (assetLayout == null) {
        break missingId;
      }

      id = R.id.assetType;
      MaterialAutoCompleteTextView assetType = ViewBindings.findChildViewById(rootView, id);
      if (assetType == null) {
        break missingId;
      }

      id = R.id.error;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // The error child is an included layout, so it is wrapped in its own binding rather than
      // kept as a plain View.
      ErrorLayoutBinding binding_error = ErrorLayoutBinding.bind(error);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast requires the root of activity_gp_assets to be a CoordinatorLayout; any other root
      // type throws ClassCastException.
      return new ActivityGpAssetsBinding((CoordinatorLayout) rootView, assetLayout, assetType,
          binding_error, recyclerView, binding_toolbar, tvHeading);
    }
    // Turns the numeric id into its full resource name. For example, if assetType is absent, the
    // message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
