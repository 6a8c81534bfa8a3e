/*
 * Holds typed references to the views of the list_item_epo_verification layout: a LinearLayout
 * root with a card, an image and four text views. inflate builds the layout and passes its root to
 * bind. bind looks up every required view by id and builds the holder only when all of them are
 * found. The object keeps no data and changes no view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ListItemEpoVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivShowBillImage;

  @NonNull
  public final TextView tvConsumerName;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvVendorVEPO;

  @NonNull
  public final TextView tvWorkVEPO;

  private ListItemEpoVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivShowBillImage,
      @NonNull TextView tvConsumerName, @NonNull TextView tvItemNum, @NonNull TextView tvVendorVEPO,
      @NonNull TextView tvWorkVEPO) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivShowBillImage = ivShowBillImage;
    this.tvConsumerName = tvConsumerName;
    this.tvItemNum = tvItemNum;
    this.tvVendorVEPO = tvVendorVEPO;
    this.tvWorkVEPO = tvWorkVEPO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEpoVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout params apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEpoVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always runs on the inflated root itself; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_epo_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEpoVerificationBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first
    // missing view; a layout lacking only tvItemNum breaks at the fourth check with id equal to
    // R.id.tvItemNum.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivShowBillImage;
      ImageView ivShowBillImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShowBillImage == null) {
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

      id = R.id.tvVendorVEPO;
      TextView tvVendorVEPO = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorVEPO == null) {
        break missingId;
      }

      id = R.id.tvWorkVEPO;
      TextView tvWorkVEPO = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkVEPO == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListItemEpoVerificationBinding((LinearLayout) rootView, cardView, ivShowBillImage,
          tvConsumerName, tvItemNum, tvVendorVEPO, tvWorkVEPO);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
