/*
 * Binds a list-item layout whose root is a LinearLayout and exposes its CardView and two TextViews
 * as fields, so callers avoid repeated view lookups. The inflate overloads create the views and
 * pass the root to bind. bind resolves each child by id once and builds the holder. getRoot
 * returns that root so it can be added to a list or screen.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class WorkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvItemNum;

  private WorkListItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvConsumerName, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvConsumerName = tvConsumerName;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself, then
    // attaches it by hand. A non-null parent still supplies layout params. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.work_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkListItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported
    int id;
    // Lookups run in the order card, consumer name, item number. The first null jumps out of the
    // block with id still holding that view's id, so the error names exactly the missing view.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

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

      // The cast expects the bound view to be the layout's LinearLayout root; any other type
      // throws ClassCastException.
      return new WorkListItemBinding((LinearLayout) rootView, cardView, tvConsumerName, tvItemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
