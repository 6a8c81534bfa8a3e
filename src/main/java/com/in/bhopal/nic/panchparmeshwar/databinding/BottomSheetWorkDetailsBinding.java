/*
 * Inflates or wraps the bottom_sheet_work_details layout and keeps typed references to its
 * LinearLayout root and its one TextView, txtWorkDetails. The inflate overloads end in bind, which
 * fails with a NullPointerException naming txtWorkDetails when that view is missing.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class BottomSheetWorkDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtWorkDetails;

  private BottomSheetWorkDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtWorkDetails) {
    this.rootView = rootView;
    this.txtWorkDetails = txtWorkDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself, which bind needs; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_work_details, parent, false);
    // Needs a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWorkDetailsBinding bind(@NonNull View rootView) {
    // On leaving the block early, id names the view that was not found.
    int id;
    missingId: {
      id = R.id.txtWorkDetails;
      TextView txtWorkDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BottomSheetWorkDetailsBinding((LinearLayout) rootView, txtWorkDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
