/*
 * View binding for no_item_found, whose root RelativeLayout also serves as the rlNoItem field.
 * Only the image is looked up by id, and a layout without it makes bind throw a
 * NullPointerException naming that id.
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

/**
 * A view binding class for the layout {@code R.layout.no_item_found}.
 */
public final class NoItemFoundBinding implements ViewBinding {
  /**
   * The same object is also exposed as rlNoItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rlNoItem;

  private NoItemFoundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout rlNoItem) {
    this.rootView = rootView;
    this.img = img;
    this.rlNoItem = rlNoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, which bind needs; the
    // parent, which must then be non-null, receives it afterwards.
    View root = inflater.inflate(R.layout.no_item_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoItemFoundBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // rlNoItem needs no lookup because it is the root; the cast fails if the root is not a
      // RelativeLayout.
      RelativeLayout rlNoItem = (RelativeLayout) rootView;

      return new NoItemFoundBinding((RelativeLayout) rootView, img, rlNoItem);
    }
    // Reached only when the image lookup broke out; id still holds R.id.img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
