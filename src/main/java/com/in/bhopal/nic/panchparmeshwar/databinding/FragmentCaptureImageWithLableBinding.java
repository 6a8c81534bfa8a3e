/*
 * Wraps the fragment_capture_image_with_lable layout, which exposes no child fields, only its root
 * ConstraintLayout. inflate creates the tree and bind just checks the root and casts it.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentCaptureImageWithLableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCaptureImageWithLableBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_capture_image_with_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding bind(@NonNull View rootView) {
    // This explicit null check gives a NullPointerException naming rootView instead of letting the
    // cast pass null through to the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be a ConstraintLayout; any other type throws
    // ClassCastException here.
    return new FragmentCaptureImageWithLableBinding((ConstraintLayout) rootView);
  }
}
