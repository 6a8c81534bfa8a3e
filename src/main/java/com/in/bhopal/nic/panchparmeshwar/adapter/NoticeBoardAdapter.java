/*
 * Lists notice board entries in a RecyclerView, numbering rows from 1, striping alternate cards
 * and running a scale animation on each row as it binds. The hosting context doubles as the click
 * listener. Each row view reports taps to it with the row index, which onBindViewHolder stores as
 * a tag on the notice text view.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.NoticeBoard;

import java.util.List;

public class NoticeBoardAdapter extends RecyclerView.Adapter<NoticeBoardAdapter.MyViewHolder> {

    private Context mContext;
    private List<NoticeBoard> noticeList;
    /**
     * Set from the context in the constructor, so the context must implement
     * RecyclerViewClickListener or construction fails with a ClassCastException.
     */
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView tvNotice;
        public TextView tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvNotice = view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            // The tag read here is the position written during binding, so a tap reports the index
            // of the notice currently shown in that row.
            itemListener.recyclerViewListClicked(v, (Integer) this.tvNotice.getTag());
        }
    }


    public NoticeBoardAdapter(Context mContext, List<NoticeBoard> noticeList) {
        this.mContext = mContext;
        this.noticeList = noticeList;
        this.itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_leaf, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final NoticeBoard listItem = noticeList.get(position);

        // Numbering is 1-based: position 0 shows "1".
        holder.tvItemNum.setText(position + 1 + "");
        // The shown text comes from the notice's toString, so that method decides the format.
        holder.tvNotice.setText(listItem.toString());
        holder.tvNotice.setTag(position);

        // Even positions (0, 2, ...) get the first color and odd ones the second, so adjacent
        // cards alternate.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }

        AppConstants.setScaleAnimation(holder.itemView);

    }

    @Override
    public int getItemCount() {
        return noticeList.size();
    }
}
