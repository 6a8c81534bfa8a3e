/*
 * Binds the activity_inspection_images layout, a LinearLayout root holding a frame container and a
 * toolbar include. inflate inflates detached and then adds to the parent only when asked. bind
 * finds both views, throws a NullPointerException naming the first one missing, and wraps the
 * toolbar view with SimpleToolbarLayoutBinding.bind.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityInspectionImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.frame_container, which is the id used in the layout for this field.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityInspectionImagesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds to the parent separately; attachToParent being
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inspection_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionImagesBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing view can be named in the exception
    int id;
    // A null lookup breaks out to the throw below; reaching the return means both views were
    // found.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an include, so it is found as a plain View and then bound as a nested
      // binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      return new ActivityInspectionImagesBinding((LinearLayout) rootView, frameContainer,
          binding_toolbar);
    }
    // id still holds whichever lookup failed, either frame_container or toolbar, so the message
    // names that view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
