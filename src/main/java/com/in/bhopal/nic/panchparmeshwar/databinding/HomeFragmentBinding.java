/*
 * Binds the views of the home_fragment layout to typed fields, so callers reach each child without
 * looking it up by id. An instance comes either from inflate, which inflates the layout and hands
 * the new root to bind, or from bind called directly on a root that was inflated elsewhere. bind
 * looks up every required child in a fixed order and builds the object only when all of them are
 * found. Otherwise it throws, naming the first id it could not find.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llChoosePanchayatHome;

  @NonNull
  public final LinearLayout llEPOManagement;

  @NonNull
  public final LinearLayout llGovtEmpHome;

  @NonNull
  public final LinearLayout llIncExpHome;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llPassbookHome;

  @NonNull
  public final LinearLayout llPubRepreHome;

  @NonNull
  public final LinearLayout llWorksHome;

  /**
   * Private, so bind is the only way to create an instance, and every field here is therefore a
   * view that was actually found.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull LinearLayout llChoosePanchayatHome,
      @NonNull LinearLayout llEPOManagement, @NonNull LinearLayout llGovtEmpHome,
      @NonNull LinearLayout llIncExpHome, @NonNull LinearLayout llMoreServices,
      @NonNull LinearLayout llPassbookHome, @NonNull LinearLayout llPubRepreHome,
      @NonNull LinearLayout llWorksHome) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.llChoosePanchayatHome = llChoosePanchayatHome;
    this.llEPOManagement = llEPOManagement;
    this.llGovtEmpHome = llGovtEmpHome;
    this.llIncExpHome = llIncExpHome;
    this.llMoreServices = llMoreServices;
    this.llPassbookHome = llPassbookHome;
    this.llPubRepreHome = llPubRepreHome;
    this.llWorksHome = llWorksHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and no layout params from a parent are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. With attach set to
    // true, LayoutInflater would return the parent instead of the layout root, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves this block with id still set to the lookup that failed. The code then
    // skips the return and reaches the error below. For example, if llEPOManagement is absent, id
    // is R.id.llEPOManagement at the break.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llChoosePanchayatHome;
      LinearLayout llChoosePanchayatHome = ViewBindings.findChildViewById(rootView, id);
      if (llChoosePanchayatHome == null) {
        break missingId;
      }

      id = R.id.llEPOManagement;
      LinearLayout llEPOManagement = ViewBindings.findChildViewById(rootView, id);
      if (llEPOManagement == null) {
        break missingId;
      }

      id = R.id.llGovtEmpHome;
      LinearLayout llGovtEmpHome = ViewBindings.findChildViewById(rootView, id);
      if (llGovtEmpHome == null) {
        break missingId;
      }

      id = R.id.llIncExpHome;
      LinearLayout llIncExpHome = ViewBindings.findChildViewById(rootView, id);
      if (llIncExpHome == null) {
        break missingId;
      }

      id = R.id.llMoreServices;
      LinearLayout llMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServices == null) {
        break missingId;
      }

      id = R.id.llPassbookHome;
      LinearLayout llPassbookHome = ViewBindings.findChildViewById(rootView, id);
      if (llPassbookHome == null) {
        break missingId;
      }

      id = R.id.llPubRepreHome;
      LinearLayout llPubRepreHome = ViewBindings.findChildViewById(rootView, id);
      if (llPubRepreHome == null) {
        break missingId;
      }

      id = R.id.llWorksHome;
      LinearLayout llWorksHome = ViewBindings.findChildViewById(rootView, id);
      if (llWorksHome == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new HomeFragmentBinding((LinearLayout) rootView, imageView, imageView2,
          llChoosePanchayatHome, llEPOManagement, llGovtEmpHome, llIncExpHome, llMoreServices,
          llPassbookHome, llPubRepreHome, llWorksHome);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
