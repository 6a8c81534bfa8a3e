/*
 * Binds the fragment_applicant_detail layout to typed fields so fragment code can read the form
 * without its own view lookups. Both inflate overloads build the view tree and then hand its root
 * to bind. bind finds the six required children by id under that root and passes them, with the
 * root LinearLayout, to the private constructor. Callers reach the name, address, mobile number,
 * question text and the two autocomplete dropdowns through the public final fields, and use
 * getRoot to get the view to display. A layout that lacks any of these ids fails at bind time,
 * before any field is used.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentApplicantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText applicantName;

  @NonNull
  public final TextInputEditText currentAddress;

  @NonNull
  public final MaterialAutoCompleteTextView habitation;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextView question;

  @NonNull
  public final MaterialAutoCompleteTextView village;

  private FragmentApplicantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText applicantName, @NonNull TextInputEditText currentAddress,
      @NonNull MaterialAutoCompleteTextView habitation, @NonNull TextInputEditText mobileNumber,
      @NonNull TextView question, @NonNull MaterialAutoCompleteTextView village) {
    this.rootView = rootView;
    this.applicantName = applicantName;
    this.currentAddress = currentAddress;
    this.habitation = habitation;
    this.mobileNumber = mobileNumber;
    this.question = question;
    this.village = village;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false still lets the root's layout params be built for that parent;
    // attaching is done by hand below because LayoutInflater returns the parent, not the inflated
    // root, when it attaches.
    View root = inflater.inflate(R.layout.fragment_applicant_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent even though parent is @Nullable; with null
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicantDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The return inside runs only when all six are found, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.applicantName;
      TextInputEditText applicantName = ViewBindings.findChildViewById(rootView, id);
      if (applicantName == null) {
        break missingId;
      }

      id = R.id.currentAddress;
      TextInputEditText currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.habitation;
      MaterialAutoCompleteTextView habitation = ViewBindings.findChildViewById(rootView, id);
      if (habitation == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.village;
      MaterialAutoCompleteTextView village = ViewBindings.findChildViewById(rootView, id);
      if (village == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentApplicantDetailBinding((LinearLayout) rootView, applicantName,
          currentAddress, habitation, mobileNumber, question, village);
    }
    // getResourceName turns the int id back into a readable resource name, so for a missing
    // applicantName the message ends in id/applicantName rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
