/*
 * Ties the alert_back layout to typed fields: the root RelativeLayout, two buttons, a circular
 * image, an inner RelativeLayout and two text views. inflate never lets the inflater attach; it
 * adds the root to the parent itself when asked, then calls bind. bind looks up each required view
 * by id in a fixed order, and the first one not found stops the lookup with a NullPointerException
 * naming that id. The object only holds view references and keeps no other state.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AlertBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelBack;

  @NonNull
  public final Button btnOkBack;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView tvTitle;

  private AlertBackBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancelBack,
      @NonNull Button btnOkBack, @NonNull CircleImageView img, @NonNull RelativeLayout rlMain,
      @NonNull TextView textDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelBack = btnCancelBack;
    this.btnOkBack = btnOkBack;
    this.img = img;
    this.rlMain = rlMain;
    this.textDialog = textDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; when attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.alert_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBackBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so if several views are missing, only the first in this
      // order is reported.
      id = R.id.btn_cancel_back;
      Button btnCancelBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelBack == null) {
        break missingId;
      }

      id = R.id.btn_ok_back;
      Button btnOkBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOkBack == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new AlertBackBinding((RelativeLayout) rootView, btnCancelBack, btnOkBack, img, rlMain,
          textDialog, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
