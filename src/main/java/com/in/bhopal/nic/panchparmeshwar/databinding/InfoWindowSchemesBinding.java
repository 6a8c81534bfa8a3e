/*
 * Gives typed access to the info_window_schemes layout, whose LinearLayout root contains the
 * ImageView ivInfoWindow and two TextViews for subtitle and title. inflate builds the view tree
 * and passes its root to bind, which finds the three children in a fixed order and throws a
 * NullPointerException naming the first absent id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class InfoWindowSchemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfoWindow;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private InfoWindowSchemesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfoWindow,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivInfoWindow = ivInfoWindow;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call yields the inflated root; when attachToParent is
    // true that root is then added to parent by hand.
    View root = inflater.inflate(R.layout.info_window_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowSchemesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is ivInfoWindow, tv_subtitle, tv_title; for example, if only tv_subtitle is
    // absent, id still holds R.id.tv_subtitle when the block is left and tv_title is never looked
    // up.
    missingId: {
      id = R.id.ivInfoWindow;
      ImageView ivInfoWindow = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoWindow == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other view type.
      return new InfoWindowSchemesBinding((LinearLayout) rootView, ivInfoWindow, tvSubtitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
