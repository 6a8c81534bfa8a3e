/*
 * Binding for the custom dialog message layout, whose root is a ScrollView that is also exposed as
 * svDialog. It has no child lookups, so bind only rejects a null view and casts the root. inflate
 * inflates detached, adds to the parent when asked, and then binds.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class CustomDialogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView svDialog;

  private CustomDialogMessageBinding(@NonNull ScrollView rootView, @NonNull ScrollView svDialog) {
    this.rootView = rootView;
    this.svDialog = svDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBinding bind(@NonNull View rootView) {
    // This is the only failure bind checks for explicitly; a non-ScrollView root fails at the cast
    // below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as svDialog, so both fields point to the same ScrollView.
    ScrollView svDialog = (ScrollView) rootView;

    return new CustomDialogMessageBinding((ScrollView) rootView, svDialog);
  }
}
