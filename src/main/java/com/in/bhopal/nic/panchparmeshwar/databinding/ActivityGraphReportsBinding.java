/*
 * View binding for activity_graph_reports. It gives typed access to a bar chart, a line chart and
 * a pie chart from the com.github.mikephil charting library, all under a ScrollView root. Both
 * inflate overloads route through bind, which finds each chart by id in a fixed order. If any
 * chart is missing, bind throws a NullPointerException that names it, so a returned binding always
 * has all three fields non-null.
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.in.bhopal.nic.panchparmeshwar.R;

public final class ActivityGraphReportsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final PieChart pieChart;

  private ActivityGraphReportsBinding(@NonNull ScrollView rootView, @NonNull BarChart barChart,
      @NonNull LineChart chart, @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.chart = chart;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_graph_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphReportsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order barChart, chart, pieChart. If both barChart and pieChart were
    // missing, the error would name only barChart.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, since getRoot returns that type.
      return new ActivityGraphReportsBinding((ScrollView) rootView, barChart, chart, pieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
