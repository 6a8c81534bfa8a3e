/*
 * A BaseAdapter for list views that shows Karadhan scheme receipts. Each row holds a serial number
 * and an HTML-formatted amount with its receipt date. getCount follows the list size. getView
 * inflates a new row on every call and fills it from the list entry at that position.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.KaradhanScheme;

import java.util.List;

public class KaradhanSchemeAdapter extends BaseAdapter {

    Context context;
    List<KaradhanScheme> karadhanSchemeList;

    public KaradhanSchemeAdapter(Context context, List<KaradhanScheme> karadhanSchemeList) {
        this.context = context;
        this.karadhanSchemeList = karadhanSchemeList;
    }

    @Override
    public int getCount() {
        return karadhanSchemeList.size();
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
    public View getView(final int position, View convertView, ViewGroup viewGroup) {

        View v;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the row's root layout parameters from the XML are not
        // resolved against a parent.
        v = inflater.inflate(R.layout.list_item_karadhan_scheme, null);
        final TextView tvKaradhanScheme = (TextView) v.findViewById(R.id.tvConsumerName);
        final TextView tvItemNum = (TextView) v.findViewById(R.id.tvItemNum);

        KaradhanScheme karadhanScheme = karadhanSchemeList.get(position);

        // Amount and date are joined into one HTML string with a <br> between them and parsed by
        // Html.fromHtml. A null value prints as "null".
        tvKaradhanScheme.setText(Html.fromHtml("<big>कराधान: </big> ₹  " + karadhanScheme.getReceivedAmount() + "<br><big>प्राप्ति दिनांक: </big>" + karadhanScheme.getReceivedDate() ));
        // The serial number is 1-based, so position 2 shows 3.
        tvItemNum.setText("" + (position+1));

        return v;
    }

}
