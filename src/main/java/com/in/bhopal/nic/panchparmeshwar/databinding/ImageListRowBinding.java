/*
 * View binding for image_list_row. The root CardView doubles as the cvItem field, so getRoot() and
 * cvItem refer to the same object. bind checks for ivTakePhoto, tvNumber and tvTittle in that
 * order and builds the binding only if all three exist. The first missing one is reported by its
 * resource name in a NullPointerException.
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

public final class ImageListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTittle;

  private ImageListRowBinding(@NonNull CardView rootView, @NonNull CardView cvItem,
      @NonNull ImageView ivTakePhoto, @NonNull TextView tvNumber, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.ivTakePhoto = ivTakePhoto;
    this.tvNumber = tvNumber;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.image_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvItem is the root itself rather than a looked-up child, so it can never be missing. The
      // cast throws ClassCastException if the root is not a CardView.
      CardView cvItem = (CardView) rootView;

      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, R.id.ivTakePhoto);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, R.id.tvTittle);
      if (tvTittle == null) {
        break missingId;
      }

      return new ImageListRowBinding((CardView) rootView, cvItem, ivTakePhoto, tvNumber, tvTittle);
    }
    // id still holds the last lookup attempted; for example, a missing tvNumber yields
    // R.id.tvNumber's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
