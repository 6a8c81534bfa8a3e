/*
 * Gives typed access to the document_filter_layout view tree: four spinners and a button found by
 * id under a RelativeLayout root. Both inflate overloads pass the new root to bind, which builds
 * the instance or throws naming the first absent view. docFilterBottomLayout and the private root
 * are the same RelativeLayout object, so either reference reaches the whole filter layout.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class DocumentFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout docFilterBottomLayout;

  @NonNull
  public final Spinner spinCategory;

  @NonNull
  public final Spinner spinDesignation;

  @NonNull
  public final Spinner spinHOD;

  @NonNull
  public final Spinner spinIssuedBy;

  @NonNull
  public final MaterialButton view;

  private DocumentFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout docFilterBottomLayout, @NonNull Spinner spinCategory,
      @NonNull Spinner spinDesignation, @NonNull Spinner spinHOD, @NonNull Spinner spinIssuedBy,
      @NonNull MaterialButton view) {
    this.rootView = rootView;
    this.docFilterBottomLayout = docFilterBottomLayout;
    this.spinCategory = spinCategory;
    this.spinDesignation = spinDesignation;
    this.spinHOD = spinHOD;
    this.spinIssuedBy = spinIssuedBy;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attaching happens below through addView, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.document_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFilterLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException instead of
      // a missing-view error.
      RelativeLayout docFilterBottomLayout = (RelativeLayout) rootView;

      // Lookups run category, designation, HOD, issued-by, then the button; the first absent one
      // is reported.
      id = R.id.spinCategory;
      Spinner spinCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinCategory == null) {
        break missingId;
      }

      id = R.id.spinDesignation;
      Spinner spinDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinDesignation == null) {
        break missingId;
      }

      id = R.id.spinHOD;
      Spinner spinHOD = ViewBindings.findChildViewById(rootView, id);
      if (spinHOD == null) {
        break missingId;
      }

      id = R.id.spinIssuedBy;
      Spinner spinIssuedBy = ViewBindings.findChildViewById(rootView, id);
      if (spinIssuedBy == null) {
        break missingId;
      }

      id = R.id.view;
      MaterialButton view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DocumentFilterLayoutBinding((RelativeLayout) rootView, docFilterBottomLayout,
          spinCategory, spinDesignation, spinHOD, spinIssuedBy, view);
    }
    // For example, an absent spinHOD ends the message with its full resource name, id/spinHOD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
