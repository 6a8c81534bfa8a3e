/*
 * Binds one report category card: a CardView root with text views for a consumer name and an item
 * number. inflate reads R.layout.report_category, attaches the result only on request, and passes
 * it to bind. bind casts the root, finds the two texts by id, and throws naming the first one
 * absent. The root is exposed both by getRoot() and as cardView.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ReportCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root to fill it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvItemNum;

  private ReportCategoryBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView tvConsumerName, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvConsumerName = tvConsumerName;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the view is added below only when asked.
    View root = inflater.inflate(R.layout.report_category, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a non-CardView root throws ClassCastException before
      // id is ever set.
      CardView cardView = (CardView) rootView;

      // tvConsumerName is checked before tvItemNum, so if both are absent the message names
      // R.id.tvConsumerName.
      id = R.id.tvConsumerName;
      TextView tvConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerName == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardView.
      return new ReportCategoryBinding((CardView) rootView, cardView, tvConsumerName, tvItemNum);
    }
    // Reached only after a break. id is then always set, because both breaks follow an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
