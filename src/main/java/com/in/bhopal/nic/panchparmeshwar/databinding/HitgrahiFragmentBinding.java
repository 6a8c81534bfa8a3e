/*
 * View binding for hitgrahi_fragment: holds the root LinearLayout and four LinearLayout children
 * looked up by id. inflate inflates the layout and passes the root to bind. bind finds each child
 * in turn and builds the binding only if all four exist; otherwise it throws, naming the first
 * missing id. No observation or rebinding is involved, so the fields stay fixed once built.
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

public final class HitgrahiFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBPLFamiliesMA;

  @NonNull
  public final LinearLayout llOtherBenifMA;

  @NonNull
  public final LinearLayout llPensionBenifMA;

  @NonNull
  public final LinearLayout llSBMBenifMA;

  private HitgrahiFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBPLFamiliesMA, @NonNull LinearLayout llOtherBenifMA,
      @NonNull LinearLayout llPensionBenifMA, @NonNull LinearLayout llSBMBenifMA) {
    this.rootView = rootView;
    this.llBPLFamiliesMA = llBPLFamiliesMA;
    this.llOtherBenifMA = llOtherBenifMA;
    this.llPensionBenifMA = llPensionBenifMA;
    this.llSBMBenifMA = llSBMBenifMA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HitgrahiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HitgrahiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, using parent only for layout params, then adds the
    // root itself when asked. The parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.hitgrahi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HitgrahiFragmentBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so after a break it still names the view that was not found.
    int id;
    // Any break leaves this block and falls through to the exception below; only a full match
    // returns.
    missingId: {
      id = R.id.llBPLFamiliesMA;
      LinearLayout llBPLFamiliesMA = ViewBindings.findChildViewById(rootView, R.id.llBPLFamiliesMA);
      if (llBPLFamiliesMA == null) {
        break missingId;
      }

      id = R.id.llOtherBenifMA;
      LinearLayout llOtherBenifMA = ViewBindings.findChildViewById(rootView, R.id.llOtherBenifMA);
      if (llOtherBenifMA == null) {
        break missingId;
      }

      id = R.id.llPensionBenifMA;
      LinearLayout llPensionBenifMA = ViewBindings.findChildViewById(rootView, R.id.llPensionBenifMA);
      if (llPensionBenifMA == null) {
        break missingId;
      }

      id = R.id.llSBMBenifMA;
      LinearLayout llSBMBenifMA = ViewBindings.findChildViewById(rootView, R.id.llSBMBenifMA);
      if (llSBMBenifMA == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new HitgrahiFragmentBinding((LinearLayout) rootView, llBPLFamiliesMA, llOtherBenifMA,
          llPensionBenifMA, llSBMBenifMA);
    }
    // For example, if llOtherBenifMA is absent, id still holds R.id.llOtherBenifMA and the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
