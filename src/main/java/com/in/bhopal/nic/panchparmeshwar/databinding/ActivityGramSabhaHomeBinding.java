/*
 * View binding for activity_gram_sabha_home. It looks up two LinearLayout sections and the
 * included toolbar by id and exposes them as final fields, with the root LinearLayout returned by
 * getRoot. Both inflate overloads end in bind, which checks each required id in order and fails
 * with a NullPointerException that names the first id it cannot find.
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

public final class ActivityGramSabhaHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gramSabhaDone;

  @NonNull
  public final LinearLayout gramSabhaUpcoming;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  private ActivityGramSabhaHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gramSabhaDone, @NonNull LinearLayout gramSabhaUpcoming,
      @NonNull SimpleToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.gramSabhaDone = gramSabhaDone;
    this.gramSabhaUpcoming = gramSabhaUpcoming;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGramSabhaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGramSabhaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so that parent only supplies layout params,
    // and it is attached afterwards by addView. Because of this, passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gram_sabha_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGramSabhaHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so after a break the variable still holds the id
    // that was missing. For example, if the toolbar is absent, the exception names R.id.toolbar.
    missingId: {
      id = R.id.gramSabhaDone;
      LinearLayout gramSabhaDone = ViewBindings.findChildViewById(rootView, id);
      if (gramSabhaDone == null) {
        break missingId;
      }

      id = R.id.gramSabhaUpcoming;
      LinearLayout gramSabhaUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (gramSabhaUpcoming == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding, which gives typed access to the
      // included layout's views.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityGramSabhaHomeBinding((LinearLayout) rootView, gramSabhaDone,
          gramSabhaUpcoming, binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
