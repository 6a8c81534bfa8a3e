/*
 * Supplies rows to an AdapterView with one row per designation, showing a 1-based number, the
 * designation name and a localized employee-count label. getView inflates a fresh row on every
 * call without using convertView, then fills it from the list item at that position. getItem
 * returns null and getItemId returns 0 for every position, so item data is reached only through
 * getView.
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
import com.in.bhopal.nic.panchparmeshwar.models.EmpInDesignation;

import java.util.List;

public class EmpInDesigAdapter extends BaseAdapter{

    Context context;
    List<EmpInDesignation> empInDesignationList;

    public EmpInDesigAdapter(Context context,  List<EmpInDesignation> empInDesignationList) {
        this.context = context;
        this.empInDesignationList = empInDesignationList;
    }


    @Override
    public int getCount() {
        return empInDesignationList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // With a null root, the inflated row view itself is returned rather than being attached to
        // a parent.
        View rowView = inflater.inflate(R.layout.list_item_karadhan_scheme, null, true);

        TextView tvYojanaName = (TextView) rowView.findViewById(R.id.tvYojanaName);
        TextView tvItemNum = (TextView) rowView.findViewById(R.id.tvItemNum);
        TextView tvTotalWorker = (TextView) rowView.findViewById(R.id.tvTotalWorker);
        CardView cvItem = (CardView) rowView.findViewById(R.id.card_view);
        EmpInDesignation designation = empInDesignationList.get(position);
        tvItemNum.setText("" + (position + 1));
        // For a designation with 12 employees, this shows the localized label followed by " : 12".
        tvTotalWorker.setText(context.getString(R.string.totalSocialWorker) +" : "+ designation.getNoOfEmp());
        tvYojanaName.setText(designation.getDesignation());
        return rowView;
    }
}
