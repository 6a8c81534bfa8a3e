/*
 * Gives typed access to the views of the passbook list-item layout, so callers avoid repeated
 * lookups. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * searches that tree for each required child by id and wraps the root and the five children in one
 * binding, or throws when any child is absent. The root must be a LinearLayout, because bind casts
 * it.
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

public final class ListItemPassbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBalancePBItem;

  @NonNull
  public final TextView tvDatePBItem;

  @NonNull
  public final TextView tvDebitOrCreditPBItem;

  @NonNull
  public final TextView tvNarrationPBItem;

  private ListItemPassbookBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvBalancePBItem, @NonNull TextView tvDatePBItem,
      @NonNull TextView tvDebitOrCreditPBItem, @NonNull TextView tvNarrationPBItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvBalancePBItem = tvBalancePBItem;
    this.tvDatePBItem = tvDatePBItem;
    this.tvDebitOrCreditPBItem = tvDebitOrCreditPBItem;
    this.tvNarrationPBItem = tvNarrationPBItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item: no parent is given, so the root is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is
    // always done below by hand, never by the inflater.
    View root = inflater.inflate(R.layout.list_item_passbook, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPassbookBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its search, so after a break, id names the first missing
    // view. For example, if card_view is found but tvBalancePBItem is not, the message reports
    // tvBalancePBItem and the later ids are never checked.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvBalancePBItem;
      TextView tvBalancePBItem = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePBItem == null) {
        break missingId;
      }

      id = R.id.tvDatePBItem;
      TextView tvDatePBItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePBItem == null) {
        break missingId;
      }

      id = R.id.tvDebitOrCreditPBItem;
      TextView tvDebitOrCreditPBItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitOrCreditPBItem == null) {
        break missingId;
      }

      id = R.id.tvNarrationPBItem;
      TextView tvNarrationPBItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNarrationPBItem == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root of another type throws
      // ClassCastException.
      return new ListItemPassbookBinding((LinearLayout) rootView, cardView, tvBalancePBItem,
          tvDatePBItem, tvDebitOrCreditPBItem, tvNarrationPBItem);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
