/*
 * Gives typed access to the single SliderView in R.layout.fragment_full_screen_image_slider, whose
 * root is a FrameLayout. inflate builds the tree and bind finds the slider by id, returning a
 * holder or throwing if it is absent.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

public final class FragmentFullScreenImageSliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * SliderView comes from the app's image_slider package and is found as a child of the root
   * rather than as the root itself.
   */
  @NonNull
  public final SliderView sliderView;

  private FragmentFullScreenImageSliderBinding(@NonNull FrameLayout rootView,
      @NonNull SliderView sliderView) {
    this.rootView = rootView;
    this.sliderView = sliderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. addView below attaches when asked and needs
    // parent to be non-null then.
    View root = inflater.inflate(R.layout.fragment_full_screen_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenImageSliderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      // The FrameLayout cast is applied after the slider is found, so a missing slider is reported
      // before a wrong root type.
      return new FragmentFullScreenImageSliderBinding((FrameLayout) rootView, sliderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
