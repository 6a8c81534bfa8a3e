/*
 * Gives typed access to the six LinearLayout sections of the work fragment layout and to its
 * LinearLayout root. inflate creates the tree from R.layout.work_fragment and delegates to bind.
 * bind finds each section by id in a fixed order and stops at the first one that is absent. The
 * resulting object only holds references and binds no data.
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

public final class WorkFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDPRWorks;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llOtherWorks;

  @NonNull
  public final LinearLayout llRoadNali;

  @NonNull
  public final LinearLayout llSyncWorkMasters;

  @NonNull
  public final LinearLayout llUploadWorkDetailsWork;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private WorkFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDPRWorks,
      @NonNull LinearLayout llMoreServices, @NonNull LinearLayout llOtherWorks,
      @NonNull LinearLayout llRoadNali, @NonNull LinearLayout llSyncWorkMasters,
      @NonNull LinearLayout llUploadWorkDetailsWork) {
    this.rootView = rootView;
    this.llDPRWorks = llDPRWorks;
    this.llMoreServices = llMoreServices;
    this.llOtherWorks = llOtherWorks;
    this.llRoadNali = llRoadNali;
    this.llSyncWorkMasters = llSyncWorkMasters;
    this.llUploadWorkDetailsWork = llUploadWorkDetailsWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards, so the parent's layout
    // parameters apply and addView runs only once. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.work_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, from llDPRWorks to llUploadWorkDetailsWork. id tracks
    // the current step, so the error reports the first missing section and the later lookups are
    // skipped.
    missingId: {
      id = R.id.llDPRWorks;
      LinearLayout llDPRWorks = ViewBindings.findChildViewById(rootView, id);
      if (llDPRWorks == null) {
        break missingId;
      }

      id = R.id.llMoreServices;
      LinearLayout llMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServices == null) {
        break missingId;
      }

      id = R.id.llOtherWorks;
      LinearLayout llOtherWorks = ViewBindings.findChildViewById(rootView, id);
      if (llOtherWorks == null) {
        break missingId;
      }

      id = R.id.llRoadNali;
      LinearLayout llRoadNali = ViewBindings.findChildViewById(rootView, id);
      if (llRoadNali == null) {
        break missingId;
      }

      id = R.id.llSyncWorkMasters;
      LinearLayout llSyncWorkMasters = ViewBindings.findChildViewById(rootView, id);
      if (llSyncWorkMasters == null) {
        break missingId;
      }

      id = R.id.llUploadWorkDetailsWork;
      LinearLayout llUploadWorkDetailsWork = ViewBindings.findChildViewById(rootView, id);
      if (llUploadWorkDetailsWork == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a view tree whose root is a LinearLayout.
      return new WorkFragmentBinding((LinearLayout) rootView, llDPRWorks, llMoreServices,
          llOtherWorks, llRoadNali, llSyncWorkMasters, llUploadWorkDetailsWork);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
