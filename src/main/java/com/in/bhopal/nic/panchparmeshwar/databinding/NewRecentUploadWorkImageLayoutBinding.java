/*
 * Wraps the new_recent_upload_work_image_layout layout with final references to its root
 * ConstraintLayout and seven children: four ImageViews, a CardView and two TextViews. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id and builds the
 * object only when all seven exist; otherwise it throws an exception that carries the resource
 * name of the missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class NewRecentUploadWorkImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final ImageView btnExpense;

  @NonNull
  public final ImageView btnWorkLocationAndImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final ImageView workImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private NewRecentUploadWorkImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDetail, @NonNull ImageView btnExpense,
      @NonNull ImageView btnWorkLocationAndImage, @NonNull CardView cardView,
      @NonNull TextView tvDeatil, @NonNull TextView tvWorkType, @NonNull ImageView workImage) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnExpense = btnExpense;
    this.btnWorkLocationAndImage = btnWorkLocationAndImage;
    this.cardView = cardView;
    this.tvDeatil = tvDeatil;
    this.tvWorkType = tvWorkType;
    this.workImage = workImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static NewRecentUploadWorkImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRecentUploadWorkImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the returned root is always
    // the layout's own view while parent still supplies layout parameters. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.new_recent_upload_work_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRecentUploadWorkImageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // The labelled block gives a single failure exit: the first lookup that returns null breaks
    // out and skips every later lookup. Lookup order therefore decides which id is reported; if
    // both btnExpense and workImage are absent, only btnExpense is named.
    missingId: {
      id = R.id.btnDetail;
      ImageView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnExpense;
      ImageView btnExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnExpense == null) {
        break missingId;
      }

      id = R.id.btnWorkLocationAndImage;
      ImageView btnWorkLocationAndImage = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkLocationAndImage == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvDeatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tvWorkType;
      TextView tvWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.workImage;
      ImageView workImage = ViewBindings.findChildViewById(rootView, id);
      if (workImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NewRecentUploadWorkImageLayoutBinding((ConstraintLayout) rootView, btnDetail,
          btnExpense, btnWorkLocationAndImage, cardView, tvDeatil, tvWorkType, workImage);
    }
    // Reached only after a break. id still holds the failed lookup's id, which is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
