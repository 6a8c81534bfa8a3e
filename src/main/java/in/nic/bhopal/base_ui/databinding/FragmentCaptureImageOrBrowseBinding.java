package in.nic.bhopal.base_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.base_ui.R;
import com.in.bhopal.nic.panchparmeshwar.customview.RowCardItem;

/**
 * Binding for fragment_capture_image_or_browse. The root LinearLayout is also exposed as
 * bottomSheetLayout, and browse and openCamera are RowCardItem views.
 */
public final class FragmentCaptureImageOrBrowseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final RowCardItem browse;

  @NonNull
  public final RowCardItem openCamera;

  private FragmentCaptureImageOrBrowseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull RowCardItem browse,
      @NonNull RowCardItem openCamera) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.browse = browse;
    this.openCamera = openCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureImageOrBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureImageOrBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; a null parent is allowed only without attaching.
    View root = inflater.inflate(R.layout.fragment_capture_image_or_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureImageOrBrowseBinding bind(@NonNull View rootView) {
    // The root view itself is the bottom sheet layout.
    LinearLayout bottomSheetLayout = (LinearLayout) rootView;

    int id;
    // A missing view breaks out with id still set, so the exception names browse or openCamera,
    // checked in that order.
    missingId: {
      id = R.id.browse;
      RowCardItem browse = ViewBindings.findChildViewById(rootView, id);
      if (browse == null) {
        break missingId;
      }

      id = R.id.openCamera;
      RowCardItem openCamera = ViewBindings.findChildViewById(rootView, id);
      if (openCamera == null) {
        break missingId;
      }

      // browse and openCamera share a type, so swapping them compiles but swaps their click
      // targets.
      return new FragmentCaptureImageOrBrowseBinding((LinearLayout) rootView, bottomSheetLayout,
          browse, openCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
