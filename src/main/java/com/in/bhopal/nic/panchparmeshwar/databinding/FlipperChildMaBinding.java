/*
 * Binds the layout R.layout.flipper_child_ma, a root RelativeLayout holding an image view and a
 * caption text view. The inflate overloads create the root, attach it to a parent when asked, and
 * call bind. bind resolves the image first, then the caption, and throws a NullPointerException
 * naming whichever ID is missing first.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class FlipperChildMaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final TextView tvSliderCaption;

  /**
   * Reached only through bind, after both views have been found.
   */
  private FlipperChildMaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSlider,
      @NonNull TextView tvSliderCaption) {
    this.rootView = rootView;
    this.ivSlider = ivSlider;
    this.tvSliderCaption = tvSliderCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperChildMaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperChildMaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.flipper_child_ma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperChildMaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if ivSlider is missing, the block exits with id set to R.id.ivSlider and the
    // caption is never looked up.
    missingId: {
      id = R.id.ivSlider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.tvSliderCaption;
      TextView tvSliderCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderCaption == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new FlipperChildMaBinding((RelativeLayout) rootView, ivSlider, tvSliderCaption);
    }
    // The message carries the resource name of the ID held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
