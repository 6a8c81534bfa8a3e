/*
 * Wraps the new_soochna_portal_fragment layout with final references to its root LinearLayout and
 * fifteen children: thirteen LinearLayouts and two TextViews. inflate builds the view tree and
 * passes its root to bind. bind looks up each child in a fixed order and builds the object only
 * when all fifteen exist. The first absent child ends the lookups and raises a
 * NullPointerException naming its resource id.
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

public final class NewSoochnaPortalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields keep the exact case of their view ids, so Instructions, Orders, Tenders and VCMinutes
   * start with a capital letter while the other fields do not.
   */
  @NonNull
  public final LinearLayout Instructions;

  @NonNull
  public final LinearLayout Orders;

  @NonNull
  public final LinearLayout Tenders;

  @NonNull
  public final LinearLayout VCMinutes;

  @NonNull
  public final LinearLayout actsAndRules;

  @NonNull
  public final LinearLayout annualReport;

  @NonNull
  public final LinearLayout award;

  @NonNull
  public final LinearLayout circulars;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout llToppp;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final LinearLayout publication;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtDocumentAndReports;

  /**
   * Private, so only bind calls it, passing views it has already checked are non-null, in the same
   * order as the fields.
   */
  private NewSoochnaPortalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Instructions, @NonNull LinearLayout Orders,
      @NonNull LinearLayout Tenders, @NonNull LinearLayout VCMinutes,
      @NonNull LinearLayout actsAndRules, @NonNull LinearLayout annualReport,
      @NonNull LinearLayout award, @NonNull LinearLayout circulars, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTopp, @NonNull LinearLayout llToppp, @NonNull LinearLayout news,
      @NonNull LinearLayout publication, @NonNull TextView tvHeader,
      @NonNull TextView txtDocumentAndReports) {
    this.rootView = rootView;
    this.Instructions = Instructions;
    this.Orders = Orders;
    this.Tenders = Tenders;
    this.VCMinutes = VCMinutes;
    this.actsAndRules = actsAndRules;
    this.annualReport = annualReport;
    this.award = award;
    this.circulars = circulars;
    this.llTop = llTop;
    this.llTopp = llTopp;
    this.llToppp = llToppp;
    this.news = news;
    this.publication = publication;
    this.tvHeader = tvHeader;
    this.txtDocumentAndReports = txtDocumentAndReports;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind received.
    return rootView;
  }

  @NonNull
  public static NewSoochnaPortalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSoochnaPortalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because the root is added with
    // addView below; the method therefore always returns the layout's own root. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.new_soochna_portal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout that lacks any of the fifteen ids fails here rather
    // than later, when the missing view is first used.
    return bind(root);
  }

  @NonNull
  public static NewSoochnaPortalFragmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Each step stores the id before looking it up, so breaking out leaves id holding the view
    // that was not found.
    missingId: {
      id = R.id.Instructions;
      LinearLayout Instructions = ViewBindings.findChildViewById(rootView, id);
      if (Instructions == null) {
        break missingId;
      }

      id = R.id.Orders;
      LinearLayout Orders = ViewBindings.findChildViewById(rootView, id);
      if (Orders == null) {
        break missingId;
      }

      id = R.id.Tenders;
      LinearLayout Tenders = ViewBindings.findChildViewById(rootView, id);
      if (Tenders == null) {
        break missingId;
      }

      id = R.id.VCMinutes;
      LinearLayout VCMinutes = ViewBindings.findChildViewById(rootView, id);
      if (VCMinutes == null) {
        break missingId;
      }

      id = R.id.actsAndRules;
      LinearLayout actsAndRules = ViewBindings.findChildViewById(rootView, id);
      if (actsAndRules == null) {
        break missingId;
      }

      id = R.id.annualReport;
      LinearLayout annualReport = ViewBindings.findChildViewById(rootView, id);
      if (annualReport == null) {
        break missingId;
      }

      id = R.id.award;
      LinearLayout award = ViewBindings.findChildViewById(rootView, id);
      if (award == null) {
        break missingId;
      }

      id = R.id.circulars;
      LinearLayout circulars = ViewBindings.findChildViewById(rootView, id);
      if (circulars == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Lookups continue in field order. If llTopp and tvHeader are both missing, only llTopp is
      // reported, because the break happens there.
      id = R.id.llTopp;
      LinearLayout llTopp = ViewBindings.findChildViewById(rootView, id);
      if (llTopp == null) {
        break missingId;
      }

      id = R.id.llToppp;
      LinearLayout llToppp = ViewBindings.findChildViewById(rootView, id);
      if (llToppp == null) {
        break missingId;
      }

      id = R.id.news;
      LinearLayout news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.publication;
      LinearLayout publication = ViewBindings.findChildViewById(rootView, id);
      if (publication == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every required child was found.
      id = R.id.txtDocumentAndReports;
      TextView txtDocumentAndReports = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentAndReports == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new NewSoochnaPortalFragmentBinding((LinearLayout) rootView, Instructions, Orders,
          Tenders, VCMinutes, actsAndRules, annualReport, award, circulars, llTop, llTopp, llToppp,
          news, publication, tvHeader, txtDocumentAndReports);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
