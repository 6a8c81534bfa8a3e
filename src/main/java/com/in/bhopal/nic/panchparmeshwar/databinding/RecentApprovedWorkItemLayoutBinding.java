/*
 * Holds direct references to one recent approved work item card: expense and photo image buttons,
 * and text views for detail, item number, work type and cost. inflate reads
 * R.layout.recent_approved_work_item_layout, attaches the result only on request, and passes it to
 * bind. bind looks up the six children by id in a fixed order and throws on the first one absent.
 * The root CardView is exposed both by getRoot() and as cardView. Callers set the texts and button
 * listeners on the returned fields.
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

public final class RecentApprovedWorkItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnExpense;

  @NonNull
  public final ImageButton btnPhoto;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDeatil;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtWorkType;

  @NonNull
  public final TextView workCost;

  /**
   * The constructor is private, so every instance comes through bind with all six children already
   * found.
   */
  private RecentApprovedWorkItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnExpense, @NonNull ImageButton btnPhoto, @NonNull CardView cardView,
      @NonNull TextView tvDeatil, @NonNull TextView tvItemNum, @NonNull TextView txtWorkType,
      @NonNull TextView workCost) {
    this.rootView = rootView;
    this.btnExpense = btnExpense;
    this.btnPhoto = btnPhoto;
    this.cardView = cardView;
    this.tvDeatil = tvDeatil;
    this.tvItemNum = tvItemNum;
    this.txtWorkType = txtWorkType;
    this.workCost = workCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentApprovedWorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentApprovedWorkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.recent_approved_work_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentApprovedWorkItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order: btnExpense, btnPhoto, tvDeatil, tvItemNum, txtWorkType,
      // workCost. If btnExpense and workCost are both absent, only btnExpense is reported.
      id = R.id.btnExpense;
      ImageButton btnExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnExpense == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      ImageButton btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root of another type throws ClassCastException
      // instead of the missing-view error.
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

      id = R.id.txtWorkType;
      TextView txtWorkType = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkType == null) {
        break missingId;
      }

      id = R.id.workCost;
      TextView workCost = ViewBindings.findChildViewById(rootView, id);
      if (workCost == null) {
        break missingId;
      }

      // Both the root and cardView receive the same CardView.
      return new RecentApprovedWorkItemLayoutBinding((CardView) rootView, btnExpense, btnPhoto,
          cardView, tvDeatil, tvItemNum, txtWorkType, workCost);
    }
    // id holds the lookup that failed, and getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
