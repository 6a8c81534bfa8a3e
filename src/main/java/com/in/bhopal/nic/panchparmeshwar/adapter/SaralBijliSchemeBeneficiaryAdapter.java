/*
 * Lists scheme consumers, one card per SaralBijliSchemeBeneficiary, with an HTML summary, 1-based
 * numbering and alternating card colours. Each row stores its position as a tag on the summary
 * text. A tap on the row sends that position, with the tapped view, to the host context, which
 * must implement RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.SaralBijliSchemeBeneficiary;

import java.util.List;

public class SaralBijliSchemeBeneficiaryAdapter extends RecyclerView.Adapter<SaralBijliSchemeBeneficiaryAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    private Context mContext;
    private List<SaralBijliSchemeBeneficiary> memberList;

    public SaralBijliSchemeBeneficiaryAdapter(Context mContext, List<SaralBijliSchemeBeneficiary> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
        // A context that does not implement RecyclerViewClickListener makes this cast throw
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_leaf, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SaralBijliSchemeBeneficiary beneficiary = memberList.get(position);
        holder.tvItemNum.setText(String.valueOf(position+1));
        // Labels cover name, consumer number, address and Samagra ID. A Samagra ID of 0 shows a
        // "not available" placeholder instead.
        String detailText = "<big>श्रमिक का नाम: </big>"+beneficiary.getNAMEOFCONSUMER()+"<br><big>उपभोक्ता क्रमांक: </big>"+beneficiary.getCONSUMERNO()+"<br><big>पता: </big>"+beneficiary.getAddress()+"<br><big>समग्र आई डी: </big>"+(beneficiary.getConsumerSamagraID()==0?"उपलब्ध नहीं":beneficiary.getConsumerSamagraID());

        holder.tvMemberName.setText(Html.fromHtml(detailText));

        // Set on every bind, so a recycled holder's click reports its current position, not the
        // one it was created for.
        holder.tvMemberName.setTag(position);
        // Even positions (0, 2, 4) get the first tint and odd ones the second, so adjacent cards
        // always differ.
        if (position % 2 == 0) {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#0FD9663D"));
        } else {
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#FFFCFAFA"));
        }
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvMemberName;
        public TextView tvItemNum;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvMemberName = view.findViewById(R.id.tvConsumerName);
            tvItemNum = view.findViewById(R.id.tvItemNum);
            cvItem = view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
            // Reads back the Integer tag stored in onBindViewHolder and passes it with the clicked
            // row view.
            itemListener.recyclerViewListClicked(v, (Integer) tvMemberName.getTag());
        }
    }
}
