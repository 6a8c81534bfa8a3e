/*
 * Holds typed references to the root LinearLayout and four views of the plot-area form: the
 * length, width and total-area text inputs and a question label. inflate creates the views and
 * passes them to bind, and bind can also be given an existing tree. bind either returns a complete
 * instance or throws.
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

public final class FragmentPlotAreaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText lengthInft;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextInputEditText totalAreaInsqFt;

  @NonNull
  public final TextInputEditText widthInft;

  private FragmentPlotAreaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText lengthInft, @NonNull TextView question,
      @NonNull TextInputEditText totalAreaInsqFt, @NonNull TextInputEditText widthInft) {
    this.rootView = rootView;
    this.lengthInft = lengthInft;
    this.question = question;
    this.totalAreaInsqFt = totalAreaInsqFt;
    this.widthInft = widthInft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentPlotAreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params, and the inflater is always told not to
   * attach. The root is then added here when attachToParent is true. With true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentPlotAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plot_area_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlotAreaDetailBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so that after a break the message names the first view that
    // was not found.
    int id;
    // Each lookup breaks out of this block on null, so reaching the return means all four views
    // exist. For example, if no view has R.id.question, the break leaves id at that value and the
    // message carries a name of the form package:id/question.
    missingId: {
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

      id = R.id.totalAreaInsq_ft;
      TextInputEditText totalAreaInsqFt = ViewBindings.findChildViewById(rootView, id);
      if (totalAreaInsqFt == null) {
        break missingId;
      }

      id = R.id.widthInft;
      TextInputEditText widthInft = ViewBindings.findChildViewById(rootView, id);
      if (widthInft == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentPlotAreaDetailBinding((LinearLayout) rootView, lengthInft, question,
          totalAreaInsqFt, widthInft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
