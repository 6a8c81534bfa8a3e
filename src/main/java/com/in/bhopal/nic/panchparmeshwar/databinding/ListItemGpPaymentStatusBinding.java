/*
 * Finds seven views of a payment-status list row by id and keeps them in final fields, with the
 * LinearLayout as the binding root. Both inflate methods inflate the layout and pass it to bind.
 * bind stops at the first view it cannot find and throws with that view's resource name, so it
 * never returns a half-filled binding.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.in.bhopal.nic.panchparmeshwar.R;

public final class ListItemGpPaymentStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBillId;

  @NonNull
  public final TextView txtEpoId;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtbillDate;

  private ListItemGpPaymentStatusBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvItemNum, @NonNull TextView txtAmount, @NonNull TextView txtBillId,
      @NonNull TextView txtEpoId, @NonNull TextView txtRemark, @NonNull TextView txtbillDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtEpoId = txtEpoId;
    this.txtRemark = txtRemark;
    this.txtbillDate = txtbillDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a parent and is left
   * detached.
   */
  @NonNull
  public static ListItemGpPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGpPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind gets the row itself
    // and not the parent. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_gp_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGpPaymentStatusBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each lookup sets id before it searches, so a break out of this labeled block leaves id
    // naming the view that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBillId;
      TextView txtBillId = ViewBindings.findChildViewById(rootView, id);
      if (txtBillId == null) {
        break missingId;
      }

      id = R.id.txtEpoId;
      TextView txtEpoId = ViewBindings.findChildViewById(rootView, id);
      if (txtEpoId == null) {
        break missingId;
      }

      id = R.id.txtRemark;
      TextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txtbillDate;
      TextView txtbillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtbillDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ListItemGpPaymentStatusBinding((LinearLayout) rootView, cardView, tvItemNum,
          txtAmount, txtBillId, txtEpoId, txtRemark, txtbillDate);
    }
    // This line is reached only through a break, so id is always the first missing view, and its
    // full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
