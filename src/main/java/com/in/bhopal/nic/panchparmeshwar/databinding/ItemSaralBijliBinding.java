/*
 * Holds direct references to the views of the item_saral_bijli row layout, whose root is a
 * CardView containing two images and seven text views. The inflate methods create the layout and
 * pass it to bind, which looks up each child by id and builds the holder only when all nine are
 * present. Nothing beyond the views is stored here; callers set text and images through the public
 * fields after binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSaralBijliBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts whatever view it is given to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final CircleImageView imgGender;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtConsumerNo;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSamagarID;

  @NonNull
  public final TextView txtVillageName;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ItemSaralBijliBinding(@NonNull CardView rootView, @NonNull ImageView imgAbout,
      @NonNull CircleImageView imgGender, @NonNull TextView txtAddress,
      @NonNull TextView txtConsumerNo, @NonNull TextView txtCount, @NonNull TextView txtGender,
      @NonNull TextView txtName, @NonNull TextView txtSamagarID, @NonNull TextView txtVillageName) {
    this.rootView = rootView;
    this.imgAbout = imgAbout;
    this.imgGender = imgGender;
    this.txtAddress = txtAddress;
    this.txtConsumerNo = txtConsumerNo;
    this.txtCount = txtCount;
    this.txtGender = txtGender;
    this.txtName = txtName;
    this.txtSamagarID = txtSamagarID;
    this.txtVillageName = txtVillageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaralBijliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaralBijliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the row gets layout parameters, but attach is false; the explicit
    // addView below is the only place the row joins the parent, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_saral_bijli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaralBijliBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup break out with id still holding the id that was not
    // found, skipping the constructor call.
    missingId: {
      id = R.id.imgAbout;
      // findChildViewById searches the descendants of the root, so each view may sit at any depth
      // of the layout.
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.imgGender;
      CircleImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtConsumerNo;
      TextView txtConsumerNo = ViewBindings.findChildViewById(rootView, id);
      if (txtConsumerNo == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSamagarID;
      TextView txtSamagarID = ViewBindings.findChildViewById(rootView, id);
      if (txtSamagarID == null) {
        break missingId;
      }

      id = R.id.txtVillageName;
      TextView txtVillageName = ViewBindings.findChildViewById(rootView, id);
      if (txtVillageName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root view must itself be a CardView, or
      // this cast throws ClassCastException.
      return new ItemSaralBijliBinding((CardView) rootView, imgAbout, imgGender, txtAddress,
          txtConsumerNo, txtCount, txtGender, txtName, txtSamagarID, txtVillageName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
