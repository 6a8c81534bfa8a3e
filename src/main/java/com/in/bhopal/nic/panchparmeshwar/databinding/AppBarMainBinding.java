/*
 * Binds the app_bar_main layout: an AppBarLayout plus an included content_main section, which gets
 * its own ContentMainBinding built from the included view. inflate inflates without attaching,
 * adds the root to the parent when asked, then calls bind. bind looks up appBar, then
 * content_main, and throws a NullPointerException with the resource name of the first one missing.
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

import com.google.android.material.appbar.AppBarLayout;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding, so the content section's views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ContentMainBinding contentMain) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentMain = contentMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_main;
      // Found as a plain View, because the include's root is handed to ContentMainBinding.bind
      // below, which resolves its own children.
      View contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }
      // Any required view missing inside the included section surfaces from this call, not from
      // the check above.
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

      // The root must be a RelativeLayout for this cast to succeed.
      return new AppBarMainBinding((RelativeLayout) rootView, appBar, binding_contentMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
