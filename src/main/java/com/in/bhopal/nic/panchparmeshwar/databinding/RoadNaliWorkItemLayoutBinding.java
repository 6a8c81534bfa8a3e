/*
 * Gives typed access to the road_nali_work_item_layout layout, whose root is a CardView, along
 * with three ImageButtons and four TextViews. The inflate overloads build the tree and delegate to
 * bind. bind looks up each child by id and creates the holder only if all seven are present.
 * Otherwise it throws with the name of the first missing id.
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

public final class RoadNaliWorkItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnExpense;

  @NonNull
  public final ImageButton btnWorkLocationAndImage;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of looking
   * it up.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView workCost;

  private RoadNaliWorkItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnExpense,
      @NonNull ImageButton btnWorkLocationAndImage, @NonNull CardView cardView,
      @NonNull TextView tvDeatil, @NonNull TextView tvItemNum, @NonNull TextView tvWorkType,
      @NonNull TextView workCost) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnExpense = btnExpense;
    this.btnWorkLocationAndImage = btnWorkLocationAndImage;
    this.cardView = cardView;
    this.tvDeatil = tvDeatil;
    this.tvItemNum = tvItemNum;
    this.tvWorkType = tvWorkType;
    this.workCost = workCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoadNaliWorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoadNaliWorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.road_nali_work_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoadNaliWorkItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found; the
    // lookups run in the order shown.
    missingId: {
      id = R.id.btnDetail;
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnExpense;
      ImageButton btnExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnExpense == null) {
        break missingId;
      }

      id = R.id.btnWorkLocationAndImage;
      ImageButton btnWorkLocationAndImage = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkLocationAndImage == null) {
        break missingId;
      }

      // The root itself serves as cardView, so it needs no lookup and has no missing-id case. A
      // root that is not a CardView fails this cast with a ClassCastException before the remaining
      // lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.tvDeatil;
      TextView tvDeatil = ViewBindings.findChildViewById(rootView, id);
      if (tvDeatil == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvWorkType;
      TextView tvWorkType = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.workCost;
      TextView workCost = ViewBindings.findChildViewById(rootView, id);
      if (workCost == null) {
        break missingId;
      }

      // Casts the same root a second time, so cardView and rootView end up referring to one
      // object.
      return new RoadNaliWorkItemLayoutBinding((CardView) rootView, btnDetail, btnExpense,
          btnWorkLocationAndImage, cardView, tvDeatil, tvItemNum, tvWorkType, workCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
