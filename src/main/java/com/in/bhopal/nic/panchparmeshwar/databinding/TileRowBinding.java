/*
 * Gives typed access to the tile_row layout, whose root is a CardView that contains a
 * grid_item_label TextView. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands the view to bind. bind checks the one required child and
 * throws a NullPointerException naming the id if it is absent.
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

public final class TileRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView gridItemLabel;

  /**
   * rootView and cardView receive the same object, because the layout's root is itself the card.
   */
  private TileRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView gridItemLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridItemLabel = gridItemLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets inflate decide separately whether to attach, while the parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.tile_row, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a CardView fails here with a ClassCastException, before the label
      // lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.grid_item_label;
      TextView gridItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridItemLabel == null) {
        break missingId;
      }

      return new TileRowBinding((CardView) rootView, cardView, gridItemLabel);
    }
    // Reached only through break missingId. id still holds the resource id that was not found, so
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
