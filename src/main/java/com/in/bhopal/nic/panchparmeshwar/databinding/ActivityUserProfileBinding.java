/*
 * Gives typed access to the activity_user_profile layout: its root LinearLayout, a nested toolbar
 * binding and a FragmentContainerView. Both inflate methods inflate the layout and pass its root
 * to bind. bind looks up each required child by id and either builds the binding or throws an
 * exception naming the first id it could not find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final FragmentContainerView userProfile;

  private ActivityUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleToolbarLayoutBinding toolbar, @NonNull FragmentContainerView userProfile) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added afterwards, so passing attachToParent true
    // with a null parent throws a NullPointerException at parent.addView.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block sends every missing view to one error path. id still holds the lookup
    // that failed; for example, it is R.id.userProfile when the toolbar was found but the
    // container was not.
    missingId: {
      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // The toolbar child is wrapped in its own binding before the container is looked up.
        SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);
        id = R.id.userProfile;
        FragmentContainerView userProfile = ViewBindings.findChildViewById(rootView, id);
        if (userProfile != null) {
          // The cast expects the layout root to be a LinearLayout; any other root type throws a
          // ClassCastException here.
          return new ActivityUserProfileBinding((LinearLayout) rootView, binding_toolbar,
              userProfile);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
