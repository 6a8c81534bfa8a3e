/*
 * Holds typed references to the twelve LinearLayout sections of the ebhugtan_fragment layout, each
 * found by id under a LinearLayout root. The inflate overloads create the view tree and pass it to
 * bind. bind resolves the twelve ids one by one and either constructs the binding or throws a
 * NullPointerException naming the first unresolved id. Each field is assigned once in the private
 * constructor, so the binding is valid only for the view tree it was built from.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class EbhugtanFragmentBinding implements ViewBinding {
  /**
   * The fragment's root, returned by getRoot; none of the twelve section fields refers to it,
   * because each is looked up among its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGPVendorPayMA;

  @NonNull
  public final LinearLayout llGovernancePayMA;

  @NonNull
  public final LinearLayout llGovtAgency;

  @NonNull
  public final LinearLayout llGpOrder;

  @NonNull
  public final LinearLayout llGramPanchayatVendor;

  @NonNull
  public final LinearLayout llGramPanchayateEPayment;

  @NonNull
  public final LinearLayout llJPEPOMARecent;

  @NonNull
  public final LinearLayout llJPZPEPayment;

  @NonNull
  public final LinearLayout llJpOrder;

  @NonNull
  public final LinearLayout llPaySlip;

  @NonNull
  public final LinearLayout llSalaryPayMA;

  @NonNull
  public final LinearLayout llZPEPOMA;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private EbhugtanFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGPVendorPayMA, @NonNull LinearLayout llGovernancePayMA,
      @NonNull LinearLayout llGovtAgency, @NonNull LinearLayout llGpOrder,
      @NonNull LinearLayout llGramPanchayatVendor, @NonNull LinearLayout llGramPanchayateEPayment,
      @NonNull LinearLayout llJPEPOMARecent, @NonNull LinearLayout llJPZPEPayment,
      @NonNull LinearLayout llJpOrder, @NonNull LinearLayout llPaySlip,
      @NonNull LinearLayout llSalaryPayMA, @NonNull LinearLayout llZPEPOMA) {
    this.rootView = rootView;
    this.llGPVendorPayMA = llGPVendorPayMA;
    this.llGovernancePayMA = llGovernancePayMA;
    this.llGovtAgency = llGovtAgency;
    this.llGpOrder = llGpOrder;
    this.llGramPanchayatVendor = llGramPanchayatVendor;
    this.llGramPanchayateEPayment = llGramPanchayateEPayment;
    this.llJPEPOMARecent = llJPEPOMARecent;
    this.llJPZPEPayment = llJPZPEPayment;
    this.llJpOrder = llJpOrder;
    this.llPaySlip = llPaySlip;
    this.llSalaryPayMA = llSalaryPayMA;
    this.llZPEPOMA = llZPEPOMA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbhugtanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the result is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbhugtanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ebhugtan_fragment, parent, false);
    if (attachToParent) {
      // Adds the root to parent by hand; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbhugtanFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error.
    int id;
    // Order follows the field list, so with llGpOrder and llPaySlip both absent the error names
    // llGpOrder, the fourth check, not llPaySlip, the tenth.
    missingId: {
      id = R.id.llGPVendorPayMA;
      // Each lookup searches rootView's children and their subtrees, not rootView itself.
      LinearLayout llGPVendorPayMA = ViewBindings.findChildViewById(rootView, id);
      if (llGPVendorPayMA == null) {
        break missingId;
      }

      id = R.id.llGovernancePayMA;
      LinearLayout llGovernancePayMA = ViewBindings.findChildViewById(rootView, id);
      if (llGovernancePayMA == null) {
        break missingId;
      }

      id = R.id.llGovtAgency;
      LinearLayout llGovtAgency = ViewBindings.findChildViewById(rootView, id);
      if (llGovtAgency == null) {
        break missingId;
      }

      id = R.id.llGpOrder;
      LinearLayout llGpOrder = ViewBindings.findChildViewById(rootView, id);
      if (llGpOrder == null) {
        break missingId;
      }

      id = R.id.llGramPanchayatVendor;
      LinearLayout llGramPanchayatVendor = ViewBindings.findChildViewById(rootView, id);
      if (llGramPanchayatVendor == null) {
        break missingId;
      }

      id = R.id.llGramPanchayateEPayment;
      LinearLayout llGramPanchayateEPayment = ViewBindings.findChildViewById(rootView, id);
      if (llGramPanchayateEPayment == null) {
        break missingId;
      }

      id = R.id.llJPEPOMARecent;
      LinearLayout llJPEPOMARecent = ViewBindings.findChildViewById(rootView, id);
      if (llJPEPOMARecent == null) {
        break missingId;
      }

      id = R.id.llJPZPEPayment;
      LinearLayout llJPZPEPayment = ViewBindings.findChildViewById(rootView, id);
      if (llJPZPEPayment == null) {
        break missingId;
      }

      id = R.id.llJpOrder;
      LinearLayout llJpOrder = ViewBindings.findChildViewById(rootView, id);
      if (llJpOrder == null) {
        break missingId;
      }

      id = R.id.llPaySlip;
      LinearLayout llPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (llPaySlip == null) {
        break missingId;
      }

      id = R.id.llSalaryPayMA;
      LinearLayout llSalaryPayMA = ViewBindings.findChildViewById(rootView, id);
      if (llSalaryPayMA == null) {
        break missingId;
      }

      id = R.id.llZPEPOMA;
      LinearLayout llZPEPOMA = ViewBindings.findChildViewById(rootView, id);
      if (llZPEPOMA == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout; any other root type throws
      // ClassCastException here, after all twelve lookups pass.
      return new EbhugtanFragmentBinding((LinearLayout) rootView, llGPVendorPayMA,
          llGovernancePayMA, llGovtAgency, llGpOrder, llGramPanchayatVendor,
          llGramPanchayateEPayment, llJPEPOMARecent, llJPZPEPayment, llJpOrder, llPaySlip,
          llSalaryPayMA, llZPEPOMA);
    }
    // Reached only through a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message ends in id/llZPEPOMA if that view was the missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
