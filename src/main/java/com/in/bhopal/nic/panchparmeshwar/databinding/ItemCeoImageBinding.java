/*
 * Binds the item_ceo_image layout, exposing its RelativeLayout root and two ImageViews,
 * imageViewCeo and imgEdit. inflate builds the view tree and bind resolves both children,
 * returning a binding only when both exist and otherwise throwing a NullPointerException that
 * names the missing id.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ItemCeoImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCeo;

  @NonNull
  public final ImageView imgEdit;

  private ItemCeoImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewCeo,
      @NonNull ImageView imgEdit) {
    this.rootView = rootView;
    this.imageViewCeo = imageViewCeo;
    this.imgEdit = imgEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCeoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCeoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; it joins parent afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ceo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCeoImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // imageViewCeo is checked first; if it is missing, imgEdit is never searched and the message
    // names imageViewCeo.
    missingId: {
      id = R.id.imageViewCeo;
      ImageView imageViewCeo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCeo == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemCeoImageBinding((RelativeLayout) rootView, imageViewCeo, imgEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
