/*
 * Holds direct references to the fifteen child views of the layout_dashboard_bill_child layout,
 * whose root is a LinearLayout. The children are three cards, two layouts, a pie chart and nine
 * text views. inflate creates the view tree unattached, attaches it only if asked, and hands the
 * new root to bind. bind looks up each view by id among the root's descendants and builds the
 * holder only when every lookup succeeds. The fields are final and set once in the private
 * constructor, so a holder never exists with a missing view.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class LayoutDashboardBillChildBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. bind casts the given root to it, so a root of another type
   * fails with ClassCastException after all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PaidBillsCount;

  @NonNull
  public final TextView PaidTitle;

  @NonNull
  public final MaterialCardView billCardLocked;

  @NonNull
  public final MaterialCardView billCardPaid;

  @NonNull
  public final MaterialCardView billCardTotal;

  @NonNull
  public final LinearLayout billLayout;

  @NonNull
  public final TextView billLockCt;

  @NonNull
  public final TextView billPaidCt;

  @NonNull
  public final TextView billTotalCt;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView lockCount;

  @NonNull
  public final TextView lockedBillsCount;

  @NonNull
  public final PieChart pieChartForBills;

  @NonNull
  public final TextView totalBillsCount;

  @NonNull
  public final TextView totalCount;

  private LayoutDashboardBillChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PaidBillsCount, @NonNull TextView PaidTitle,
      @NonNull MaterialCardView billCardLocked, @NonNull MaterialCardView billCardPaid,
      @NonNull MaterialCardView billCardTotal, @NonNull LinearLayout billLayout,
      @NonNull TextView billLockCt, @NonNull TextView billPaidCt, @NonNull TextView billTotalCt,
      @NonNull ConstraintLayout llTop, @NonNull TextView lockCount,
      @NonNull TextView lockedBillsCount, @NonNull PieChart pieChartForBills,
      @NonNull TextView totalBillsCount, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.PaidBillsCount = PaidBillsCount;
    this.PaidTitle = PaidTitle;
    this.billCardLocked = billCardLocked;
    this.billCardPaid = billCardPaid;
    this.billCardTotal = billCardTotal;
    this.billLayout = billLayout;
    this.billLockCt = billLockCt;
    this.billPaidCt = billPaidCt;
    this.billTotalCt = billTotalCt;
    this.llTop = llTop;
    this.lockCount = lockCount;
    this.lockedBillsCount = lockedBillsCount;
    this.pieChartForBills = pieChartForBills;
    this.totalBillsCount = totalBillsCount;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardBillChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardBillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new layout root rather than the parent, which
    // is what bind needs; the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.layout_dashboard_bill_child, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardBillChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.PaidBillsCount;
      // findChildViewById searches only the root's descendants, so it yields null for a view with
      // this id that lies outside this tree, or for a root that is not a ViewGroup.
      TextView PaidBillsCount = ViewBindings.findChildViewById(rootView, id);
      if (PaidBillsCount == null) {
        break missingId;
      }

      id = R.id.PaidTitle;
      TextView PaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (PaidTitle == null) {
        break missingId;
      }

      id = R.id.billCardLocked;
      MaterialCardView billCardLocked = ViewBindings.findChildViewById(rootView, id);
      if (billCardLocked == null) {
        break missingId;
      }

      id = R.id.billCardPaid;
      MaterialCardView billCardPaid = ViewBindings.findChildViewById(rootView, id);
      if (billCardPaid == null) {
        break missingId;
      }

      id = R.id.billCardTotal;
      MaterialCardView billCardTotal = ViewBindings.findChildViewById(rootView, id);
      if (billCardTotal == null) {
        break missingId;
      }

      id = R.id.billLayout;
      LinearLayout billLayout = ViewBindings.findChildViewById(rootView, id);
      if (billLayout == null) {
        break missingId;
      }

      id = R.id.billLockCt;
      TextView billLockCt = ViewBindings.findChildViewById(rootView, id);
      if (billLockCt == null) {
        break missingId;
      }

      id = R.id.billPaidCt;
      TextView billPaidCt = ViewBindings.findChildViewById(rootView, id);
      if (billPaidCt == null) {
        break missingId;
      }

      id = R.id.billTotalCt;
      TextView billTotalCt = ViewBindings.findChildViewById(rootView, id);
      if (billTotalCt == null) {
        break missingId;
      }

      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.lockCount;
      TextView lockCount = ViewBindings.findChildViewById(rootView, id);
      if (lockCount == null) {
        break missingId;
      }

      id = R.id.lockedBillsCount;
      TextView lockedBillsCount = ViewBindings.findChildViewById(rootView, id);
      if (lockedBillsCount == null) {
        break missingId;
      }

      id = R.id.pieChartForBills;
      PieChart pieChartForBills = ViewBindings.findChildViewById(rootView, id);
      if (pieChartForBills == null) {
        break missingId;
      }

      id = R.id.totalBillsCount;
      TextView totalBillsCount = ViewBindings.findChildViewById(rootView, id);
      if (totalBillsCount == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups found their views.
      return new LayoutDashboardBillChildBinding((LinearLayout) rootView, PaidBillsCount, PaidTitle,
          billCardLocked, billCardPaid, billCardTotal, billLayout, billLockCt, billPaidCt,
          billTotalCt, llTop, lockCount, lockedBillsCount, pieChartForBills, totalBillsCount,
          totalCount);
    }
    // getResourceName gives the full package, type and entry name of the first id that was not
    // found, so the message identifies the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of null being returned, so callers never receive a
    // partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
