/*
 * Holds direct references to the five named child views of the list_item_karadhan_scheme layout,
 * whose root is a LinearLayout, and carries no data variables. inflate inflates the layout and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the object
 * only when all five are found. There is no binding pass or dirty state, so callers set view
 * contents themselves through the public fields.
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

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * A view binding class for the layouts without variables.
 */
public final class ListItemKaradhanSchemeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSolve;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvTotalWorker;

  @NonNull
  public final TextView tvYojanaName;

  private ListItemKaradhanSchemeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSolve, @NonNull CardView cardView, @NonNull TextView tvItemNum,
      @NonNull TextView tvTotalWorker, @NonNull TextView tvYojanaName) {
    this.rootView = rootView;
    this.btnSolve = btnSolve;
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.tvTotalWorker = tvTotalWorker;
    this.tvYojanaName = tvYojanaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKaradhanSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKaradhanSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it. Using false makes inflate return
    // the layout root rather than parent, and attaching is then done by hand. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_karadhan_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKaradhanSchemeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the exception.
    missingId: {
      id = R.id.btnSolve;
      // findChildViewById searches the descendants of rootView and yields null, not an exception,
      // when the id is absent.
      MaterialButton btnSolve = ViewBindings.findChildViewById(rootView, id);
      if (btnSolve == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvTotalWorker;
      TextView tvTotalWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWorker == null) {
        break missingId;
      }

      id = R.id.tvYojanaName;
      TextView tvYojanaName = ViewBindings.findChildViewById(rootView, id);
      if (tvYojanaName == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as this layout's root is; any other view
      // throws ClassCastException.
      return new ListItemKaradhanSchemeBinding((LinearLayout) rootView, btnSolve, cardView,
          tvItemNum, tvTotalWorker, tvYojanaName);
    }
    // For example, if tvTotalWorker is absent, the message ends with its full resource name in the
    // form package:id/tvTotalWorker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
