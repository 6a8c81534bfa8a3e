/*
 * Holds typed references to the five LinearLayout sections of the EPO verification dashboard
 * layout, whose root is also a LinearLayout. inflate builds the view tree and hands it to bind.
 * bind looks up each child once by id, so callers reach the views through final fields instead of
 * repeated lookups.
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

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityEpoverificationDashBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAutoSentEPO;

  @NonNull
  public final LinearLayout llHoldEPO;

  @NonNull
  public final LinearLayout llPendingEPO;

  @NonNull
  public final LinearLayout llRejectedEPO;

  @NonNull
  public final LinearLayout llSentEPO;

  private ActivityEpoverificationDashBoardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAutoSentEPO, @NonNull LinearLayout llHoldEPO,
      @NonNull LinearLayout llPendingEPO, @NonNull LinearLayout llRejectedEPO,
      @NonNull LinearLayout llSentEPO) {
    this.rootView = rootView;
    this.llAutoSentEPO = llAutoSentEPO;
    this.llHoldEPO = llHoldEPO;
    this.llPendingEPO = llPendingEPO;
    this.llRejectedEPO = llRejectedEPO;
    this.llSentEPO = llSentEPO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpoverificationDashBoardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpoverificationDashBoardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens below. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_epoverification_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpoverificationDashBoardBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each lookup leaves the labelled block at the first absent view; reaching the return means
    // all five were found.
    missingId: {
      id = R.id.llAutoSentEPO;
      LinearLayout llAutoSentEPO = ViewBindings.findChildViewById(rootView, id);
      if (llAutoSentEPO == null) {
        break missingId;
      }

      id = R.id.llHoldEPO;
      LinearLayout llHoldEPO = ViewBindings.findChildViewById(rootView, id);
      if (llHoldEPO == null) {
        break missingId;
      }

      id = R.id.llPendingEPO;
      LinearLayout llPendingEPO = ViewBindings.findChildViewById(rootView, id);
      if (llPendingEPO == null) {
        break missingId;
      }

      id = R.id.llRejectedEPO;
      LinearLayout llRejectedEPO = ViewBindings.findChildViewById(rootView, id);
      if (llRejectedEPO == null) {
        break missingId;
      }

      id = R.id.llSentEPO;
      LinearLayout llSentEPO = ViewBindings.findChildViewById(rootView, id);
      if (llSentEPO == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityEpoverificationDashBoardBinding((LinearLayout) rootView, llAutoSentEPO,
          llHoldEPO, llPendingEPO, llRejectedEPO, llSentEPO);
    }
    // The failed id is turned into its resource name for the message, for example a name ending in
    // id/llHoldEPO.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
