/*
 * View binding for fragment_capture_browse_image_dialog: inflate loads the layout and hands the
 * root to bind, which finds browseCard, dashboard1, dashboard2 and openCameraCard and stores them
 * with the root in final fields. The root LinearLayout doubles as bottomSheetLayout, so both
 * fields point at the same view. If any of the four children is absent, bind throws instead of
 * returning a partly filled binding.
 */
package in.nic.bhopal.base_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import in.nic.bhopal.base_ui.R;

public final class FragmentCaptureBrowseImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final MaterialCardView browseCard;

  @NonNull
  public final TextView dashboard1;

  @NonNull
  public final TextView dashboard2;

  @NonNull
  public final MaterialCardView openCameraCard;

  private FragmentCaptureBrowseImageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLayout,
      @NonNull MaterialCardView browseCard,
      @NonNull TextView dashboard1,
      @NonNull TextView dashboard2,
      @NonNull MaterialCardView openCameraCard) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.browseCard = browseCard;
    this.dashboard1 = dashboard1;
    this.dashboard2 = dashboard2;
    this.openCameraCard = openCameraCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureBrowseImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs; attaching is
    // done by hand afterwards, and attachToParent with a null parent throws a NullPointerException
    // on addView.
    View root = inflater.inflate(R.layout.fragment_capture_browse_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureBrowseImageDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view, checked in
    // the order browseCard, dashboard1, dashboard2, openCameraCard.
    missingId: {
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

      id = R.id.browseCard;
      MaterialCardView browseCard = ViewBindings.findChildViewById(rootView, id);
      if (browseCard == null) {
        break missingId;
      }

      id = R.id.dashboard1;
      TextView dashboard1 = ViewBindings.findChildViewById(rootView, id);
      if (dashboard1 == null) {
        break missingId;
      }

      id = R.id.dashboard2;
      TextView dashboard2 = ViewBindings.findChildViewById(rootView, id);
      if (dashboard2 == null) {
        break missingId;
      }

      id = R.id.openCameraCard;
      MaterialCardView openCameraCard = ViewBindings.findChildViewById(rootView, id);
      if (openCameraCard == null) {
        break missingId;
      }

      return new FragmentCaptureBrowseImageDialogBinding((LinearLayout) rootView, bottomSheetLayout, browseCard, dashboard1, dashboard2, openCameraCard);
    }
    // Turns the numeric id into its resource name for the message; when dashboard1 is the first
    // view missing, the exception names dashboard1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
