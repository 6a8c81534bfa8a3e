/*
 * Fetches three JSON reports in parallel when the screen opens and draws them as a line chart, a
 * bar chart and a pie chart. onCreate sets the layout and then starts one GET request per chart.
 * The request's success callback sends the text to the matching draw method. Each draw method
 * reads a "rows" array of [label, numeric string] pairs, builds chart entries, attaches them to
 * its own chart view and redraws it. Parse errors are caught and shown in an "Alert" dialog, and
 * tapping a line point or pie slice shows the amount in an "Info" dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.graphics.Color;
import android.os.Bundle;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GraphReportsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any request, because each draw method looks up its chart
        // view in this layout when its response arrives.
        setContentView(R.layout.activity_graph_reports);

        // The three requests run independently, so the charts may fill in any order regardless of
        // the order of these calls.
        getLineGraphData(1, AppConstants.MONTH_WISE_LINE_URL);
        getLineGraphData(2, AppConstants.MONTH_WISE_BAR_URL);
        getLineGraphData(3, AppConstants.MONTH_WISE_PIE_URL);

    }

    // graph: 1 = line chart, 2 = bar chart, anything else = pie chart
    public void getLineGraphData(final int graph,String url) {
        AsyncHttpClient client = new AsyncHttpClient();
        // Only a successful response reaches a draw method; the status code and headers are not
        // checked.
        client.get(url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (graph == 1) {
                    drawLineGraph(responseString);
                } else if (graph == 2) {
                    drawBarGraph(responseString);
                } else drawPieGraph(responseString);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            }
        });
    }

    public void drawLineGraph(String response) {
        try {
            LineChart chart = findViewById(R.id.chart);
            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("rows");

            int setLabelCount = jsonArray.length();
            String monthLabels[] = new String[setLabelCount];

            java.util.List<Entry> entries = new ArrayList<>();
            // Each row's index becomes its x value, so row 0 sits at x=0; for rows
            // [["Jan","3.5"],["Feb","4"]] the entries are (0,3.5) and (1,4.0).
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray jsonArray2 = jsonArray.getJSONArray(i);
                monthLabels[i] = jsonArray2.getString(0);
                // A value that is not numeric makes parseFloat throw, which ends the whole draw in
                // the catch block, and no line is drawn.
                entries.add(new Entry(i, Float.parseFloat(jsonArray2.getString(1))));
            }

            LineDataSet dataSet = new LineDataSet(entries, "Month wise expenditure in salary");
            dataSet.setColor(Color.GREEN);

            XAxis xAxis = chart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(Color.RED);
            xAxis.setDrawAxisLine(true);
            xAxis.setDrawGridLines(false);
            // The true flag forces exactly one label per row, so the labels line up with the
            // integer x positions.
            xAxis.setLabelCount(setLabelCount, true);
            // IndexAxisValueFormatter turns x position i into monthLabels[i], so x=1 in the
            // example above reads "Feb".
            chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(monthLabels));


            LineData lineData = new LineData(dataSet);
            chart.setData(lineData);
            // invalidate redraws the chart so the newly set data appears.
            chart.invalidate();

            chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {

                    float x = e.getX();
                    float y = e.getY();
                    // The dialog shows only the y value, so tapping the "Feb" point above shows
                    // "Total Amount[In Crore]=4.0".
                    showDialog(GraphReportsActivity.this, "Info", "Total Amount[In Crore]=" + y, EnumUtil.Action.Dismiss_Dialog_Only);
                }

                @Override
                public void onNothingSelected() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(GraphReportsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    public void drawBarGraph(String response) {
        try {
            BarChart barChart = findViewById(R.id.barChart);
            List<BarEntry> valueSet1 = new ArrayList<>();

            JSONObject mainNode = new JSONObject(response);
            JSONArray rows = mainNode.getJSONArray("rows");

            int i;
            int setLabelCount = rows.length();
            String monthLabels[] = new String[setLabelCount];
            for (i = 0; i < rows.length(); i++) {

                JSONArray innerRows = rows.getJSONArray(i);
                // Labels are trimmed here, unlike in the line and pie charts, so padded month
                // names line up under their bars.
                monthLabels[i] = innerRows.getString(0).trim();
                // Bar values are parsed as floats, so a value like "12.5" is drawn as given.
                BarEntry barEntry = new BarEntry(i, Float.parseFloat(innerRows.getString(1)));
                valueSet1.add(barEntry);

            }
            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(Color.RED);
            xAxis.setDrawAxisLine(true);
            xAxis.setDrawGridLines(false);
            // Without the force flag the library may space the labels differently from one per
            // bar, although the formatter still maps each shown position to its row's label.
            xAxis.setLabelCount(setLabelCount);

            BarDataSet barDataSet1 = new BarDataSet(valueSet1, "Total Registered Employees for Salary(Month Wise)");
            xAxis.setValueFormatter(new IndexAxisValueFormatter(monthLabels));
            BarData data = new BarData(barDataSet1);
            // Bars sit one x unit apart, so a width of 0.80 leaves a gap of 0.20 between
            // neighbours.
            data.setBarWidth(0.80f);
            barChart.setData(data);
            // setFitBars pads the x range by half a bar width so the first and last bars are not
            // cut off at the edges.
            barChart.setFitBars(true);
            barChart.invalidate();

        } catch (Exception e) {
            showDialog(GraphReportsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }
    }

    public void drawPieGraph(String response) {

        try {
            PieChart pieChart = findViewById(R.id.pieChart);

            List<PieEntry> pieEntries = new ArrayList<>();

            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("rows");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray jsonArray2 = jsonArray.getJSONArray(i);
                // Rows with a value below 1 are left out of the pie, so a row valued "0.5" gets no
                // slice. The value is parsed twice, once for this test and once for the entry.
                if (Float.parseFloat(jsonArray2.getString(1)) >= 1f) {
                    pieEntries.add(new PieEntry(Float.parseFloat(jsonArray2.getString(1)), jsonArray2.getString(0)));
                }
            }

            pieChart.setEntryLabelColor(Color.RED);

            PieDataSet dataSet = new PieDataSet(pieEntries, "Election Results");
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            // Passing the context makes the library turn these colour resource ids into colour
            // values. When there are more slices than the five colours, the colours repeat in
            // order.
            dataSet.setColors(new int[]{R.color.colorGreen, R.color.colorYellow, R.color.colorRed
                    , R.color.colorBlue, R.color.colorPrimaryDark}, GraphReportsActivity.this);
            PieData data = new PieData(dataSet);
            pieChart.setData(data);
            pieChart.invalidate();

            pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    e.describeContents();
                    float x = e.getX();
                    float y = e.getY();

                    // The cast holds because this chart's data set holds only PieEntry objects,
                    // which carry the slice label from the row's first column.
                    PieEntry pieEntry = (PieEntry) e;
                    // For a slice "Jan" of 3.5 the dialog reads "Jan- Total Amount[In Crore]=3.5".
                    showDialog(GraphReportsActivity.this, "Info", pieEntry.getLabel() + "- Total Amount[In Crore]=" + y, EnumUtil.Action.Dismiss_Dialog_Only);
                }

                @Override
                public void onNothingSelected() {

                }
            });

        } catch (Exception e) {
            showDialog(GraphReportsActivity.this, "Alert", e.getMessage(), EnumUtil.Action.Dismiss_Dialog_Only);
        }

    }

}
