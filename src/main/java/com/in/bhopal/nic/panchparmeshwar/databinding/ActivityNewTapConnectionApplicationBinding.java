/*
 * Holds typed references to the tap connection application screen: its root LinearLayout, next and
 * previous images, save button, included toolbar binding and a ViewPager2. inflate builds the
 * layout, optionally attaches it, and hands the root to bind, which looks up each required view by
 * id in a fixed order and throws on the first one absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityNewTapConnectionApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ExtendedFloatingActionButton save;

  @NonNull
  public final SimpleToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way an instance is made, after every view has been found.
   */
  private ActivityNewTapConnectionApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull ExtendedFloatingActionButton save, @NonNull SimpleToolbarLayoutBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.previous = previous;
    this.save = save;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTapConnectionApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTapConnectionApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand, so bind receives the layout's own root;
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_new_tap_connection_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewTapConnectionApplicationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each lookup, so a break leaves id naming exactly the view that was
    // missing.
    missingId: {
      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.save;
      ExtendedFloatingActionButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an include, wrapped in its own binding, whose bind can throw for its own
      // missing views.
      SimpleToolbarLayoutBinding binding_toolbar = SimpleToolbarLayoutBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here with a
      // ClassCastException.
      return new ActivityNewTapConnectionApplicationBinding((LinearLayout) rootView, next,
          previous, save, binding_toolbar, viewPager);
    }
    // getResourceName gives package:type/entry, so a missing save button yields a message ending
    // in id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
