package in.nic.bhopal.base_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import in.nic.bhopal.base_ui.R;

/**
 * Binding for fragment_capture_image, whose root is the bottom-sheet LinearLayout holding
 * btnCapture.
 */
public final class FragmentCaptureImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final MaterialButton btnCapture;

  private FragmentCaptureImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout, @NonNull MaterialButton btnCapture) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnCapture = btnCapture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_capture_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one child lookup there is no labeled block; a missing btnCapture throws right away.
   */
  @NonNull
  public static FragmentCaptureImageBinding bind(@NonNull View rootView) {
    // The root view itself is the bottom sheet layout.
    LinearLayout bottomSheetLayout = (LinearLayout) rootView;

    int id = R.id.btnCapture;
    MaterialButton btnCapture = ViewBindings.findChildViewById(rootView, id);
    if (btnCapture == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView fills both the root and bottomSheetLayout, so getRoot() and bottomSheetLayout are
    // the same view.
    return new FragmentCaptureImageBinding((LinearLayout) rootView, bottomSheetLayout, btnCapture);
  }
}
