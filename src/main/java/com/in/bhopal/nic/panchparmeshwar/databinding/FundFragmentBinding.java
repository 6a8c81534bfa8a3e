/*
 * Holds typed references to the views of the fund_fragment layout, whose root is a LinearLayout:
 * one ImageView and five LinearLayout rows. inflate builds the layout and passes its root to bind.
 * bind finds each view by id among the root's descendants and either builds the binding or throws
 * a NullPointerException naming the first id it could not find.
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

public final class FundFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imageView3 is the only ImageView; the other five bound views are LinearLayout containers.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llEPO;

  @NonNull
  public final LinearLayout llGPExp;

  @NonNull
  public final LinearLayout llGPPassbook;

  @NonNull
  public final LinearLayout llMoreService;

  @NonNull
  public final LinearLayout llPraptiya;

  private FundFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull LinearLayout llEPO, @NonNull LinearLayout llGPExp,
      @NonNull LinearLayout llGPPassbook, @NonNull LinearLayout llMoreService,
      @NonNull LinearLayout llPraptiya) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.llEPO = llEPO;
    this.llGPExp = llGPExp;
    this.llGPPassbook = llGPPassbook;
    this.llMoreService = llMoreService;
    this.llPraptiya = llPraptiya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fund_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the fixed order below, so if llGPExp and llPraptiya are both missing, only
    // llGPExp is reported.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.llEPO;
      LinearLayout llEPO = ViewBindings.findChildViewById(rootView, id);
      if (llEPO == null) {
        break missingId;
      }

      id = R.id.llGPExp;
      LinearLayout llGPExp = ViewBindings.findChildViewById(rootView, id);
      if (llGPExp == null) {
        break missingId;
      }

      id = R.id.llGPPassbook;
      LinearLayout llGPPassbook = ViewBindings.findChildViewById(rootView, id);
      if (llGPPassbook == null) {
        break missingId;
      }

      id = R.id.llMoreService;
      LinearLayout llMoreService = ViewBindings.findChildViewById(rootView, id);
      if (llMoreService == null) {
        break missingId;
      }

      id = R.id.llPraptiya;
      LinearLayout llPraptiya = ViewBindings.findChildViewById(rootView, id);
      if (llPraptiya == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FundFragmentBinding((LinearLayout) rootView, imageView3, llEPO, llGPExp,
          llGPPassbook, llMoreService, llPraptiya);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
