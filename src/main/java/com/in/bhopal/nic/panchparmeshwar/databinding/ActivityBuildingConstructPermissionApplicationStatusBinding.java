/*
 * Holds direct references to the views of the building-permission application status screen, whose
 * root is a LinearLayout. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order and wraps the included toolbar in its
 * own binding before calling the private constructor. If any lookup comes back null, bind throws
 * instead of returning a half-filled binding, and since every field is final the references stay
 * fixed for the binding's life.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityBuildingConstructPermissionApplicationStatusBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts its argument to LinearLayout only after
   * every lookup succeeds, so a root of another type fails at that point with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView applicantName;

  @NonNull
  public final TextView applicationDate;

  @NonNull
  public final TextView applicationNo;

  @NonNull
  public final TextView applicationNoLabel;

  @NonNull
  public final TextView applicationStatus;

  /**
   * This container is read through a generic lookup that is cast to LinearLayout, so a different
   * view type under this id would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout applicationStatusLayout;

  @NonNull
  public final TextView buildingScheme;

  @NonNull
  public final TextView buildingType;

  @NonNull
  public final TextView constructionDetails;

  @NonNull
  public final TextView constructionType;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final TextView estimatedCostOfConstruction;

  @NonNull
  public final TextView khasraNumber;

  @NonNull
  public final TextView lengthInft;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView proposedLengthInft;

  @NonNull
  public final TextView proposedTotalAreaInsqFt;

  @NonNull
  public final TextView proposedWidthInft;

  /**
   * This is the binding of the included toolbar layout, not a single view; callers reach the
   * toolbar's own views through it.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView totalAreaInsqFt;

  @NonNull
  public final TextView widthInft;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null
   * reference for every argument.
   */
  private ActivityBuildingConstructPermissionApplicationStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView address, @NonNull TextView applicantName,
      @NonNull TextView applicationDate, @NonNull TextView applicationNo,
      @NonNull TextView applicationNoLabel, @NonNull TextView applicationStatus,
      @NonNull LinearLayout applicationStatusLayout, @NonNull TextView buildingScheme,
      @NonNull TextView buildingType, @NonNull TextView constructionDetails,
      @NonNull TextView constructionType, @NonNull TextView currentAddress,
      @NonNull TextView estimatedCostOfConstruction, @NonNull TextView khasraNumber,
      @NonNull TextView lengthInft, @NonNull TextView mobileNumber,
      @NonNull TextView proposedLengthInft, @NonNull TextView proposedTotalAreaInsqFt,
      @NonNull TextView proposedWidthInft, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull TextView totalAreaInsqFt, @NonNull TextView widthInft) {
    this.rootView = rootView;
    this.address = address;
    this.applicantName = applicantName;
    this.applicationDate = applicationDate;
    this.applicationNo = applicationNo;
    this.applicationNoLabel = applicationNoLabel;
    this.applicationStatus = applicationStatus;
    this.applicationStatusLayout = applicationStatusLayout;
    this.buildingScheme = buildingScheme;
    this.buildingType = buildingType;
    this.constructionDetails = constructionDetails;
    this.constructionType = constructionType;
    this.currentAddress = currentAddress;
    this.estimatedCostOfConstruction = estimatedCostOfConstruction;
    this.khasraNumber = khasraNumber;
    this.lengthInft = lengthInft;
    this.mobileNumber = mobileNumber;
    this.proposedLengthInft = proposedLengthInft;
    this.proposedTotalAreaInsqFt = proposedTotalAreaInsqFt;
    this.proposedWidthInft = proposedWidthInft;
    this.toolbar = toolbar;
    this.totalAreaInsqFt = totalAreaInsqFt;
    this.widthInft = widthInft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingConstructPermissionApplicationStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingConstructPermissionApplicationStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching
    // stays false and is done below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_building_construct_permission_application_status, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingConstructPermissionApplicationStatusBinding bind(
      @NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in the order below; for example, if both address and widthInft are absent, the
    // exception names address.
    missingId: {
      id = R.id.address;
      // Each lookup searches the views under rootView; a null result jumps past the block straight
      // to the exception.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.applicantName;
      TextView applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.applicationDate;
      TextView applicationDate = ViewBindings.findChildViewById(rootView, id);
      if (applicationDate == null) {
        break missingId;
      }

      id = R.id.applicationNo;
      TextView applicationNo = ViewBindings.findChildViewById(rootView, id);
      if (applicationNo == null) {
        break missingId;
      }

      id = R.id.applicationNoLabel;
      TextView applicationNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (applicationNoLabel == null) {
        break missingId;
      }

      id = R.id.applicationStatus;
      TextView applicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (applicationStatus == null) {
        break missingId;
      }

      id = R.id.applicationStatusLayout;
      LinearLayout applicationStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (applicationStatusLayout == null) {
        break missingId;
      }

      id = R.id.buildingScheme;
      TextView buildingScheme = ViewBindings.findChildViewById(rootView, id);
      if (buildingScheme == null) {
        break missingId;
      }

      id = R.id.buildingType;
      TextView buildingType = ViewBindings.findChildViewById(rootView, id);
      if (buildingType == null) {
        break missingId;
      }

      id = R.id.constructionDetails;
      TextView constructionDetails = ViewBindings.findChildViewById(rootView, id);
      if (constructionDetails == null) {
        break missingId;
      }

      id = R.id.constructionType;
      TextView constructionType = ViewBindings.findChildViewById(rootView, id);
      if (constructionType == null) {
        break missingId;
      }

      id = R.id.currentAddress;
      TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.estimatedCostOfConstruction;
      TextView estimatedCostOfConstruction = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCostOfConstruction == null) {
        break missingId;
      }

      id = R.id.khasraNumber;
      TextView khasraNumber = ViewBindings.findChildViewById(rootView, id);
      if (khasraNumber == null) {
        break missingId;
      }

      id = R.id.lengthInft;
      TextView lengthInft = ViewBindings.findChildViewById(rootView, id);
      if (lengthInft == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      // The proposed-dimension ids use underscores while the fields use camel case; the lookup
      // must use the id names the layout defines.
      id = R.id.proposed_lengthInft;
      TextView proposedLengthInft = ViewBindings.findChildViewById(rootView, id);
      if (proposedLengthInft == null) {
        break missingId;
      }

      id = R.id.proposed_totalAreaInsq_ft;
      TextView proposedTotalAreaInsqFt = ViewBindings.findChildViewById(rootView, id);
      if (proposedTotalAreaInsqFt == null) {
        break missingId;
      }

      id = R.id.proposed_widthInft;
      TextView proposedWidthInft = ViewBindings.findChildViewById(rootView, id);
      if (proposedWidthInft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar slot is an included layout, so it is fetched as a plain View and wrapped by
      // SimpleToolbarLayoutBinding.bind before the remaining lookups.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.totalAreaInsq_ft;
      TextView totalAreaInsqFt = ViewBindings.findChildViewById(rootView, id);
      if (totalAreaInsqFt == null) {
        break missingId;
      }

      id = R.id.widthInft;
      TextView widthInft = ViewBindings.findChildViewById(rootView, id);
      if (widthInft == null) {
        break missingId;
      }

      // This is reached only when all 22 lookups have succeeded.
      return new ActivityBuildingConstructPermissionApplicationStatusBinding((LinearLayout) rootView,
          address, applicantName, applicationDate, applicationNo, applicationNoLabel,
          applicationStatus, applicationStatusLayout, buildingScheme, buildingType,
          constructionDetails, constructionType, currentAddress, estimatedCostOfConstruction,
          khasraNumber, lengthInft, mobileNumber, proposedLengthInft, proposedTotalAreaInsqFt,
          proposedWidthInft, binding_toolbar, totalAreaInsqFt, widthInft);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Here a NullPointerException means the layout lacks a required view, not that an argument was
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
