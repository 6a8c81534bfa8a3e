/*
 * Holds typed references to the views of a dashboard layout: a title, four cards with their count
 * text views and labels, a pie chart, and their containers. The inflate methods turn the layout
 * into a view tree and pass its root to bind. bind looks up each child by id in a fixed order. It
 * either builds the binding or throws an exception naming the first id it could not find. Callers
 * then read the public fields, and getRoot returns the outer LinearLayout.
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

/**
 * All fields are final and set once in the private constructor, which only bind calls, so every
 * field is non-null whenever an instance exists.
 */
public final class LayoutDashboardWorkChildBinding implements ViewBinding {
  /**
   * The top of the view tree, kept private and exposed through getRoot; it is the same object that
   * was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView completeWorkTitle;

  @NonNull
  public final ConstraintLayout llTop2;

  @NonNull
  public final ConstraintLayout llTop6;

  @NonNull
  public final MaterialCardView notStartedWorkCard;

  @NonNull
  public final TextView notStartedWorkLabel;

  @NonNull
  public final MaterialCardView ongoingWorkCard;

  @NonNull
  public final TextView ongoingWorkLabel;

  /**
   * Chart view from the MPAndroidChart library; bind only checks that it exists, and it has no
   * data until a caller supplies some.
   */
  @NonNull
  public final PieChart pieChartForWork;

  @NonNull
  public final TextView totalWorkLabel;

  @NonNull
  public final MaterialCardView workCardComplete;

  @NonNull
  public final MaterialCardView workCardTotal;

  @NonNull
  public final TextView workCompleteCt;

  @NonNull
  public final LinearLayout workLayout;

  @NonNull
  public final TextView workNotStartedCt;

  @NonNull
  public final TextView workOngoingCt;

  @NonNull
  public final TextView workTotalCt;

  /**
   * Only assigns; bind has already checked every argument for null before calling.
   */
  private LayoutDashboardWorkChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView completeWorkTitle, @NonNull ConstraintLayout llTop2,
      @NonNull ConstraintLayout llTop6, @NonNull MaterialCardView notStartedWorkCard,
      @NonNull TextView notStartedWorkLabel, @NonNull MaterialCardView ongoingWorkCard,
      @NonNull TextView ongoingWorkLabel, @NonNull PieChart pieChartForWork,
      @NonNull TextView totalWorkLabel, @NonNull MaterialCardView workCardComplete,
      @NonNull MaterialCardView workCardTotal, @NonNull TextView workCompleteCt,
      @NonNull LinearLayout workLayout, @NonNull TextView workNotStartedCt,
      @NonNull TextView workOngoingCt, @NonNull TextView workTotalCt) {
    this.rootView = rootView;
    this.completeWorkTitle = completeWorkTitle;
    this.llTop2 = llTop2;
    this.llTop6 = llTop6;
    this.notStartedWorkCard = notStartedWorkCard;
    this.notStartedWorkLabel = notStartedWorkLabel;
    this.ongoingWorkCard = ongoingWorkCard;
    this.ongoingWorkLabel = ongoingWorkLabel;
    this.pieChartForWork = pieChartForWork;
    this.totalWorkLabel = totalWorkLabel;
    this.workCardComplete = workCardComplete;
    this.workCardTotal = workCardTotal;
    this.workCompleteCt = workCompleteCt;
    this.workLayout = workLayout;
    this.workNotStartedCt = workNotStartedCt;
    this.workOngoingCt = workOngoingCt;
    this.workTotalCt = workTotalCt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static LayoutDashboardWorkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that the root's layout params are resolved against
   * it, and attach is always false. The root is added by hand afterwards, so the binding's root is
   * the inflated view, not the parent that attaching during inflation would return. Passing
   * attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static LayoutDashboardWorkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dashboard_work_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is resolved inside the labelled block, and the first null lookup breaks out while
   * id still holds that view's id. Example: if llTop2 is absent, completeWorkTitle is found first,
   * then id becomes R.id.llTop2, the lookup returns null, and the exception names llTop2.
   */
  @NonNull
  public static LayoutDashboardWorkChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it identifies exactly the view
      // that failed.
      id = R.id.completeWorkTitle;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      TextView completeWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (completeWorkTitle == null) {
        break missingId;
      }

      id = R.id.llTop2;
      ConstraintLayout llTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.llTop6;
      ConstraintLayout llTop6 = ViewBindings.findChildViewById(rootView, id);
      if (llTop6 == null) {
        break missingId;
      }

      id = R.id.notStartedWorkCard;
      MaterialCardView notStartedWorkCard = ViewBindings.findChildViewById(rootView, id);
      if (notStartedWorkCard == null) {
        break missingId;
      }

      id = R.id.notStartedWorkLabel;
      TextView notStartedWorkLabel = ViewBindings.findChildViewById(rootView, id);
      if (notStartedWorkLabel == null) {
        break missingId;
      }

      id = R.id.ongoingWorkCard;
      MaterialCardView ongoingWorkCard = ViewBindings.findChildViewById(rootView, id);
      if (ongoingWorkCard == null) {
        break missingId;
      }

      id = R.id.ongoingWorkLabel;
      TextView ongoingWorkLabel = ViewBindings.findChildViewById(rootView, id);
      if (ongoingWorkLabel == null) {
        break missingId;
      }

      id = R.id.pieChartForWork;
      PieChart pieChartForWork = ViewBindings.findChildViewById(rootView, id);
      if (pieChartForWork == null) {
        break missingId;
      }

      id = R.id.totalWorkLabel;
      TextView totalWorkLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalWorkLabel == null) {
        break missingId;
      }

      id = R.id.workCardComplete;
      MaterialCardView workCardComplete = ViewBindings.findChildViewById(rootView, id);
      if (workCardComplete == null) {
        break missingId;
      }

      id = R.id.workCardTotal;
      MaterialCardView workCardTotal = ViewBindings.findChildViewById(rootView, id);
      if (workCardTotal == null) {
        break missingId;
      }

      id = R.id.workCompleteCt;
      TextView workCompleteCt = ViewBindings.findChildViewById(rootView, id);
      if (workCompleteCt == null) {
        break missingId;
      }

      id = R.id.workLayout;
      LinearLayout workLayout = ViewBindings.findChildViewById(rootView, id);
      if (workLayout == null) {
        break missingId;
      }

      id = R.id.workNotStartedCt;
      TextView workNotStartedCt = ViewBindings.findChildViewById(rootView, id);
      if (workNotStartedCt == null) {
        break missingId;
      }

      id = R.id.workOngoingCt;
      TextView workOngoingCt = ViewBindings.findChildViewById(rootView, id);
      if (workOngoingCt == null) {
        break missingId;
      }

      id = R.id.workTotalCt;
      TextView workTotalCt = ViewBindings.findChildViewById(rootView, id);
      if (workTotalCt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutDashboardWorkChildBinding((LinearLayout) rootView, completeWorkTitle,
          llTop2, llTop6, notStartedWorkCard, notStartedWorkLabel, ongoingWorkCard,
          ongoingWorkLabel, pieChartForWork, totalWorkLabel, workCardComplete, workCardTotal,
          workCompleteCt, workLayout, workNotStartedCt, workOngoingCt, workTotalCt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view makes bind fail here, so no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
