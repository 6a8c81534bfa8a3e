/*
 * Holds the views of one patient_item_layout row, whose root is a CardView, found once by id so
 * callers avoid repeated lookups. Inflation hands the new view to bind, which checks each required
 * child in turn. It either builds the binding or throws, naming the first id it could not find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class PatientItemLayoutBinding implements ViewBinding {
  /**
   * rootView and itemView hold the same CardView, and getRoot returns rootView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton admit;

  @NonNull
  public final TextView admitDetail;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final TextView mobileVillage;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final ImageView profileImage;

  private PatientItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageButton admit,
      @NonNull TextView admitDetail, @NonNull LinearLayout imageLayout, @NonNull CardView itemView,
      @NonNull TextView mobileVillage, @NonNull TextView patientName,
      @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.admit = admit;
    this.admitDetail = admitDetail;
    this.imageLayout = imageLayout;
    this.itemView = itemView;
    this.mobileVillage = mobileVillage;
    this.patientName = patientName;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind runs on the
    // row root itself; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.patient_item_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view not found. Views are checked in the order listed.
    missingId: {
      id = R.id.admit;
      ImageButton admit = ViewBindings.findChildViewById(rootView, id);
      if (admit == null) {
        break missingId;
      }

      id = R.id.admitDetail;
      TextView admitDetail = ViewBindings.findChildViewById(rootView, id);
      if (admitDetail == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // The root itself is the itemView, so no lookup is done; a root that is not a CardView fails
      // this cast with a ClassCastException.
      CardView itemView = (CardView) rootView;

      id = R.id.mobileVillage;
      TextView mobileVillage = ViewBindings.findChildViewById(rootView, id);
      if (mobileVillage == null) {
        break missingId;
      }

      id = R.id.patientName;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      // The layout id is profile_image, although the field is named profileImage.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new PatientItemLayoutBinding((CardView) rootView, admit, admitDetail, imageLayout,
          itemView, mobileVillage, patientName, profileImage);
    }
    // getResourceName turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
