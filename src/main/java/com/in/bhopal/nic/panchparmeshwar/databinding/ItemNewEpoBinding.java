/*
 * Holds direct references to the views of the item_new_epo card, with no data binding. inflate
 * always inflates unattached and adds the root to the parent itself when asked. bind then looks up
 * each required child by ID, stops at the first one missing, and throws a NullPointerException
 * that names that view's resource.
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

public final class ItemNewEpoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvItemNum;

  private ItemNewEpoBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull CardView cardView, @NonNull TextView tvConsumerName, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.amount = amount;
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
  public static ItemNewEpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewEpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_new_epo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewEpoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break skips the return and jumps to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The card view is the root itself, so it needs no lookup and can never be the missing view.
      CardView cardView = (CardView) rootView;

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

      return new ItemNewEpoBinding((CardView) rootView, amount, cardView, tvConsumerName, tvItemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
