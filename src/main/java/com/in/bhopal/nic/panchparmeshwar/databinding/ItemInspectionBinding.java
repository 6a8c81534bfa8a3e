/*
 * Gives typed access to the views of the item_inspection layout, whose root is a CardView. inflate
 * inflates the layout and hands the root to bind. bind looks up each required child by id and
 * builds the binding, or throws with the resource name of the first id it cannot find. No data is
 * bound here, so callers set text and handlers on the public fields themselves.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ItemInspectionBinding implements ViewBinding {
  /**
   * This is what getRoot returns, and bind also stores the same root object in cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnInspectionImage;

  @NonNull
  public final ImageButton btnReportDoc;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvGPName;

  @NonNull
  public final TextView tvInspectionDate;

  @NonNull
  public final TextView tvInspectionDetail;

  @NonNull
  public final TextView tvItemNum;

  private ItemInspectionBinding(@NonNull CardView rootView, @NonNull ImageButton btnInfo,
      @NonNull ImageButton btnInspectionImage, @NonNull ImageButton btnReportDoc,
      @NonNull CardView cardView, @NonNull TextView tvGPName, @NonNull TextView tvInspectionDate,
      @NonNull TextView tvInspectionDetail, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnInspectionImage = btnInspectionImage;
    this.btnReportDoc = btnReportDoc;
    this.cardView = cardView;
    this.tvGPName = tvGPName;
    this.tvInspectionDate = tvInspectionDate;
    this.tvInspectionDetail = tvInspectionDetail;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a parent, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated view itself rather than
    // the parent. Attaching, when requested, is done separately with addView.
    View root = inflater.inflate(R.layout.item_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order. For example, a layout missing both tvGPName and tvItemNum
    // reports tvGPName.
    missingId: {
      id = R.id.btnInfo;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnInspectionImage;
      ImageButton btnInspectionImage = ViewBindings.findChildViewById(rootView, id);
      if (btnInspectionImage == null) {
        break missingId;
      }

      id = R.id.btnReportDoc;
      ImageButton btnReportDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnReportDoc == null) {
        break missingId;
      }

      // The root itself serves as cardView, so it needs no lookup; a root that is not a CardView
      // makes this cast throw ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.tvGPName;
      TextView tvGPName = ViewBindings.findChildViewById(rootView, id);
      if (tvGPName == null) {
        break missingId;
      }

      id = R.id.tvInspectionDate;
      TextView tvInspectionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionDate == null) {
        break missingId;
      }

      id = R.id.tvInspectionDetail;
      TextView tvInspectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionDetail == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      return new ItemInspectionBinding((CardView) rootView, btnInfo, btnInspectionImage,
          btnReportDoc, cardView, tvGPName, tvInspectionDate, tvInspectionDetail, tvItemNum);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
