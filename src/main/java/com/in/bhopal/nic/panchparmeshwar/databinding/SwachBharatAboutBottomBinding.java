/*
 * Typed holder for the swach bharat about bottom layout: a CardView root with a heading, three
 * LinearLayout groups and five text views. inflate builds the view tree without attaching, adds it
 * to the parent only when attachToParent is true, and then calls bind. bind resolves the nine
 * children by id in the same order as the fields are declared. It throws naming the first child it
 * cannot find, so a holder exists only when every view is present.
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

public final class SwachBharatAboutBottomBinding implements ViewBinding {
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
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtIFSC;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtPay;

  /**
   * All ten views are required. The constructor is private, so bind is the only way to get an
   * instance.
   */
  private SwachBharatAboutBottomBinding(@NonNull CardView rootView, @NonNull TextView heading,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llGoiID, @NonNull LinearLayout llName,
      @NonNull TextView txtAccount, @NonNull TextView txtAmount, @NonNull TextView txtIFSC,
      @NonNull TextView txtInstallment, @NonNull TextView txtPay) {
    this.rootView = rootView;
    this.heading = heading;
    this.llAddress = llAddress;
    this.llGoiID = llGoiID;
    this.llName = llName;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtIFSC = txtIFSC;
    this.txtInstallment = txtInstallment;
    this.txtPay = txtPay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwachBharatAboutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwachBharatAboutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without the inflater adding the view. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.swach_bharat_about_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwachBharatAboutBottomBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so leaving the block through break keeps the id that
    // failed. For example, if heading and llAddress exist but llGoiID does not, id is R.id.llGoiID
    // and the later six lookups never run.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.llAddress;
      // The three ll views are typed as LinearLayout. A view with the right id but another class
      // throws ClassCastException at this assignment instead of the missing-view error.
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

      id = R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtIFSC;
      TextView txtIFSC = ViewBindings.findChildViewById(rootView, id);
      if (txtIFSC == null) {
        break missingId;
      }

      id = R.id.txtInstallment;
      TextView txtInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallment == null) {
        break missingId;
      }

      id = R.id.txtPay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root itself must be a CardView for this
      // cast to hold.
      return new SwachBharatAboutBottomBinding((CardView) rootView, heading, llAddress, llGoiID,
          llName, txtAccount, txtAmount, txtIFSC, txtInstallment, txtPay);
    }
    // Turns the numeric id into its resource name so the message names the view. getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
