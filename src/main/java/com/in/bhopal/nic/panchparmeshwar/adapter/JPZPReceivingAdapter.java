/*
 * Lists received funds (scheme, receipt date, amount, remark) as numbered cards with alternating
 * backgrounds. Each card's text is built as one HTML string and parsed into styled text. The
 * holder registers itself as the click listener of each row's root view.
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
import com.in.bhopal.nic.panchparmeshwar.models.JPZPReceiving;

import java.util.List;

public class JPZPReceivingAdapter extends RecyclerView.Adapter<JPZPReceivingAdapter.MyViewHolder> {
    private Context mContext;

    private List<JPZPReceiving> receivingList;
    RecyclerViewClickListener itemListener;

    public JPZPReceivingAdapter(Context context, List<JPZPReceiving> receivingList) {
        this.mContext = context;
        this.receivingList = receivingList;
        // This cast throws ClassCastException unless the context implements
        // RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public TextView tvReceiving;
        public CardView cvItem;
        public TextView tvItemNum;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvReceiving = (TextView) view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.list_item_leaf, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        JPZPReceiving receiving = receivingList.get(position);


        // All four values are joined into one HTML fragment with enlarged labels and <br> line
        // breaks, then parsed by Html.fromHtml. A null getter result appears as the literal text
        // "null".
        holder.tvReceiving.setText(Html.fromHtml("<big>योजना के तहत:- </big>" + receiving.getSchemeName() + "<br><big>प्राप्ति दिनांक:- </big>" + receiving.getReceiptDate() +"<br><big>राशि:- </big>₹  " + receiving.getAmount()+ "<br><big>रिमार्क:- </big>" + receiving.getRemark()));
        // The displayed number is 1-based, so position 0 shows "1".
        holder.tvItemNum.setText("" + (position + 1));
        // Even positions (0, 2, 4…) get the first colour and odd positions the second. Both
        // branches must set a colour, because a recycled card otherwise keeps the colour of the
        // row it last showed.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }

        // Applies AppConstants' scale animation on every bind, including when a recycled row is
        // rebound during scrolling.
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return receivingList.size();
    }
}
