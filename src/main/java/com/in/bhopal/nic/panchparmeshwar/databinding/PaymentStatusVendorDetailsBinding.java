/*
 * Holds direct references to the vendor details card on the payment status screen: a card, the
 * root linear layout, and text views for vendor name, address and mobile number. inflate reads
 * R.layout.payment_status_vendor_details, attaches the result to the parent only if asked, and
 * passes it to bind. bind resolves each child by id in order and throws on the first one absent.
 * Callers fill the text views and place getRoot() themselves.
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

public final class PaymentStatusVendorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * a lookup.
   */
  @NonNull
  public final LinearLayout layoutVendorDetails;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtMobile;

  private PaymentStatusVendorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout layoutVendorDetails,
      @NonNull TextView tvVendorName, @NonNull TextView txtAddress, @NonNull TextView txtMobile) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutVendorDetails = layoutVendorDetails;
    this.tvVendorName = tvVendorName;
    this.txtAddress = txtAddress;
    this.txtMobile = txtMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentStatusVendorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentStatusVendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching is done just
    // below when requested.
    View root = inflater.inflate(R.layout.payment_status_vendor_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentStatusVendorDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in a fixed order: card, name, address, mobile. The first miss stops the
      // rest.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      LinearLayout layoutVendorDetails = (LinearLayout) rootView;

      id = R.id.tvVendorName;
      TextView tvVendorName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorName == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      return new PaymentStatusVendorDetailsBinding((LinearLayout) rootView, cardView,
          layoutVendorDetails, tvVendorName, txtAddress, txtMobile);
    }
    // id holds the failed lookup. For example, if txtAddress is absent, the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
