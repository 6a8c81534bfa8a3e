/*
 * Connects R.layout.fragment_enter_application_id to two typed views under a LinearLayout root.
 * inflate builds the tree, and bind looks up the text input and the button by id, returning a
 * holder only when both exist. Either entry point can be used: inflate for a new tree, or bind for
 * a tree already on screen.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentEnterApplicationIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText applicationNo;

  @NonNull
  public final MaterialButton viewApplicationStatus;

  private FragmentEnterApplicationIdBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText applicationNo, @NonNull MaterialButton viewApplicationStatus) {
    this.rootView = rootView;
    this.applicationNo = applicationNo;
    this.viewApplicationStatus = viewApplicationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterApplicationIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterApplicationIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent just sets layout parameters. addView
    // below attaches only on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_enter_application_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterApplicationIdBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // The input is checked before the button, so if both are missing the exception names
      // applicationNo.
      id = R.id.applicationNo;
      TextInputEditText applicationNo = ViewBindings.findChildViewById(rootView, id);
      if (applicationNo == null) {
        break missingId;
      }

      id = R.id.viewApplicationStatus;
      MaterialButton viewApplicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewApplicationStatus == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing view is reported ahead of a root that is
      // not a LinearLayout. Such a root would throw ClassCastException here.
      return new FragmentEnterApplicationIdBinding((LinearLayout) rootView, applicationNo,
          viewApplicationStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
