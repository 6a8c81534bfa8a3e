/*
 * Holds references to the beneficiary screen's views: a toolbar include, a fragment container and
 * four LinearLayout sections. inflate always ends in bind, which looks up each required child by
 * id in a fixed order and builds the holder only if all are found. The first absent id ends the
 * search and becomes the exception message.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout PensionBenif;

  @NonNull
  public final FragmentContainerView changePanchayatView;

  @NonNull
  public final LinearLayout llSaralBijli;

  @NonNull
  public final LinearLayout sambal;

  @NonNull
  public final LinearLayout sbmSchemesBenef;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  /**
   * The constructor is private, so instances come only from bind, with every view already checked
   * non-null.
   */
  private ActivityBeneficiaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout PensionBenif, @NonNull FragmentContainerView changePanchayatView,
      @NonNull LinearLayout llSaralBijli, @NonNull LinearLayout sambal,
      @NonNull LinearLayout sbmSchemesBenef, @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.PensionBenif = PensionBenif;
    this.changePanchayatView = changePanchayatView;
    this.llSaralBijli = llSaralBijli;
    this.sambal = sambal;
    this.sbmSchemesBenef = sbmSchemesBenef;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false; attaching happens through addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeneficiaryBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block, and a full match leaves it by return.
    missingId: {
      id = R.id.PensionBenif;
      LinearLayout PensionBenif = ViewBindings.findChildViewById(rootView, id);
      if (PensionBenif == null) {
        break missingId;
      }

      id = R.id.changePanchayatView;
      FragmentContainerView changePanchayatView = ViewBindings.findChildViewById(rootView, id);
      if (changePanchayatView == null) {
        break missingId;
      }

      id = R.id.llSaralBijli;
      LinearLayout llSaralBijli = ViewBindings.findChildViewById(rootView, id);
      if (llSaralBijli == null) {
        break missingId;
      }

      id = R.id.sambal;
      LinearLayout sambal = ViewBindings.findChildViewById(rootView, id);
      if (sambal == null) {
        break missingId;
      }

      id = R.id.sbmSchemesBenef;
      LinearLayout sbmSchemesBenef = ViewBindings.findChildViewById(rootView, id);
      if (sbmSchemesBenef == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is an included layout, which is wrapped in
      // its own binding on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      return new ActivityBeneficiaryBinding((LinearLayout) rootView, PensionBenif,
          changePanchayatView, llSaralBijli, sambal, sbmSchemesBenef, binding_toolbar);
    }
    // For example, with no sambal view, id is still R.id.sambal and its resource name is put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
