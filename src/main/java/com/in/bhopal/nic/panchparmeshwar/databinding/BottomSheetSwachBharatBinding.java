/*
 * Holds typed references to the CardView root and twelve child views of the
 * bottom_sheet_swach_bharat layout, with no data variables or rebinding. inflate creates the
 * layout and hands it to bind, which is the only path to the private constructor. bind looks up
 * each child by id in a fixed order. It stops at the first one missing and reports that id's
 * resource name in a NullPointerException.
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

public final class BottomSheetSwachBharatBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to CardView, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llGoiID;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtFamilyId;

  @NonNull
  public final TextView txtFamilyIdHeading;

  @NonNull
  public final TextView txtGoiID;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameHeading;

  @NonNull
  public final TextView txtVerificationDate;

  private BottomSheetSwachBharatBinding(@NonNull CardView rootView, @NonNull TextView heading,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llGoiID, @NonNull LinearLayout llName,
      @NonNull TextView txtAddress, @NonNull TextView txtCategory, @NonNull TextView txtFamilyId,
      @NonNull TextView txtFamilyIdHeading, @NonNull TextView txtGoiID, @NonNull TextView txtName,
      @NonNull TextView txtNameHeading, @NonNull TextView txtVerificationDate) {
    this.rootView = rootView;
    this.heading = heading;
    this.llAddress = llAddress;
    this.llGoiID = llGoiID;
    this.llName = llName;
    this.txtAddress = txtAddress;
    this.txtCategory = txtCategory;
    this.txtFamilyId = txtFamilyId;
    this.txtFamilyIdHeading = txtFamilyIdHeading;
    this.txtGoiID = txtGoiID;
    this.txtName = txtName;
    this.txtNameHeading = txtNameHeading;
    this.txtVerificationDate = txtVerificationDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSwachBharatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSwachBharatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the inflated root itself is returned, then adds it by
    // hand. With attach true the inflater would return the parent, and bind would search the wrong
    // view. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_swach_bharat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSwachBharatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed
    // to resolve.
    int id;
    // Each lookup breaks out of this block on null, so reaching the return means all twelve views
    // were found.
    missingId: {
      id = R.id.heading;
      // findChildViewById searches the root's descendants for the id. A null result ends the
      // lookup at once and skips the remaining ids.
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llGoiID;
      LinearLayout llGoiID = ViewBindings.findChildViewById(rootView, id);
      if (llGoiID == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtFamilyId;
      TextView txtFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (txtFamilyId == null) {
        break missingId;
      }

      id = R.id.txtFamilyIdHeading;
      TextView txtFamilyIdHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtFamilyIdHeading == null) {
        break missingId;
      }

      id = R.id.txtGoiID;
      TextView txtGoiID = ViewBindings.findChildViewById(rootView, id);
      if (txtGoiID == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNameHeading;
      TextView txtNameHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtNameHeading == null) {
        break missingId;
      }

      id = R.id.txtVerificationDate;
      TextView txtVerificationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationDate == null) {
        break missingId;
      }

      return new BottomSheetSwachBharatBinding((CardView) rootView, heading, llAddress, llGoiID,
          llName, txtAddress, txtCategory, txtFamilyId, txtFamilyIdHeading, txtGoiID, txtName,
          txtNameHeading, txtVerificationDate);
    }
    // Turns the numeric id into its resource name in package:type/entry form. A missing txtName,
    // for example, gives a message ending in id/txtName, which shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
