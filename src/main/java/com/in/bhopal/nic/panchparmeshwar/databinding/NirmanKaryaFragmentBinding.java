/*
 * View binding for nirman_karya_fragment. It holds the root LinearLayout, ten LinearLayout
 * sections and a nested WokSliderBinding for the slider part of the layout. inflate creates the
 * layout, attaches it to a parent if asked, and passes the root to bind. bind looks up each
 * required view by id in field order. The first one not found stops the lookup and throws a
 * NullPointerException that names it.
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

/**
 * A view binding class for the layout {@code R.layout.nirman_karya_fragment}.
 */
public final class NirmanKaryaFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAganWadi;

  @NonNull
  public final LinearLayout llApprovedWorks;

  @NonNull
  public final LinearLayout llCCWorksGP;

  @NonNull
  public final LinearLayout llDispesary;

  @NonNull
  public final LinearLayout llGovtBuilding;

  @NonNull
  public final LinearLayout llNearByWorksMA;

  @NonNull
  public final LinearLayout llNewWorks;

  @NonNull
  public final LinearLayout llPanchayatBahwan;

  @NonNull
  public final LinearLayout llSchool;

  @NonNull
  public final LinearLayout llccRoad;

  /**
   * Wraps the view found under sliderLayout in its own binding, so callers reach the slider's
   * children through it and not by lookups on this root.
   */
  @NonNull
  public final WokSliderBinding sliderLayout;

  private NirmanKaryaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAganWadi, @NonNull LinearLayout llApprovedWorks,
      @NonNull LinearLayout llCCWorksGP, @NonNull LinearLayout llDispesary,
      @NonNull LinearLayout llGovtBuilding, @NonNull LinearLayout llNearByWorksMA,
      @NonNull LinearLayout llNewWorks, @NonNull LinearLayout llPanchayatBahwan,
      @NonNull LinearLayout llSchool, @NonNull LinearLayout llccRoad,
      @NonNull WokSliderBinding sliderLayout) {
    this.rootView = rootView;
    this.llAganWadi = llAganWadi;
    this.llApprovedWorks = llApprovedWorks;
    this.llCCWorksGP = llCCWorksGP;
    this.llDispesary = llDispesary;
    this.llGovtBuilding = llGovtBuilding;
    this.llNearByWorksMA = llNearByWorksMA;
    this.llNewWorks = llNewWorks;
    this.llPanchayatBahwan = llPanchayatBahwan;
    this.llSchool = llSchool;
    this.llccRoad = llccRoad;
    this.sliderLayout = sliderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NirmanKaryaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NirmanKaryaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so that the returned
    // View is the layout root rather than the parent; it is added by hand below.
    View root = inflater.inflate(R.layout.nirman_karya_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NirmanKaryaFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Only the first missing view is reported; views after it are never looked up.
    missingId: {
      id = R.id.llAganWadi;
      // findChildViewById searches the descendants of rootView, not the whole window.
      LinearLayout llAganWadi = ViewBindings.findChildViewById(rootView, id);
      if (llAganWadi == null) {
        break missingId;
      }

      id = R.id.llApprovedWorks;
      LinearLayout llApprovedWorks = ViewBindings.findChildViewById(rootView, id);
      if (llApprovedWorks == null) {
        break missingId;
      }

      id = R.id.llCCWorksGP;
      LinearLayout llCCWorksGP = ViewBindings.findChildViewById(rootView, id);
      if (llCCWorksGP == null) {
        break missingId;
      }

      id = R.id.llDispesary;
      LinearLayout llDispesary = ViewBindings.findChildViewById(rootView, id);
      if (llDispesary == null) {
        break missingId;
      }

      id = R.id.llGovtBuilding;
      LinearLayout llGovtBuilding = ViewBindings.findChildViewById(rootView, id);
      if (llGovtBuilding == null) {
        break missingId;
      }

      id = R.id.llNearByWorksMA;
      LinearLayout llNearByWorksMA = ViewBindings.findChildViewById(rootView, id);
      if (llNearByWorksMA == null) {
        break missingId;
      }

      id = R.id.llNewWorks;
      LinearLayout llNewWorks = ViewBindings.findChildViewById(rootView, id);
      if (llNewWorks == null) {
        break missingId;
      }

      id = R.id.llPanchayatBahwan;
      LinearLayout llPanchayatBahwan = ViewBindings.findChildViewById(rootView, id);
      if (llPanchayatBahwan == null) {
        break missingId;
      }

      id = R.id.llSchool;
      LinearLayout llSchool = ViewBindings.findChildViewById(rootView, id);
      if (llSchool == null) {
        break missingId;
      }

      id = R.id.llccRoad;
      LinearLayout llccRoad = ViewBindings.findChildViewById(rootView, id);
      if (llccRoad == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      View sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }
      // The slider view is wrapped in a binding instead of being kept as a plain View.
      WokSliderBinding binding_sliderLayout = WokSliderBinding.bind(sliderLayout);

      // Reached only when all eleven lookups succeed; the root cast fails if the layout's root is
      // not a LinearLayout.
      return new NirmanKaryaFragmentBinding((LinearLayout) rootView, llAganWadi, llApprovedWorks,
          llCCWorksGP, llDispesary, llGovtBuilding, llNearByWorksMA, llNewWorks, llPanchayatBahwan,
          llSchool, llccRoad, binding_sliderLayout);
    }
    // Turns the numeric id left by the failed step into its resource name; if llSchool were
    // missing, the message would end with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
