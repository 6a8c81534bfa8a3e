/*
 * Feeds ReportsInCategory entries to an AdapterView through BaseAdapter, showing each entry's
 * sub-activity name with a one-based serial number in the report_category layout. getCount follows
 * the list size, and getView builds each row. getItem returns null and getItemId returns 0 for
 * every position.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;

import java.util.List;

public class ReportsAdapter extends BaseAdapter {
    Context context;
    List<ReportsInCategory> reportsInCategoryList;

    public ReportsAdapter(Context context, List<ReportsInCategory> reportsInCategoryList) {
        this.context = context;
        this.reportsInCategoryList = reportsInCategoryList;
    }

    @Override
    public int getCount() {
        // An empty list gives a count of 0, so getView is never asked for a row.
        return reportsInCategoryList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // a new view is inflated for every call; the recycled view is not reused
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with a null parent, so the layout parameters on the root element
        // of report_category are not applied.
        View gridView = inflater.inflate(R.layout.report_category, null);

        // set value into textview
        TextView tvName = (TextView) gridView
                .findViewById(R.id.tvConsumerName);
        TextView tvNum = (TextView) gridView
                .findViewById(R.id.tvItemNum);
        CardView cvItem = (CardView) gridView
                .findViewById(R.id.card_view);

        tvName.setText(reportsInCategoryList.get(i).getSubActivityName());
        // i + 1 is evaluated before the concatenation with "", so index 0 shows "1" and not "01".
        tvNum.setText(i + 1 + "");

        return gridView;
    }
}
