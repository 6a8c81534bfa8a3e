/*
 * Binds the inspection_detail_layout layout, exposing its LinearLayout root and the TextView
 * tvDetails. Only tvDetails is looked up by id; workDetailBottomLayout is the root itself, so
 * building the binding needs a single successful lookup.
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

import com.in.bhopal.nic.panchparmeshwar.R;

public final class InspectionDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final LinearLayout workDetailBottomLayout;

  private InspectionDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDetails, @NonNull LinearLayout workDetailBottomLayout) {
    this.rootView = rootView;
    this.tvDetails = tvDetails;
    this.workDetailBottomLayout = workDetailBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled so the inflater returns the layout root; it is added to parent below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.inspection_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If tvDetails is missing, the break skips construction and id still names R.id.tvDetails for
    // the error message.
    missingId: {
      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // No lookup here: the root view doubles as workDetailBottomLayout, so both fields reference
      // the same object, and the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout workDetailBottomLayout = (LinearLayout) rootView;

      return new InspectionDetailLayoutBinding((LinearLayout) rootView, tvDetails,
          workDetailBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
