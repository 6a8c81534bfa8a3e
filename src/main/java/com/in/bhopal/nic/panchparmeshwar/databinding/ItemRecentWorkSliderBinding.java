/*
 * Holds the six required child views of the item_recent_work_slider layout. It has no data
 * variables. bind looks up each child by id and throws a NullPointerException naming the first one
 * it cannot find. Both inflate overloads inflate the row detached and then pass it to bind, and
 * getRoot returns the ConstraintLayout root.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ItemRecentWorkSliderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final ImageView imgBtnDetails;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView txtWorkDetails;

  private ItemRecentWorkSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gradientBottom, @NonNull View gradientTop, @NonNull ImageView imgBtnDetails,
      @NonNull ImageView imgLocation, @NonNull ShapeableImageView imgView,
      @NonNull TextView txtWorkDetails) {
    this.rootView = rootView;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.imgBtnDetails = imgBtnDetails;
    this.imgLocation = imgLocation;
    this.imgView = imgView;
    this.txtWorkDetails = txtWorkDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentWorkSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters on the layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentWorkSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the row root rather than the
    // parent, then adds it by hand; parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_recent_work_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentWorkSliderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails it still holds the id of the missing
    // view.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error, so
    // only a fully found set of views yields a binding.
    missingId: {
      id = R.id.gradientBottom;
      View gradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (gradientBottom == null) {
        break missingId;
      }

      id = R.id.gradientTop;
      View gradientTop = ViewBindings.findChildViewById(rootView, id);
      if (gradientTop == null) {
        break missingId;
      }

      id = R.id.imgBtnDetails;
      ImageView imgBtnDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDetails == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgView;
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.txtWorkDetails;
      TextView txtWorkDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDetails == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRecentWorkSliderBinding((ConstraintLayout) rootView, gradientBottom,
          gradientTop, imgBtnDetails, imgLocation, imgView, txtWorkDetails);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
