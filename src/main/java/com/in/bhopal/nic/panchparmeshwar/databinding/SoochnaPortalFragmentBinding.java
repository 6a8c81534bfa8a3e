/*
 * Typed holder for the Soochna portal fragment layout, exposing its LinearLayout root and two
 * header text views. inflate creates the view tree without attaching, adds it to the parent only
 * when asked, and passes it to bind. bind finds both headers by id in order and throws with the
 * resource name of the first missing id.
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

public final class SoochnaPortalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCircularHeader;

  @NonNull
  public final TextView tvOtherHeader;

  private SoochnaPortalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCircularHeader, @NonNull TextView tvOtherHeader) {
    this.rootView = rootView;
    this.tvCircularHeader = tvCircularHeader;
    this.tvOtherHeader = tvOtherHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoochnaPortalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoochnaPortalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflated layout the return value. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.soochna_portal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoochnaPortalFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so breaking out of the label leaves the
    // failing id for the message. For example, a layout that lacks tvOtherHeader yields an error
    // naming that id.
    missingId: {
      id = R.id.tvCircularHeader;
      TextView tvCircularHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCircularHeader == null) {
        break missingId;
      }

      id = R.id.tvOtherHeader;
      TextView tvOtherHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherHeader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found. A root of a different
      // type throws ClassCastException here.
      return new SoochnaPortalFragmentBinding((LinearLayout) rootView, tvCircularHeader,
          tvOtherHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
