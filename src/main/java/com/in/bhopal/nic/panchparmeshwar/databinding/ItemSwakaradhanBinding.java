/*
 * Binds a CardView list row, item_swakaradhan, to four of its TextView children; it has no data
 * variables. inflate creates the row and passes it to bind. bind finds each required child by id
 * and throws, naming the first missing one. The root doubles as the cardView field.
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

public final class ItemSwakaradhanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvReceivingDate;

  private ItemSwakaradhanBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull CardView cardView, @NonNull TextView tvDetail, @NonNull TextView tvItemNum,
      @NonNull TextView tvReceivingDate) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardView = cardView;
    this.tvDetail = tvDetail;
    this.tvItemNum = tvItemNum;
    this.tvReceivingDate = tvReceivingDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwakaradhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwakaradhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_swakaradhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwakaradhanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this block therefore leaves id
    // holding the first missing view's id for the error below.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The root itself is the card, so a root that is not a CardView throws ClassCastException
      // here.
      CardView cardView = (CardView) rootView;

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvReceivingDate;
      TextView tvReceivingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingDate == null) {
        break missingId;
      }

      return new ItemSwakaradhanBinding((CardView) rootView, amount, cardView, tvDetail, tvItemNum,
          tvReceivingDate);
    }
    // Turns the numeric id into its resource name in package:id/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
