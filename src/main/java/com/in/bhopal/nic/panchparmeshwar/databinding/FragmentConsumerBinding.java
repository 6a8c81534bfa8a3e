/*
 * Binds R.layout.fragment_consumer to typed view fields. inflate builds the tree and passes its
 * root to bind, which requires six child views by id and returns a holder around them. The root
 * MaterialCardView appears twice, as getRoot and as cardView, because bind takes cardView from the
 * root itself rather than searching for it. Instances come only from bind, so every field of a
 * returned holder is non-null.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentConsumerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; it is never looked up as a child.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGPName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  private FragmentConsumerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialButton logout,
      @NonNull ImageView profileImage, @NonNull TextView tvAddress, @NonNull TextView tvGPName,
      @NonNull TextView tvMobile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.logout = logout;
    this.profileImage = profileImage;
    this.tvAddress = tvAddress;
    this.tvGPName = tvGPName;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and parent only informs layout parameters. The manual
    // addView below expects a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_consumer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException rather than the missing-view exception.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // logout is checked first, so if it and tvMobile are both absent the message names logout.
      id = R.id.logout;
      MaterialButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // The field name profileImage differs from the layout id profile_image, and the exception
      // reports the layout form.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvGPName;
      TextView tvGPName = ViewBindings.findChildViewById(rootView, id);
      if (tvGPName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentConsumerBinding((MaterialCardView) rootView, cardView, logout, profileImage,
          tvAddress, tvGPName, tvMobile, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
