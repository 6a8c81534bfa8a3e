/*
 * Binds the layout_dashboard_tax_child layout: a LinearLayout root holding a BarChart, a PieChart,
 * two ConstraintLayouts, a nested LinearLayout, and four sets of Card, Ct and Label views named
 * for light, property, sanitation and water. Either inflate overload creates the view tree and
 * hands it to bind. bind must find all seventeen ids before it calls the private constructor, and
 * the first id it cannot find ends the call with a NullPointerException that names it. Callers
 * then read the views from final fields and the root from getRoot.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class LayoutDashboardTaxChildBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot; it is the view that inflate attached, or
   * the one passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from a view that bind confirmed non-null. The
   * references stay tied to this one inflated tree, so a new inflate gives a new binding with new
   * views.
   */
  @NonNull
  public final BarChart barChartForTax;

  @NonNull
  public final MaterialCardView lightTaxCard;

  @NonNull
  public final TextView lightTaxCt;

  @NonNull
  public final TextView lightTaxLabel;

  @NonNull
  public final ConstraintLayout llTop3;

  @NonNull
  public final ConstraintLayout llTop4;

  @NonNull
  public final PieChart pieChartForTax;

  @NonNull
  public final MaterialCardView propertyTaxCard;

  @NonNull
  public final TextView propertyTaxCt;

  @NonNull
  public final TextView propertyTaxLabel;

  @NonNull
  public final MaterialCardView sanitationTaxCard;

  @NonNull
  public final TextView sanitationTaxCt;

  @NonNull
  public final TextView sanitationTaxLabel;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final MaterialCardView waterTaxCard;

  @NonNull
  public final TextView waterTaxCt;

  @NonNull
  public final TextView waterTaxLabel;

  /**
   * Only bind calls this, after every lookup has succeeded. Argument order must match the
   * parameter list, since many arguments share a type and swapping two TextViews would still
   * compile.
   */
  private LayoutDashboardTaxChildBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barChartForTax, @NonNull MaterialCardView lightTaxCard,
      @NonNull TextView lightTaxCt, @NonNull TextView lightTaxLabel,
      @NonNull ConstraintLayout llTop3, @NonNull ConstraintLayout llTop4,
      @NonNull PieChart pieChartForTax, @NonNull MaterialCardView propertyTaxCard,
      @NonNull TextView propertyTaxCt, @NonNull TextView propertyTaxLabel,
      @NonNull MaterialCardView sanitationTaxCard, @NonNull TextView sanitationTaxCt,
      @NonNull TextView sanitationTaxLabel, @NonNull LinearLayout taxLayout,
      @NonNull MaterialCardView waterTaxCard, @NonNull TextView waterTaxCt,
      @NonNull TextView waterTaxLabel) {
    this.rootView = rootView;
    this.barChartForTax = barChartForTax;
    this.lightTaxCard = lightTaxCard;
    this.lightTaxCt = lightTaxCt;
    this.lightTaxLabel = lightTaxLabel;
    this.llTop3 = llTop3;
    this.llTop4 = llTop4;
    this.pieChartForTax = pieChartForTax;
    this.propertyTaxCard = propertyTaxCard;
    this.propertyTaxCt = propertyTaxCt;
    this.propertyTaxLabel = propertyTaxLabel;
    this.sanitationTaxCard = sanitationTaxCard;
    this.sanitationTaxCt = sanitationTaxCt;
    this.sanitationTaxLabel = sanitationTaxLabel;
    this.taxLayout = taxLayout;
    this.waterTaxCard = waterTaxCard;
    this.waterTaxCt = waterTaxCt;
    this.waterTaxLabel = waterTaxLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes are not applied, so callers that add
   * the root themselves must supply layout params.
   */
  @NonNull
  public static LayoutDashboardTaxChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardTaxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for its layout params, but attach stays false so the
    // inflater returns the inflated root and not the parent. Adding it by hand afterwards keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.layout_dashboard_tax_child, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardTaxChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, then breaks out on null, so id names the first missing view
    // when control reaches the throw. Order matters for the report: if lightTaxLabel and
    // waterTaxCt were both absent, the message names lightTaxLabel, because the later lookups
    // never run.
    missingId: {
      id = R.id.barChartForTax;
      BarChart barChartForTax = ViewBindings.findChildViewById(rootView, id);
      if (barChartForTax == null) {
        break missingId;
      }

      id = R.id.lightTaxCard;
      MaterialCardView lightTaxCard = ViewBindings.findChildViewById(rootView, id);
      if (lightTaxCard == null) {
        break missingId;
      }

      id = R.id.lightTaxCt;
      TextView lightTaxCt = ViewBindings.findChildViewById(rootView, id);
      if (lightTaxCt == null) {
        break missingId;
      }

      id = R.id.lightTaxLabel;
      TextView lightTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (lightTaxLabel == null) {
        break missingId;
      }

      id = R.id.llTop3;
      ConstraintLayout llTop3 = ViewBindings.findChildViewById(rootView, id);
      if (llTop3 == null) {
        break missingId;
      }

      id = R.id.llTop4;
      ConstraintLayout llTop4 = ViewBindings.findChildViewById(rootView, id);
      if (llTop4 == null) {
        break missingId;
      }

      id = R.id.pieChartForTax;
      PieChart pieChartForTax = ViewBindings.findChildViewById(rootView, id);
      if (pieChartForTax == null) {
        break missingId;
      }

      id = R.id.propertyTaxCard;
      MaterialCardView propertyTaxCard = ViewBindings.findChildViewById(rootView, id);
      if (propertyTaxCard == null) {
        break missingId;
      }

      id = R.id.propertyTaxCt;
      TextView propertyTaxCt = ViewBindings.findChildViewById(rootView, id);
      if (propertyTaxCt == null) {
        break missingId;
      }

      id = R.id.propertyTaxLabel;
      TextView propertyTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (propertyTaxLabel == null) {
        break missingId;
      }

      id = R.id.sanitationTaxCard;
      MaterialCardView sanitationTaxCard = ViewBindings.findChildViewById(rootView, id);
      if (sanitationTaxCard == null) {
        break missingId;
      }

      id = R.id.sanitationTaxCt;
      TextView sanitationTaxCt = ViewBindings.findChildViewById(rootView, id);
      if (sanitationTaxCt == null) {
        break missingId;
      }

      id = R.id.sanitationTaxLabel;
      TextView sanitationTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (sanitationTaxLabel == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.waterTaxCard;
      MaterialCardView waterTaxCard = ViewBindings.findChildViewById(rootView, id);
      if (waterTaxCard == null) {
        break missingId;
      }

      id = R.id.waterTaxCt;
      TextView waterTaxCt = ViewBindings.findChildViewById(rootView, id);
      if (waterTaxCt == null) {
        break missingId;
      }

      id = R.id.waterTaxLabel;
      TextView waterTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (waterTaxLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the root cast can still throw
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDashboardTaxChildBinding((LinearLayout) rootView, barChartForTax,
          lightTaxCard, lightTaxCt, lightTaxLabel, llTop3, llTop4, pieChartForTax, propertyTaxCard,
          propertyTaxCt, propertyTaxLabel, sanitationTaxCard, sanitationTaxCt, sanitationTaxLabel,
          taxLayout, waterTaxCard, waterTaxCt, waterTaxLabel);
    }
    // getResourceName turns the numeric id into package:type/name text, giving for example Missing
    // required view with ID: <package>:id/taxLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
