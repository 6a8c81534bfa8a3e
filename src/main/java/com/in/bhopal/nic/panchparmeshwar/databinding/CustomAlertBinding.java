/*
 * Binding for the custom alert layout: a RelativeLayout root holding a dialog button, a
 * ScrollView, a message TextView and a title TextView. inflate inflates detached, adds the root to
 * the parent when attachToParent is true, and hands the root to bind. bind looks up the four
 * children in order and stops at the first missing one, throwing NullPointerException with that
 * view's resource name.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class CustomAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDialog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView tvTitle;

  private CustomAlertBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnDialog,
      @NonNull ScrollView scrollView, @NonNull TextView textDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.scrollView = scrollView;
    this.textDialog = textDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. A null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned just before its lookup, so whichever break fires leaves id naming the
      // view that was absent.
      id = R.id.btn_dialog;
      MaterialButton btnDialog = ViewBindings.findChildViewById(rootView, R.id.btn_dialog);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, R.id.text_dialog);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four children exist. The root cast fails for a view inflated from
      // another layout.
      return new CustomAlertBinding((RelativeLayout) rootView, btnDialog, scrollView, textDialog,
          tvTitle);
    }
    // getResourceName turns the int id into its readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
