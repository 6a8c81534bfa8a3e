/*
 * Gives typed access to the views of the SBM beneficiary list item, whose root is itself a
 * CardView. inflate builds the tree from the layout resource and passes its root to bind. bind
 * finds two text views and two image buttons by id and reuses the root as the card. It then builds
 * the binding, or throws naming the first absent view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ListItemSbmBenefBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnLocationAndImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvItemNum;

  private ListItemSbmBenefBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnLocationAndImage,
      @NonNull CardView cardView, @NonNull TextView tvDeatil, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnDetail = btnDetail;
    this.btnLocationAndImage = btnLocationAndImage;
    this.cardView = cardView;
    this.tvDeatil = tvDeatil;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSbmBenefBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSbmBenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens below by hand.
    View root = inflater.inflate(R.layout.list_item_sbm_benef, parent, false);
    if (attachToParent) {
      // A null parent with a true flag throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSbmBenefBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports the view that failed; a missing btnDetail
    // stops the search before btnLocationAndImage is checked.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnLocationAndImage;
      ImageButton btnLocationAndImage = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationAndImage == null) {
        break missingId;
      }

      // There is no lookup here: the card is the root itself, so cardView and getRoot return the
      // same object. A root that is not a CardView throws ClassCastException at this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.tvDeatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      // Reached only when all four searched views exist.
      return new ListItemSbmBenefBinding((CardView) rootView, amount, btnDetail,
          btnLocationAndImage, cardView, tvDeatil, tvItemNum);
    }
    // getResourceName converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
