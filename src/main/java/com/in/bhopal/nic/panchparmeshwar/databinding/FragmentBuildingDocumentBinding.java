/*
 * Wires the fragment_building_document layout into thirteen typed view fields covering two
 * document sections, each with add and caption text, capture, preview and remove image views and a
 * container layout, plus a question TextView. inflate creates the tree from the layout resource
 * and bind searches that tree by id in a fixed order. Only when every lookup succeeds does the
 * private constructor store the views with the root LinearLayout. Fragment code then sets
 * listeners and images on these fields and shows getRoot(). The fields are final and set once, so
 * a new binding must be made for each inflation.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

/**
 * Holds strong references to the inflated views; a fragment that keeps this object past its view's
 * lifetime keeps the whole tree alive.
 */
public final class FragmentBuildingDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addlandOwnershipDoc;

  @NonNull
  public final TextView addproposedBuildingConstructionMap;

  @NonNull
  public final ImageView captureBuildingConstructionMap;

  @NonNull
  public final ImageView capturelandOwnershipDoc;

  @NonNull
  public final ImageView ivCaptureBuildingConstructionMap;

  @NonNull
  public final ImageView ivLandOwnershipDoc;

  @NonNull
  public final TextView landOwnershipDoc;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final LinearLayout ownershipLayout;

  @NonNull
  public final TextView proposedBuildingConstructionMap;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView removeMap;

  @NonNull
  public final ImageView removeOwnershipDoc;

  private FragmentBuildingDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addlandOwnershipDoc, @NonNull TextView addproposedBuildingConstructionMap,
      @NonNull ImageView captureBuildingConstructionMap,
      @NonNull ImageView capturelandOwnershipDoc,
      @NonNull ImageView ivCaptureBuildingConstructionMap, @NonNull ImageView ivLandOwnershipDoc,
      @NonNull TextView landOwnershipDoc, @NonNull LinearLayout mapLayout,
      @NonNull LinearLayout ownershipLayout,
      @NonNull TextView proposedBuildingConstructionMap, @NonNull TextView question,
      @NonNull ImageView removeMap, @NonNull ImageView removeOwnershipDoc) {
    this.rootView = rootView;
    this.addlandOwnershipDoc = addlandOwnershipDoc;
    this.addproposedBuildingConstructionMap = addproposedBuildingConstructionMap;
    this.captureBuildingConstructionMap = captureBuildingConstructionMap;
    this.capturelandOwnershipDoc = capturelandOwnershipDoc;
    this.ivCaptureBuildingConstructionMap = ivCaptureBuildingConstructionMap;
    this.ivLandOwnershipDoc = ivLandOwnershipDoc;
    this.landOwnershipDoc = landOwnershipDoc;
    this.mapLayout = mapLayout;
    this.ownershipLayout = ownershipLayout;
    this.proposedBuildingConstructionMap = proposedBuildingConstructionMap;
    this.question = question;
    this.removeMap = removeMap;
    this.removeOwnershipDoc = removeOwnershipDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuildingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places getRoot() into the UI.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuildingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the boolean false keeps the return value the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.fragment_building_document, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, otherwise addView throws on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuildingDocumentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its resource name.
    int id;
    // The labeled block turns thirteen null checks into one failure path: each break leaves id on
    // the failing view and skips the constructor. For example, with mapLayout and removeMap both
    // absent the search stops at mapLayout, so only mapLayout appears in the error.
    missingId: {
      id = R.id.addlandOwnershipDoc;
      TextView addlandOwnershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (addlandOwnershipDoc == null) {
        break missingId;
      }

      id = R.id.addproposedBuildingConstructionMap;
      TextView addproposedBuildingConstructionMap = ViewBindings.findChildViewById(rootView, id);
      if (addproposedBuildingConstructionMap == null) {
        break missingId;
      }

      id = R.id.captureBuildingConstructionMap;
      ImageView captureBuildingConstructionMap = ViewBindings.findChildViewById(rootView, id);
      if (captureBuildingConstructionMap == null) {
        break missingId;
      }

      id = R.id.capturelandOwnershipDoc;
      ImageView capturelandOwnershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (capturelandOwnershipDoc == null) {
        break missingId;
      }

      id = R.id.ivCaptureBuildingConstructionMap;
      ImageView ivCaptureBuildingConstructionMap = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureBuildingConstructionMap == null) {
        break missingId;
      }

      id = R.id.ivLandOwnershipDoc;
      ImageView ivLandOwnershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLandOwnershipDoc == null) {
        break missingId;
      }

      id = R.id.landOwnershipDoc;
      TextView landOwnershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (landOwnershipDoc == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      // The container views are typed LinearLayout; if the element with this id is another
      // ViewGroup, the implicit cast throws ClassCastException instead of the missing-view error.
      LinearLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.ownershipLayout;
      LinearLayout ownershipLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownershipLayout == null) {
        break missingId;
      }

      id = R.id.proposedBuildingConstructionMap;
      TextView proposedBuildingConstructionMap = ViewBindings.findChildViewById(rootView, id);
      if (proposedBuildingConstructionMap == null) {
        break missingId;
      }

      // question is looked up like any other child, so it must sit below the root; the root itself
      // would be found too, since findChildViewById searches the given view as well.
      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.removeMap;
      ImageView removeMap = ViewBindings.findChildViewById(rootView, id);
      if (removeMap == null) {
        break missingId;
      }

      id = R.id.removeOwnershipDoc;
      ImageView removeOwnershipDoc = ViewBindings.findChildViewById(rootView, id);
      if (removeOwnershipDoc == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, which is alphabetical by field
      // name; swapping two same-typed views here would compile but bind the wrong widgets.
      return new FragmentBuildingDocumentBinding((LinearLayout) rootView, addlandOwnershipDoc,
          addproposedBuildingConstructionMap, captureBuildingConstructionMap,
          capturelandOwnershipDoc, ivCaptureBuildingConstructionMap, ivLandOwnershipDoc,
          landOwnershipDoc, mapLayout, ownershipLayout, proposedBuildingConstructionMap,
          question, removeMap, removeOwnershipDoc);
    }
    // Reached only through a break, so id names the first missing view, and getResourceName gives
    // a readable name ending in id/ followed by that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
