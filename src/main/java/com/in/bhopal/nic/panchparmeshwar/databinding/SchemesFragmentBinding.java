/*
 * Holds typed references to the root LinearLayout of the schemes_fragment layout and to its four
 * LinearLayout children llNalJalMA, llPensionSchemesMA, llSBMSchemesMA and llSambalSchemesMA. Both
 * inflate overloads build the tree and hand it to bind. bind finds each child by id and builds the
 * holder only when all four exist. Otherwise it throws an exception that names the first missing
 * one.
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

public final class SchemesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNalJalMA;

  @NonNull
  public final LinearLayout llPensionSchemesMA;

  @NonNull
  public final LinearLayout llSBMSchemesMA;

  @NonNull
  public final LinearLayout llSambalSchemesMA;

  private SchemesFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNalJalMA,
      @NonNull LinearLayout llPensionSchemesMA, @NonNull LinearLayout llSBMSchemesMA,
      @NonNull LinearLayout llSambalSchemesMA) {
    this.rootView = rootView;
    this.llNalJalMA = llNalJalMA;
    this.llPensionSchemesMA = llPensionSchemesMA;
    this.llSBMSchemesMA = llSBMSchemesMA;
    this.llSambalSchemesMA = llSambalSchemesMA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchemesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchemesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only provides layout params; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.schemes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchemesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still set to the missing view, so
    // the resource name in the exception identifies that view.
    missingId: {
      id = R.id.llNalJalMA;
      LinearLayout llNalJalMA = ViewBindings.findChildViewById(rootView, id);
      if (llNalJalMA == null) {
        break missingId;
      }

      id = R.id.llPensionSchemesMA;
      LinearLayout llPensionSchemesMA = ViewBindings.findChildViewById(rootView, id);
      if (llPensionSchemesMA == null) {
        break missingId;
      }

      id = R.id.llSBMSchemesMA;
      LinearLayout llSBMSchemesMA = ViewBindings.findChildViewById(rootView, id);
      if (llSBMSchemesMA == null) {
        break missingId;
      }

      id = R.id.llSambalSchemesMA;
      LinearLayout llSambalSchemesMA = ViewBindings.findChildViewById(rootView, id);
      if (llSambalSchemesMA == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new SchemesFragmentBinding((LinearLayout) rootView, llNalJalMA, llPensionSchemesMA,
          llSBMSchemesMA, llSambalSchemesMA);
    }
    // getResourceName returns the full package:type/name form of the id, which the message then
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
