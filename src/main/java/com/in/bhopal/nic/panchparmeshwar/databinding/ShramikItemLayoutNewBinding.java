/*
 * Wraps the shramik item layout in a typed holder: a CardView root holding a detail button, an
 * image and three text views. inflate always inflates without attaching, adds the root to the
 * parent itself only when asked, and then hands off to bind. bind looks up each required child by
 * id in a fixed order. It either builds the holder or throws, naming the first id it could not
 * find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ShramikItemLayoutNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same object is also exposed as the public field cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtGender;

  private ShramikItemLayoutNewBinding(@NonNull CardView rootView, @NonNull ImageButton btnDetail,
      @NonNull CardView cardView, @NonNull ImageView imgView, @NonNull TextView tvDeatil,
      @NonNull TextView tvItemNum, @NonNull TextView txtGender) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.cardView = cardView;
    this.imgView = imgView;
    this.tvDeatil = tvDeatil;
    this.tvItemNum = tvItemNum;
    this.txtGender = txtGender;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShramikItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShramikItemLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.shramik_item_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShramikItemLayoutNewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so a break out of this labelled block
    // leaves the missing id in it. For example, if imgView is absent, id is R.id.imgView and the
    // error names that resource.
    missingId: {
      id = R.id.btnDetail;
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      // The root itself is the card and is cast directly. A root that is not a CardView throws
      // ClassCastException here rather than the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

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

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      return new ShramikItemLayoutNewBinding((CardView) rootView, btnDetail, cardView, imgView,
          tvDeatil, tvItemNum, txtGender);
    }
    // Turns the numeric id into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
