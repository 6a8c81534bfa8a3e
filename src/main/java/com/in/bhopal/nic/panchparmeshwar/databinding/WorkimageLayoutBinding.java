/*
 * Holds a card layout's root CardView together with its remark TextView and work ImageView.
 * inflate creates the views and attaches them to the parent only on request. bind finds each child
 * by id and fails with a NullPointerException that names the first missing one.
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

public final class WorkimageLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final ImageView workImage;

  private WorkimageLayoutBinding(@NonNull CardView rootView, @NonNull TextView remark,
      @NonNull ImageView workImage) {
    this.rootView = rootView;
    this.remark = remark;
    this.workImage = workImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkimageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned root equal to the inflated
    // card. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.workimage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkimageLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported
    int id;
    // The labeled block lets any failed lookup exit with id still set to the view it was seeking,
    // so remark is checked and reported before workImage.
    missingId: {
      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.workImage;
      ImageView workImage = ViewBindings.findChildViewById(rootView, id);
      if (workImage == null) {
        break missingId;
      }

      // The root must be the layout's CardView, otherwise the cast throws.
      return new WorkimageLayoutBinding((CardView) rootView, remark, workImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
