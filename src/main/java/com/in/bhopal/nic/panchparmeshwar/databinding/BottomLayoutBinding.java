/*
 * Wraps the bottom layout, whose root LinearLayout is also its only exposed view. bind does no
 * lookup by ID. It casts the given root and stores it twice, once as the root and once as bottom.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class BottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  private BottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom) {
    this.rootView = rootView;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind receives the new layout.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutBinding bind(@NonNull View rootView) {
    // This explicit check runs despite @NonNull, because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bottom and rootView are the same object. A root that is not a LinearLayout throws a
    // ClassCastException here.
    LinearLayout bottom = (LinearLayout) rootView;

    return new BottomLayoutBinding((LinearLayout) rootView, bottom);
  }
}
