/*
 * Holds references to the views of the permission application screen inside a LinearLayout root:
 * two ImageViews named next and previous, an ExtendedFloatingActionButton, the included toolbar
 * and a ViewPager2. inflate builds the tree and routes its root through bind. bind resolves the
 * five children in that order and builds the binding only when all are present; otherwise it
 * throws, naming the first missing id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityBuildingConstructionPermissionApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ExtendedFloatingActionButton save;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The binding only stores this reference; it sets no adapter or page on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityBuildingConstructionPermissionApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView next, @NonNull ImageView previous, @NonNull ExtendedFloatingActionButton save,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.previous = previous;
    this.save = save;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingConstructionPermissionApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingConstructionPermissionApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns this layout's own root for bind; attaching to
    // parent happens below.
    View root = inflater.inflate(R.layout.activity_building_construction_permission_application, parent, false);
    // When this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingConstructionPermissionApplicationBinding bind(
      @NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.save;
      ExtendedFloatingActionButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is fetched as a plain View, then wrapped in
      // SimpleToolbarLayoutBinding before the ViewPager2 lookup.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, once all five children are found.
      return new ActivityBuildingConstructionPermissionApplicationBinding((LinearLayout) rootView,
          next, previous, save, binding_toolbar, viewPager);
    }
    // For example, if next and previous exist but save does not, id is still save and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
