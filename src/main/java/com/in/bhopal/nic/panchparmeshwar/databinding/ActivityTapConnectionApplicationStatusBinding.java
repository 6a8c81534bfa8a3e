/*
 * Binds the views of activity_tap_connection_application_status through view binding, with no
 * change tracking. bind looks up each required view below the root by id, wraps the included
 * toolbar in its own binding, and passes everything to the private constructor. The first id it
 * cannot find ends the search, and bind throws a NullPointerException naming that resource. Both
 * inflate overloads inflate the layout and then call bind, so every instance passes the same
 * checks.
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

public final class ActivityTapConnectionApplicationStatusBinding implements ViewBinding {
  /**
   * The layout root; bind casts the given view to LinearLayout, so a root of any other type fails
   * with ClassCastException.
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
   * A LinearLayout rather than a TextView, so bind looks it up with the LinearLayout type.
   */
  @NonNull
  public final LinearLayout applicationStatusLayout;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView otherTax;

  @NonNull
  public final TextView propertyTax;

  @NonNull
  public final TextView sanitationTax;

  /**
   * Nested binding created by SimpleToolbarLayoutBinding.bind on the included toolbar view.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * Private, so the only way to get an instance is bind, which supplies every view already checked
   * for presence.
   */
  private ActivityTapConnectionApplicationStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView applicantName, @NonNull TextView applicationDate,
      @NonNull TextView applicationNo, @NonNull TextView applicationNoLabel,
      @NonNull TextView applicationStatus, @NonNull LinearLayout applicationStatusLayout,
      @NonNull TextView currentAddress, @NonNull TextView mobileNumber, @NonNull TextView otherTax,
      @NonNull TextView propertyTax, @NonNull TextView sanitationTax,
      @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.applicantName = applicantName;
    this.applicationDate = applicationDate;
    this.applicationNo = applicationNo;
    this.applicationNoLabel = applicationNoLabel;
    this.applicationStatus = applicationStatus;
    this.applicationStatusLayout = applicationStatusLayout;
    this.currentAddress = currentAddress;
    this.mobileNumber = mobileNumber;
    this.otherTax = otherTax;
    this.propertyTax = propertyTax;
    this.sanitationTax = sanitationTax;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as its root.
    return rootView;
  }

  @NonNull
  public static ActivityTapConnectionApplicationStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTapConnectionApplicationStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, because inflating with
    // attach set to true returns the parent rather than this layout's root, and bind needs the
    // layout's root.
    View root = inflater.inflate(R.layout.activity_tap_connection_application_status, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // All validation and wiring happens in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityTapConnectionApplicationStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the return and reaching the
    // throw, with id still holding the id that was not found.
    missingId: {
      // id is assigned before each lookup so that, on failure, it names exactly the view that was
      // being searched for.
      id = R.id.address;
      // findChildViewById searches the views below rootView, and returns null when none of them
      // has this id.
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

      id = R.id.currentAddress;
      TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.otherTax;
      TextView otherTax = ViewBindings.findChildViewById(rootView, id);
      if (otherTax == null) {
        break missingId;
      }

      id = R.id.propertyTax;
      TextView propertyTax = ViewBindings.findChildViewById(rootView, id);
      if (propertyTax == null) {
        break missingId;
      }

      id = R.id.sanitationTax;
      TextView sanitationTax = ViewBindings.findChildViewById(rootView, id);
      if (sanitationTax == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is looked up as a plain View because its type comes from the included layout;
      // it is then wrapped in a binding of its own.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // SimpleToolbarLayoutBinding.bind checks the toolbar's own child views.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The casts and constructor run only after all 13 lookups have succeeded.
      return new ActivityTapConnectionApplicationStatusBinding((LinearLayout) rootView, address,
          applicantName, applicationDate, applicationNo, applicationNoLabel, applicationStatus,
          applicationStatusLayout, currentAddress, mobileNumber, otherTax, propertyTax,
          sanitationTax, binding_toolbar);
    }
    // getResourceName gives the full resource name in package:type/name form; for example, a
    // missing mobileNumber view yields a name ending in id/mobileNumber.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, rather than a null binding, reports a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
