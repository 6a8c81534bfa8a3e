/*
 * Gives typed access to the three scheme sections and the toolbar of the activity_scheme layout
 * through view binding, with no observers or rebinding. The inflate overloads create the tree
 * detached and, if asked, add it to the parent themselves. They then call bind, which looks up
 * each required child by id and binds the toolbar include. The constructor runs only after every
 * view has been found; if any is absent, bind throws instead.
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

public final class ActivitySchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pensionSchemes;

  @NonNull
  public final LinearLayout sambal;

  @NonNull
  public final LinearLayout sbmSchemes;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivitySchemeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pensionSchemes, @NonNull LinearLayout sambal,
      @NonNull LinearLayout sbmSchemes, @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.pensionSchemes = pensionSchemes;
    this.sambal = sambal;
    this.sbmSchemes = sbmSchemes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters with attach false; attaching happens in the next
    // step, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_scheme, parent, false);
    if (attachToParent) {
      // With attachToParent true a non-null parent is required, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching. A break therefore leaves id holding the first view
    // that was not found, and the checks stop at that view.
    missingId: {
      id = R.id.pensionSchemes;
      LinearLayout pensionSchemes = ViewBindings.findChildViewById(rootView, id);
      if (pensionSchemes == null) {
        break missingId;
      }

      id = R.id.sambal;
      LinearLayout sambal = ViewBindings.findChildViewById(rootView, id);
      if (sambal == null) {
        break missingId;
      }

      id = R.id.sbmSchemes;
      LinearLayout sbmSchemes = ViewBindings.findChildViewById(rootView, id);
      if (sbmSchemes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is bound from its own root, so its fields come from the views inside
      // that subtree.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The root is cast to LinearLayout, so binding a view of another class throws
      // ClassCastException.
      return new ActivitySchemeBinding((LinearLayout) rootView, pensionSchemes, sambal, sbmSchemes,
          binding_toolbar);
    }
    // The failing id is turned into its resource name so the exception names the missing view. For
    // example, a layout without the sambal section reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
