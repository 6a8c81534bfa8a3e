/*
 * Holds direct references to the views of the layout_dashboard_e_payment_child layout, whose root
 * is a LinearLayout, so callers can reach its text views, cards, nested layouts and PieChart
 * without doing their own lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each of the twelve required children by id and calls the private constructor
 * only when all are found. The first missing id ends the call with a NullPointerException that
 * names it.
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

public final class LayoutDashboardEPaymentChildBinding implements ViewBinding {
  /**
   * The inflated root is private and exposed only through getRoot. bind casts it to LinearLayout,
   * so a root of any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and is assigned once in the private constructor, from a view
   * that bind has already checked for null, so readers need no null checks of their own.
   */
  @NonNull
  public final TextView PaidTitlePayment;

  @NonNull
  public final LinearLayout ePaymentLayout;

  @NonNull
  public final ConstraintLayout llTop1;

  @NonNull
  public final TextView lockCountPayment;

  @NonNull
  public final TextView lockPaymentCt;

  @NonNull
  public final TextView paidPaymentCt;

  @NonNull
  public final MaterialCardView paymentCardLocked;

  @NonNull
  public final MaterialCardView paymentCardPaid;

  @NonNull
  public final MaterialCardView paymentCardTotal;

  @NonNull
  public final PieChart pieChartForEPayment;

  @NonNull
  public final TextView totalCountPayment;

  @NonNull
  public final TextView totalPaymentCt;

  /**
   * Private, so bind is the only way to create an instance; it stores what bind found and does no
   * lookups or checks of its own.
   */
  private LayoutDashboardEPaymentChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PaidTitlePayment, @NonNull LinearLayout ePaymentLayout,
      @NonNull ConstraintLayout llTop1, @NonNull TextView lockCountPayment,
      @NonNull TextView lockPaymentCt, @NonNull TextView paidPaymentCt,
      @NonNull MaterialCardView paymentCardLocked, @NonNull MaterialCardView paymentCardPaid,
      @NonNull MaterialCardView paymentCardTotal, @NonNull PieChart pieChartForEPayment,
      @NonNull TextView totalCountPayment, @NonNull TextView totalPaymentCt) {
    this.rootView = rootView;
    this.PaidTitlePayment = PaidTitlePayment;
    this.ePaymentLayout = ePaymentLayout;
    this.llTop1 = llTop1;
    this.lockCountPayment = lockCountPayment;
    this.lockPaymentCt = lockPaymentCt;
    this.paidPaymentCt = paidPaymentCt;
    this.paymentCardLocked = paymentCardLocked;
    this.paymentCardPaid = paymentCardPaid;
    this.paymentCardTotal = paymentCardTotal;
    this.pieChartForEPayment = pieChartForEPayment;
    this.totalCountPayment = totalCountPayment;
    this.totalPaymentCt = totalPaymentCt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have nothing to resolve against,
   * and the caller must supply layout params when adding the root to a container.
   */
  @NonNull
  public static LayoutDashboardEPaymentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardEPaymentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Attaching stays
    // false so the returned View is the inflated root itself, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_dashboard_e_payment_child, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardEPaymentChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id holding that
    // missing view's id for the message below. Lookups run in this fixed order and stop at the
    // first miss, so if lockCountPayment and totalPaymentCt were both absent, only
    // lockCountPayment would be reported.
    missingId: {
      id = R.id.PaidTitlePayment;
      TextView PaidTitlePayment = ViewBindings.findChildViewById(rootView, id);
      if (PaidTitlePayment == null) {
        break missingId;
      }

      id = R.id.ePaymentLayout;
      LinearLayout ePaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ePaymentLayout == null) {
        break missingId;
      }

      id = R.id.llTop1;
      ConstraintLayout llTop1 = ViewBindings.findChildViewById(rootView, id);
      if (llTop1 == null) {
        break missingId;
      }

      id = R.id.lockCountPayment;
      TextView lockCountPayment = ViewBindings.findChildViewById(rootView, id);
      if (lockCountPayment == null) {
        break missingId;
      }

      id = R.id.lockPaymentCt;
      TextView lockPaymentCt = ViewBindings.findChildViewById(rootView, id);
      if (lockPaymentCt == null) {
        break missingId;
      }

      id = R.id.paidPaymentCt;
      TextView paidPaymentCt = ViewBindings.findChildViewById(rootView, id);
      if (paidPaymentCt == null) {
        break missingId;
      }

      id = R.id.paymentCardLocked;
      MaterialCardView paymentCardLocked = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardLocked == null) {
        break missingId;
      }

      id = R.id.paymentCardPaid;
      MaterialCardView paymentCardPaid = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardPaid == null) {
        break missingId;
      }

      id = R.id.paymentCardTotal;
      MaterialCardView paymentCardTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardTotal == null) {
        break missingId;
      }

      id = R.id.pieChartForEPayment;
      PieChart pieChartForEPayment = ViewBindings.findChildViewById(rootView, id);
      if (pieChartForEPayment == null) {
        break missingId;
      }

      id = R.id.totalCountPayment;
      TextView totalCountPayment = ViewBindings.findChildViewById(rootView, id);
      if (totalCountPayment == null) {
        break missingId;
      }

      id = R.id.totalPaymentCt;
      TextView totalPaymentCt = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentCt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new LayoutDashboardEPaymentChildBinding((LinearLayout) rootView, PaidTitlePayment,
          ePaymentLayout, llTop1, lockCountPayment, lockPaymentCt, paidPaymentCt, paymentCardLocked,
          paymentCardPaid, paymentCardTotal, pieChartForEPayment, totalCountPayment, totalPaymentCt);
    }
    // getResourceName turns the int id into its package:type/name form, so the message reads, for
    // example, Missing required view with ID: <package>:id/llTop1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
