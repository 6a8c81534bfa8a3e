/*
 * Holds typed references to the root LinearLayout and six views of the proposed-construction-area
 * form: five text inputs (construction details, estimated cost, length, width and total
 * construction area) and a question label. inflate creates the tree from
 * fragment_proposed_construction_area_detail and passes it to bind. bind finds each view by id and
 * either returns a full instance or throws, naming the missing id. Fields are final and set once
 * in the private constructor, so a binding never holds a partial set of views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class FragmentProposedConstructionAreaDetailBinding implements ViewBinding {
  /**
   * The view bind received. getRoot returns it so the caller can attach or show the form.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText constructionDetails;

  @NonNull
  public final TextInputEditText estimatedCostOfConstruction;

  @NonNull
  public final TextInputEditText lengthInft;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextInputEditText totalConstructionAreaInsqFt;

  @NonNull
  public final TextInputEditText widthInft;

  private FragmentProposedConstructionAreaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText constructionDetails,
      @NonNull TextInputEditText estimatedCostOfConstruction, @NonNull TextInputEditText lengthInft,
      @NonNull TextView question, @NonNull TextInputEditText totalConstructionAreaInsqFt,
      @NonNull TextInputEditText widthInft) {
    this.rootView = rootView;
    this.constructionDetails = constructionDetails;
    this.estimatedCostOfConstruction = estimatedCostOfConstruction;
    this.lengthInft = lengthInft;
    this.question = question;
    this.totalConstructionAreaInsqFt = totalConstructionAreaInsqFt;
    this.widthInft = widthInft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentProposedConstructionAreaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false for attaching, so the root is added at most once, here, by
   * addView. attachToParent true with a null parent throws a NullPointerException at that call.
   */
  @NonNull
  public static FragmentProposedConstructionAreaDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_proposed_construction_area_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProposedConstructionAreaDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that on a break it names the view that was not found rather
    // than the last one in the list.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, with
    // estimatedCostOfConstruction absent, the block exits after the second lookup and the later
    // four ids are never checked.
    missingId: {
      id = R.id.constructionDetails;
      TextInputEditText constructionDetails = ViewBindings.findChildViewById(rootView, id);
      if (constructionDetails == null) {
        break missingId;
      }

      id = R.id.estimatedCostOfConstruction;
      TextInputEditText estimatedCostOfConstruction = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCostOfConstruction == null) {
        break missingId;
      }

      id = R.id.lengthInft;
      TextInputEditText lengthInft = ViewBindings.findChildViewById(rootView, id);
      if (lengthInft == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.totalConstructionAreaInsq_ft;
      TextInputEditText totalConstructionAreaInsqFt = ViewBindings.findChildViewById(rootView, id);
      if (totalConstructionAreaInsqFt == null) {
        break missingId;
      }

      id = R.id.widthInft;
      TextInputEditText widthInft = ViewBindings.findChildViewById(rootView, id);
      if (widthInft == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentProposedConstructionAreaDetailBinding((LinearLayout) rootView,
          constructionDetails, estimatedCostOfConstruction, lengthInft, question,
          totalConstructionAreaInsqFt, widthInft);
    }
    // getResourceName turns the numeric id into a readable form such as package:id/widthInft for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
