/*
 * Holds the root RelativeLayout of the slider item layout and its single ShapeableImageView, built
 * either by inflating the layout or by wrapping an already inflated view through bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ItemGpSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgView;

  private ItemGpSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgView) {
    this.rootView = rootView;
    this.imgView = imgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGpSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGpSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand afterwards when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gp_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGpSliderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early when the image view is missing, and the code after it turns
    // the id into its resource name and throws NullPointerException; a root of another type than
    // RelativeLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.imgView;
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      return new ItemGpSliderBinding((RelativeLayout) rootView, imgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
