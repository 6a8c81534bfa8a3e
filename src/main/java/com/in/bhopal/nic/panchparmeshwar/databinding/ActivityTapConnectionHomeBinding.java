/*
 * Wraps the inflated activity_tap_connection_home layout and keeps direct references to its root
 * LinearLayout, five child views and the nested toolbar binding. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing hierarchy to bind. Both routes end
 * in bind, which looks up each required child by ID and hands them to the private constructor. A
 * missing child stops construction with a NullPointerException that names the absent resource, so
 * every field of a returned instance is non-null.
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

public final class ActivityTapConnectionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llApplicationStatus;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llRegisterApplication;

  /**
   * Held as a nested binding rather than a raw view, so callers reach the toolbar's own children
   * through this object.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout tvPopulationAndVillagesGP;

  @NonNull
  public final TextView txtOnlineServices;

  private ActivityTapConnectionHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApplicationStatus, @NonNull LinearLayout llOther,
      @NonNull LinearLayout llRegisterApplication, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull LinearLayout tvPopulationAndVillagesGP, @NonNull TextView txtOnlineServices) {
    this.rootView = rootView;
    this.llApplicationStatus = llApplicationStatus;
    this.llOther = llOther;
    this.llRegisterApplication = llRegisterApplication;
    this.toolbar = toolbar;
    this.tvPopulationAndVillagesGP = tvPopulationAndVillagesGP;
    this.txtOnlineServices = txtOnlineServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTapConnectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached hierarchy that the caller must place on
    // screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTapConnectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so inflate returns the layout's own root rather
    // than the parent; attaching is done separately next, and the same root reaches bind either
    // way.
    View root = inflater.inflate(R.layout.activity_tap_connection_home, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTapConnectionHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path with id still
    // holding the ID being searched; the return inside the block is reached only when all six
    // lookups succeed.
    missingId: {
      id = R.id.llApplicationStatus;
      LinearLayout llApplicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (llApplicationStatus == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.llRegisterApplication;
      LinearLayout llRegisterApplication = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterApplication == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by SimpleToolbarLayoutBinding.bind on the found
      // child, not by this class.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvPopulationAndVillagesGP;
      LinearLayout tvPopulationAndVillagesGP = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationAndVillagesGP == null) {
        break missingId;
      }

      id = R.id.txtOnlineServices;
      TextView txtOnlineServices = ViewBindings.findChildViewById(rootView, id);
      if (txtOnlineServices == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException after all lookups have passed.
      return new ActivityTapConnectionHomeBinding((LinearLayout) rootView, llApplicationStatus,
          llOther, llRegisterApplication, binding_toolbar, tvPopulationAndVillagesGP,
          txtOnlineServices);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that broke the lookup chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
