/*
 * Holds typed references to the root LinearLayout and five views of the proposed-construction
 * form. These are three Material dropdown fields (building scheme, building type and construction
 * type), a khasra number text input and a question label. Views come either from inflate, which
 * creates fragment_proposed_construction_detail and passes it on, or from bind on an existing
 * tree. bind returns an instance only when every view is found, and otherwise throws with the
 * first missing id.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentProposedConstructionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView buildingScheme;

  @NonNull
  public final MaterialAutoCompleteTextView buildingType;

  @NonNull
  public final MaterialAutoCompleteTextView constructionType;

  @NonNull
  public final TextInputEditText khasraNumber;

  @NonNull
  public final TextView question;

  private FragmentProposedConstructionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView buildingScheme,
      @NonNull MaterialAutoCompleteTextView buildingType,
      @NonNull MaterialAutoCompleteTextView constructionType,
      @NonNull TextInputEditText khasraNumber, @NonNull TextView question) {
    this.rootView = rootView;
    this.buildingScheme = buildingScheme;
    this.buildingType = buildingType;
    this.constructionType = constructionType;
    this.khasraNumber = khasraNumber;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root is detached and has no
   * container layout params.
   */
  @NonNull
  public static FragmentProposedConstructionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached even when attachToParent is true, then adds the root itself. That keeps
   * the view tree the same for bind in both cases. A null parent with true throws a
   * NullPointerException in addView.
   */
  @NonNull
  public static FragmentProposedConstructionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_proposed_construction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProposedConstructionDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed.
    int id;
    // The three dropdowns are looked up first, then khasraNumber, then question. The first null
    // jumps past the return to the throw. For example, if buildingType is missing,
    // constructionType and the rest are never searched.
    missingId: {
      id = R.id.buildingScheme;
      MaterialAutoCompleteTextView buildingScheme = ViewBindings.findChildViewById(rootView, id);
      if (buildingScheme == null) {
        break missingId;
      }

      id = R.id.buildingType;
      MaterialAutoCompleteTextView buildingType = ViewBindings.findChildViewById(rootView, id);
      if (buildingType == null) {
        break missingId;
      }

      id = R.id.constructionType;
      MaterialAutoCompleteTextView constructionType = ViewBindings.findChildViewById(rootView, id);
      if (constructionType == null) {
        break missingId;
      }

      id = R.id.khasraNumber;
      TextInputEditText khasraNumber = ViewBindings.findChildViewById(rootView, id);
      if (khasraNumber == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Every lookup succeeded here. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new FragmentProposedConstructionDetailBinding((LinearLayout) rootView, buildingScheme,
          buildingType, constructionType, khasraNumber, question);
    }
    // The message carries the resource name of the missing id, for example
    // package:id/khasraNumber, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
