/*
 * Binds the offline-upload screen's layout through plain view lookup. inflate builds the tree from
 * R.layout.activity_upload_offline_data and passes the root to bind. bind finds five child views
 * by id and stores them as final fields next to the root LinearLayout. bind throws at the first
 * view it cannot find, and only bind calls the private constructor, so every instance holds all
 * five views.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityUploadOfflineDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUploadCircular;

  @NonNull
  public final Button btnUploadWorkImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTotalCircularToUpload;

  @NonNull
  public final TextView tvTotalWorkDataToUpload;

  private ActivityUploadOfflineDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUploadCircular, @NonNull Button btnUploadWorkImage,
      @NonNull ScrollView scrollView, @NonNull TextView tvTotalCircularToUpload,
      @NonNull TextView tvTotalWorkDataToUpload) {
    this.rootView = rootView;
    this.btnUploadCircular = btnUploadCircular;
    this.btnUploadWorkImage = btnUploadWorkImage;
    this.scrollView = scrollView;
    this.tvTotalCircularToUpload = tvTotalCircularToUpload;
    this.tvTotalWorkDataToUpload = tvTotalWorkDataToUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadOfflineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no container's layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching below means bind receives the inflated root
    // itself rather than the parent. parent must be non-null when attachToParent is true, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_upload_offline_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadOfflineDataBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // For example, if btnUploadCircular is found but btnUploadWorkImage is not, the second break
    // fires with id set to R.id.btnUploadWorkImage. The lookups after it are never tried.
    missingId: {
      id = R.id.btnUploadCircular;
      Button btnUploadCircular = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadCircular == null) {
        break missingId;
      }

      id = R.id.btnUploadWorkImage;
      Button btnUploadWorkImage = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadWorkImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvTotalCircularToUpload;
      TextView tvTotalCircularToUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCircularToUpload == null) {
        break missingId;
      }

      id = R.id.tvTotalWorkDataToUpload;
      TextView tvTotalWorkDataToUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorkDataToUpload == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityUploadOfflineDataBinding((LinearLayout) rootView, btnUploadCircular,
          btnUploadWorkImage, scrollView, tvTotalCircularToUpload, tvTotalWorkDataToUpload);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
