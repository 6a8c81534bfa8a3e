/*
 * Shows a list of PayStatus records as cards in a RecyclerView, each card numbered from 1 and
 * carrying one HTML-formatted block of office, amount, payment status, remark and month.
 * onBindViewHolder builds that block and stores the row position as a tag on the status text view.
 * MyViewHolder.onClick reads the tag back and tells the hosting Context which row was tapped; that
 * Context must implement RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.PayStatus;

import java.util.List;

public class PaymentStatusAdapter extends RecyclerView.Adapter<PaymentStatusAdapter.MyViewHolder> {
    private Context mContext;
    private List<PayStatus> payStatusList;
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvPayStatus, tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            // The status block goes into the view with id tvConsumerName from list_item_leaf, and
            // the same view carries the position tag that onClick reads.
            tvPayStatus = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            // Reports the clicked item view together with the row index that onBindViewHolder
            // stored as an Integer tag, unboxed here.
            itemListener.recyclerViewListClicked(v, (int) tvPayStatus.getTag());
        }
    }

    public PaymentStatusAdapter(Context mContext, List<PayStatus> payStatusList) {
        this.mContext = mContext;
        this.payStatusList = payStatusList;
        // The cast fails with ClassCastException at construction if the Context does not implement
        // RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_leaf, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        PayStatus payStatus = payStatusList.get(position);
        // Display numbers are one-based, so position 0 shows "1".
        holder.tvItemNum.setText((position + 1) + "");
        String Result = "<big>कार्यालय: </big>" + payStatus.getOfcName() +
                "<br><big>भुगतान राशि: </big>₹  " + payStatus.getAmount() +
                "<br><big>भुगतान की स्थिती: </big>";

        // Only a case-insensitive match of "Paid", such as "PAID" or "paid", gets the first font
        // color; every other status, including an empty one, gets the second. getSalStatus must
        // not be null because equalsIgnoreCase is called on it.
        Result += (payStatus.getSalStatus().equalsIgnoreCase("Paid")) ? "<font color=#1e9b2d>" + payStatus.getSalStatus() + "</font>" : "<font color=#E9967A>" + payStatus.getSalStatus() + "</font>";

        Result += "<br><big>रिमार्क: </big>" + payStatus.getRemark() +
                "<br><big>भुगतान का माह: </big>" + payStatus.getMonth();

        // Field values are concatenated into the markup as they are, so Html.fromHtml interprets
        // any tags they contain.
        holder.tvPayStatus.setText(Html.fromHtml(Result));

        holder.tvPayStatus.setTag(position);

        // Even positions (0, 2, 4, ...) take the first background and odd ones the second. Both
        // branches set a color because a recycled holder would otherwise keep the previous row's
        // background.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        // The shared scale animation runs on every bind, including each time a recycled holder is
        // rebound while scrolling.
        AppConstants.setScaleAnimation(holder.itemView);

    }

    @Override
    public int getItemCount() {
        return payStatusList.size();
    }


}
