/*
 * Holds typed references to the views of the upload progress card, found by id rather than through
 * data binding. inflate builds the layout and hands its root to bind. bind looks up the progress
 * bar and the title and creates the holder only when both are found; otherwise it throws an
 * exception naming the id that was not found.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class UploadProgressItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView tvTitle;

  private UploadProgressItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ProgressBar myProgressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.myProgressBar = myProgressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the view is added here instead; passing
    // attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadProgressItemBinding bind(@NonNull View rootView) {
    // The root itself is the card, so cardView and getRoot() return the same object; a root of any
    // other type fails at this cast.
    CardView cardView = (CardView) rootView;

    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // not found.
    missingId: {
      id = R.id.my_progressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UploadProgressItemBinding((CardView) rootView, cardView, myProgressBar, tvTitle);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
