/*
 * Gives typed access to the views of the item_jan_kalyan layout: three image views and seven text
 * views inside a CardView root. inflate inflates the layout, adds it to the parent if asked, and
 * passes the root to bind. bind finds each child by id in a fixed order. It either returns a
 * binding holding all of them or throws an exception naming the first id it cannot find. No data
 * is bound here, so callers fill the views through the public fields.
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

public final class ItemJanKalyanBinding implements ViewBinding {
  /**
   * The CardView root; it is reachable only through getRoot, because no public field holds it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAbout;

  /**
   * The layout must hold a CircleImageView, from the circleimageview library, under this id. If it
   * holds another view type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgGender;

  @NonNull
  public final ImageView imgRupees;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSamagarID;

  @NonNull
  public final TextView txtScheme;

  @NonNull
  public final TextView txtVillageName;

  private ItemJanKalyanBinding(@NonNull CardView rootView, @NonNull ImageView imgAbout,
      @NonNull CircleImageView imgGender, @NonNull ImageView imgRupees, @NonNull TextView txtAddress,
      @NonNull TextView txtCount, @NonNull TextView txtGender, @NonNull TextView txtName,
      @NonNull TextView txtSamagarID, @NonNull TextView txtScheme,
      @NonNull TextView txtVillageName) {
    this.rootView = rootView;
    this.imgAbout = imgAbout;
    this.imgGender = imgGender;
    this.imgRupees = imgRupees;
    this.txtAddress = txtAddress;
    this.txtCount = txtCount;
    this.txtGender = txtGender;
    this.txtName = txtName;
    this.txtSamagarID = txtSamagarID;
    this.txtScheme = txtScheme;
    this.txtVillageName = txtVillageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJanKalyanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a parent, and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJanKalyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated view itself and not the
    // parent. addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.item_jan_kalyan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJanKalyanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in declaration order. For example, if txtCount and txtName are both
    // absent, the exception names txtCount, because its lookup comes first.
    missingId: {
      id = R.id.imgAbout;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.imgGender;
      CircleImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.imgRupees;
      ImageView imgRupees = ViewBindings.findChildViewById(rootView, id);
      if (imgRupees == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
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

      id = R.id.txtScheme;
      TextView txtScheme = ViewBindings.findChildViewById(rootView, id);
      if (txtScheme == null) {
        break missingId;
      }

      id = R.id.txtVillageName;
      TextView txtVillageName = ViewBindings.findChildViewById(rootView, id);
      if (txtVillageName == null) {
        break missingId;
      }

      // The root is cast to CardView only after all ten children are found, so a root of another
      // type fails here with ClassCastException.
      return new ItemJanKalyanBinding((CardView) rootView, imgAbout, imgGender, imgRupees,
          txtAddress, txtCount, txtGender, txtName, txtSamagarID, txtScheme, txtVillageName);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
