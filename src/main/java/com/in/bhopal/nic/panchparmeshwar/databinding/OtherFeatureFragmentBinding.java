/*
 * Holds direct references to the root LinearLayout of other_feature_fragment and to four
 * LinearLayout children that are found by id. inflate loads the layout without attaching it, adds
 * it to the parent only when asked, and then calls bind. bind looks up each child in a fixed order
 * and either builds the binding or throws an exception naming the first id it could not find. The
 * references are final, so one instance stays tied to one inflated tree.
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

public final class OtherFeatureFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hitgrahi;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  @NonNull
  public final LinearLayout schemes;

  private OtherFeatureFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hitgrahi, @NonNull LinearLayout llConclusionsGS,
      @NonNull LinearLayout llGramSabhaRecent, @NonNull LinearLayout schemes) {
    this.rootView = rootView;
    this.hitgrahi = hitgrahi;
    this.llConclusionsGS = llConclusionsGS;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.schemes = schemes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherFeatureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherFeatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching is done separately by addView, and a null parent
    // with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.other_feature_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherFeatureFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the missing view's
    // id. For example, if hitgrahi is found but llConclusionsGS is not, the exception names
    // llConclusionsGS.
    missingId: {
      id = R.id.hitgrahi;
      LinearLayout hitgrahi = ViewBindings.findChildViewById(rootView, id);
      if (hitgrahi == null) {
        break missingId;
      }

      id = R.id.llConclusionsGS;
      LinearLayout llConclusionsGS = ViewBindings.findChildViewById(rootView, id);
      if (llConclusionsGS == null) {
        break missingId;
      }

      id = R.id.llGramSabhaRecent;
      LinearLayout llGramSabhaRecent = ViewBindings.findChildViewById(rootView, id);
      if (llGramSabhaRecent == null) {
        break missingId;
      }

      id = R.id.schemes;
      LinearLayout schemes = ViewBindings.findChildViewById(rootView, id);
      if (schemes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new OtherFeatureFragmentBinding((LinearLayout) rootView, hitgrahi, llConclusionsGS,
          llGramSabhaRecent, schemes);
    }
    // Converts the numeric id into its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
