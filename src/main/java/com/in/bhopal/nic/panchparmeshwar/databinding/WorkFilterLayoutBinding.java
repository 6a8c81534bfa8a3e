/*
 * Gives typed access to the controls of the work-filter layout: one MaterialButton and two
 * MaterialAutoCompleteTextView fields inside the root LinearLayout. inflate builds the view tree
 * and hands it to bind. bind looks each control up by id and throws a NullPointerException naming
 * the first id it cannot find. No data is bound here, and callers work with the public fields
 * directly.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class WorkFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton viewWork;

  /**
   * Refers to the same LinearLayout as the root, because bind assigns the root view to it.
   */
  @NonNull
  public final LinearLayout workFilterBottomLayout;

  @NonNull
  public final MaterialAutoCompleteTextView workStatus;

  @NonNull
  public final MaterialAutoCompleteTextView workType;

  private WorkFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton viewWork, @NonNull LinearLayout workFilterBottomLayout,
      @NonNull MaterialAutoCompleteTextView workStatus,
      @NonNull MaterialAutoCompleteTextView workType) {
    this.rootView = rootView;
    this.viewWork = viewWork;
    this.workFilterBottomLayout = workFilterBottomLayout;
    this.workStatus = workStatus;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.work_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports exactly the missing view. For
    // example, if viewWork is found but workStatus is absent, the message names the workStatus
    // resource.
    missingId: {
      id = R.id.viewWork;
      MaterialButton viewWork = ViewBindings.findChildViewById(rootView, id);
      if (viewWork == null) {
        break missingId;
      }

      // The root is cast without any lookup, so bind must be given a LinearLayout root or the cast
      // fails.
      LinearLayout workFilterBottomLayout = (LinearLayout) rootView;
      id = R.id.workStatus;
      MaterialAutoCompleteTextView workStatus = ViewBindings.findChildViewById(rootView, id);
      if (workStatus == null) {
        break missingId;
      }

      id = R.id.workType;
      MaterialAutoCompleteTextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      return new WorkFilterLayoutBinding((LinearLayout) rootView, viewWork,
          workFilterBottomLayout, workStatus, workType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only after a break; a successful bind returns inside the labelled
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
