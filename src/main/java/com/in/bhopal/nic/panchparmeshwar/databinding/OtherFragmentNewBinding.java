/*
 * Wraps the inflated other_fragment_new layout: its LinearLayout root plus four required
 * LinearLayout children. Callers either inflate through this class, optionally adding the result
 * to a parent, or pass an existing view to bind. bind resolves the four children in sequence and
 * stops at the first one that is absent, so a successful binding guarantees that none of the
 * fields is null. getRoot returns the same root view that the binding was created from.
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

public final class OtherFragmentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llConclusionsGS;

  @NonNull
  public final LinearLayout llGramSabhaRecent;

  @NonNull
  public final LinearLayout llOtherNew;

  @NonNull
  public final LinearLayout llSwakaradhanRecent;

  private OtherFragmentNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConclusionsGS, @NonNull LinearLayout llGramSabhaRecent,
      @NonNull LinearLayout llOtherNew, @NonNull LinearLayout llSwakaradhanRecent) {
    this.rootView = rootView;
    this.llConclusionsGS = llConclusionsGS;
    this.llGramSabhaRecent = llGramSabhaRecent;
    this.llOtherNew = llOtherNew;
    this.llSwakaradhanRecent = llSwakaradhanRecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the layout here, so the returned view is the layout root. Adding it
    // to the parent is a separate step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.other_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherFragmentNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order conclusions, gram sabha, other, swakaradhan. A break leaves id
    // pointing at the view that was not found, and the code after the block reports that view.
    missingId: {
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

      id = R.id.llOtherNew;
      LinearLayout llOtherNew = ViewBindings.findChildViewById(rootView, id);
      if (llOtherNew == null) {
        break missingId;
      }

      id = R.id.llSwakaradhanRecent;
      LinearLayout llSwakaradhanRecent = ViewBindings.findChildViewById(rootView, id);
      if (llSwakaradhanRecent == null) {
        break missingId;
      }

      // This point is reached only when all four lookups succeed. The root must be a LinearLayout
      // for the cast to hold.
      return new OtherFragmentNewBinding((LinearLayout) rootView, llConclusionsGS, llGramSabhaRecent,
          llOtherNew, llSwakaradhanRecent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name of the missing view, such as package:id/name,
    // rather than its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
