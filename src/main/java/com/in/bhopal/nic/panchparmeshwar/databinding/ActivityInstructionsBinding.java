/*
 * Gives typed access to the children of the activity_instructions layout, whose root is a
 * LinearLayout: six LinearLayouts, two TextViews and an included toolbar wrapped in
 * SimpleToolbarLayoutBinding. Both inflate methods inflate the layout and pass its root to bind,
 * which is also the entry point for a view inflated elsewhere. bind looks up all nine children in
 * a fixed order and constructs the binding only when each one is present. As a result, every
 * public field is non-null once an instance exists.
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

public final class ActivityInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allCircular;

  @NonNull
  public final LinearLayout janpadCircular;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopp;

  @NonNull
  public final LinearLayout stateCircular;

  @NonNull
  public final TextView subHeading;

  /**
   * Wraps the included toolbar layout, built inside bind from the raw toolbar view, so its inner
   * views are reached through this field.
   */
  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final LinearLayout zilaCircular;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allCircular, @NonNull LinearLayout janpadCircular,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTopp, @NonNull LinearLayout stateCircular,
      @NonNull TextView subHeading, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull TextView tvHeading, @NonNull LinearLayout zilaCircular) {
    this.rootView = rootView;
    this.allCircular = allCircular;
    this.janpadCircular = janpadCircular;
    this.llTop = llTop;
    this.llTopp = llTopp;
    this.stateCircular = stateCircular;
    this.subHeading = subHeading;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.zilaCircular = zilaCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used only for layout params, and
    // attachToParent true requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and only the first missing id is reported. For example, with
    // janpadCircular and tvHeading both absent, the break happens at the second lookup, so the
    // message names janpadCircular.
    missingId: {
      id = R.id.allCircular;
      LinearLayout allCircular = ViewBindings.findChildViewById(rootView, id);
      if (allCircular == null) {
        break missingId;
      }

      id = R.id.janpadCircular;
      LinearLayout janpadCircular = ViewBindings.findChildViewById(rootView, id);
      if (janpadCircular == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llTopp;
      LinearLayout llTopp = ViewBindings.findChildViewById(rootView, id);
      if (llTopp == null) {
        break missingId;
      }

      id = R.id.stateCircular;
      LinearLayout stateCircular = ViewBindings.findChildViewById(rootView, id);
      if (stateCircular == null) {
        break missingId;
      }

      id = R.id.subHeading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created as soon as its view is found, before the later lookups. If
      // tvHeading or zilaCircular is then missing, this nested binding is simply dropped when the
      // exception is thrown.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.zilaCircular;
      LinearLayout zilaCircular = ViewBindings.findChildViewById(rootView, id);
      if (zilaCircular == null) {
        break missingId;
      }

      return new ActivityInstructionsBinding((LinearLayout) rootView, allCircular, janpadCircular,
          llTop, llTopp, stateCircular, subHeading, binding_toolbar, tvHeading, zilaCircular);
    }
    // Reached only through a break, because the success path returns inside the block.
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
