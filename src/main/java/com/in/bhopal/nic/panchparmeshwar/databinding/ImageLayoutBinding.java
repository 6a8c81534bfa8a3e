/*
 * View binding for image_layout: a CardView root holding a title TextView and a workImage
 * ImageView. inflate inflates without attaching, adds the root to parent only when asked, and
 * calls bind. bind looks up both children in order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ImageLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView workImage;

  private ImageLayoutBinding(@NonNull CardView rootView, @NonNull TextView title,
      @NonNull ImageView workImage) {
    this.rootView = rootView;
    this.title = title;
    this.workImage = workImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the tree is not added twice; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break reports the right missing view.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.workImage;
      ImageView workImage = ViewBindings.findChildViewById(rootView, R.id.workImage);
      if (workImage == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of another type throws ClassCastException.
      return new ImageLayoutBinding((CardView) rootView, title, workImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
