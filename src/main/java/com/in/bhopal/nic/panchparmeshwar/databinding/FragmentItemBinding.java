/*
 * Binds the fragment_item layout, a CardView root holding content and id TextViews and an
 * ImageView, to typed fields. inflate always inflates detached, optionally adds the view to the
 * parent, then hands it to bind. bind looks up each child by id and builds the binding only when
 * all three are found, otherwise it throws naming the first missing view. Nothing is held beyond
 * the final view references, and no observation or rebinding takes place.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because the root itself is the card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView ivRight;

  private FragmentItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView content, @NonNull TextView id, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.content = content;
    this.id = id;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the result the inflated view;
    // inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this block leaves id naming the
    // first view that was missing.
    missingId: {
      // A root of any other type fails here with ClassCastException before any child is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.content;
      // findChildViewById searches the root's descendants; null means the layout lacks a view with
      // this id.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ so it does not clash with the int id kept for the error message.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      return new FragmentItemBinding((CardView) rootView, cardView, content, id_, ivRight);
    }
    // Example: if only ivRight is absent, id still holds R.id.ivRight and the exception message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
