/*
 * Gives typed access to the six child views of the grouping circular item layout, a download icon
 * and five text views under a LinearLayout root. inflate creates the layout and delegates to bind.
 * bind looks up each child by id and builds the holder only when all of them are present.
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

public final class ItemGroupingCircularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadDoc;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssuedBy;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvViewBy;

  /**
   * Only bind calls this constructor, after every view has been found, so no field is ever null.
   */
  private ItemGroupingCircularBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downloadDoc, @NonNull TextView tvDeatil, @NonNull TextView tvIssueDate,
      @NonNull TextView tvIssuedBy, @NonNull TextView tvItemNum, @NonNull TextView tvViewBy) {
    this.rootView = rootView;
    this.downloadDoc = downloadDoc;
    this.tvDeatil = tvDeatil;
    this.tvIssueDate = tvIssueDate;
    this.tvIssuedBy = tvIssuedBy;
    this.tvItemNum = tvItemNum;
    this.tvViewBy = tvViewBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupingCircularBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupingCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done with addView afterwards,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grouping_circular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupingCircularBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup fails and the block is left it still
    // names the missing view; lookups run in a fixed order and stop at the first missing one.
    missingId: {
      id = R.id.downloadDoc;
      ImageView downloadDoc = ViewBindings.findChildViewById(rootView, id);
      if (downloadDoc == null) {
        break missingId;
      }

      id = R.id.tvDeatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvIssuedBy;
      TextView tvIssuedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedBy == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvViewBy;
      TextView tvViewBy = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ItemGroupingCircularBinding((LinearLayout) rootView, downloadDoc, tvDeatil,
          tvIssueDate, tvIssuedBy, tvItemNum, tvViewBy);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so a missing
    // tvViewBy is reported by that name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
