/*
 * Binding for the main content layout. Its RelativeLayout root holds a share button, an included
 * footer and a ViewPager. inflate inflates detached, optionally adds the root to the parent, then
 * calls bind. bind checks the required children in a fixed order. id is updated before each
 * lookup, so the exception names the first missing view. The footer include is wrapped in its own
 * FooterBinding, whose views are reached through the footer field.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentMain;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ViewPager viewpager;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentMain, @NonNull FloatingActionButton fabShare,
      @NonNull FooterBinding footer, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.fabShare = fabShare;
    this.footer = footer;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as contentMain, so rootView and contentMain refer to the same
      // object.
      RelativeLayout contentMain = (RelativeLayout) rootView;

      // id is set before the lookup so that a break reports this view.
      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, R.id.fabShare);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, R.id.footer);
      if (footer == null) {
        break missingId;
      }
      // Wraps the included footer view in its own binding, so its child views are reachable
      // through footer.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // This return is reached only after all three lookups succeed.
      return new ContentMainBinding((RelativeLayout) rootView, contentMain, fabShare,
          binding_footer, viewpager);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
