/*
 * Binds the progress layout, a ConstraintLayout root holding one progress bar. inflate reads
 * R.layout.progress_layout, attaches the result to the parent only if asked, and passes it to
 * bind. bind finds the bar by id and exposes the root both through getRoot() and as progressCL.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is the same object as rootView, because bind casts the root to fill it.
   */
  @NonNull
  public final ConstraintLayout progressCL;

  private ProgressLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout progressCL) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressCL = progressCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the view happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the only lookup, so any failure message names R.id.progress.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException before the binding is built.
      ConstraintLayout progressCL = (ConstraintLayout) rootView;

      return new ProgressLayoutBinding((ConstraintLayout) rootView, progress, progressCL);
    }
    // Reached only when the progress bar is absent under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
