/*
 * Typed holder for a static info dialog layout: a ConstraintLayout root with an OK button, a
 * circular image from the hdodenhof CircleImageView library and two text views. inflate builds the
 * tree unattached and attaches it only on request before calling bind. bind resolves the four
 * children by id in a fixed order, so the first absent one stops the search and is named in a
 * NullPointerException.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StaticInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkBack;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private StaticInfoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOkBack,
      @NonNull CircleImageView img, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.btnOkBack = btnOkBack;
    this.img = img;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated layout itself. Adding it to
    // parent here requires parent to be non-null.
    View root = inflater.inflate(R.layout.static_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view id is btn_ok_back while the field is btnOkBack. Any error message shows the
      // resource name, not the field name.
      id = R.id.btn_ok_back;
      Button btnOkBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOkBack == null) {
        break missingId;
      }

      id = R.id.img;
      // findChildViewById returns the child cast to the expected type. A view with this id but of
      // another class fails with ClassCastException at this assignment, not with the missing-view
      // error.
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout or this
      // cast throws.
      return new StaticInfoDialogBinding((ConstraintLayout) rootView, btnOkBack, img, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
