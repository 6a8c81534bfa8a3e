/*
 * Holds typed references to the views of the dialog_user_type_selection layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which finds each of
 * the ten child views by id. bind stops at the first absent view and throws naming it; otherwise
 * it builds the instance around the ConstraintLayout root. The fields are final and set once, so
 * one instance stays tied to one inflated view tree.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class DialogUserTypeSelectionBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; not one of the ten child views found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView aamNagrik;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView detail;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final ImageView img;

  @NonNull
  public final MaterialCardView mainContent;

  @NonNull
  public final MaterialCardView mainContentInner;

  @NonNull
  public final MaterialTextView panchayatOfficer;

  @NonNull
  public final MaterialTextView title;

  private DialogUserTypeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView aamNagrik, @NonNull ImageView closeDialog,
      @NonNull MaterialTextView description, @NonNull MaterialTextView detail,
      @NonNull MaterialCardView headerCard, @NonNull ImageView img,
      @NonNull MaterialCardView mainContent, @NonNull MaterialCardView mainContentInner,
      @NonNull MaterialTextView panchayatOfficer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.aamNagrik = aamNagrik;
    this.closeDialog = closeDialog;
    this.description = description;
    this.detail = detail;
    this.headerCard = headerCard;
    this.img = img;
    this.mainContent = mainContent;
    this.mainContentInner = mainContentInner;
    this.panchayatOfficer = panchayatOfficer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned root is the layout's own view; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_user_type_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserTypeSelectionBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error.
    int id;
    // Ids are checked in a fixed order, so when several views are absent the first one in this
    // order is reported, e.g. aamNagrik before title.
    missingId: {
      id = R.id.aamNagrik;
      // The lookup searches below rootView, so a view whose id belongs to the root itself is not
      // found here.
      MaterialTextView aamNagrik = ViewBindings.findChildViewById(rootView, id);
      if (aamNagrik == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detail;
      MaterialTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.headerCard;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainContent;
      MaterialCardView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.mainContentInner;
      MaterialCardView mainContentInner = ViewBindings.findChildViewById(rootView, id);
      if (mainContentInner == null) {
        break missingId;
      }

      id = R.id.panchayatOfficer;
      MaterialTextView panchayatOfficer = ViewBindings.findChildViewById(rootView, id);
      if (panchayatOfficer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      return new DialogUserTypeSelectionBinding((ConstraintLayout) rootView, aamNagrik, closeDialog,
          description, detail, headerCard, img, mainContent, mainContentInner, panchayatOfficer,
          title);
    }
    // getResourceName yields the package:type/entry form, e.g. ending in id/closeDialog when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
