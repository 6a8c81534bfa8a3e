/*
 * Lists JanpadRepre representatives in a RecyclerView, reusing list_item_leaf, the same row layout
 * that PaymentStatusAdapter inflates. Each card gets a one-based number, name, ward, mobile and
 * designation. No click listener is attached, and the constructor places no requirement on the
 * Context.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.models.JanpadRepre;

import java.util.List;

public class RepresentativeAdapter extends RecyclerView.Adapter<RepresentativeAdapter.MyViewHolder> {
    private Context mContext;
    private List<JanpadRepre> memberList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMemberName, tvItemNum, txtDesignation, txtMobile, tvWard;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            // Each view is found once per holder, so binding a recycled row only sets text.
            tvMemberName = (TextView) view.findViewById(R.id.tvMemberName);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            cvItem = (CardView) view.findViewById(R.id.card_view);
            tvWard = (TextView) view.findViewById(R.id.tvWard);

            txtMobile = (TextView) view.findViewById(R.id.txtMobile);
            txtDesignation = (TextView) view.findViewById(R.id.txtDesignation);
            // The shared row keeps these labels hidden; only this list fills the values under them.
            view.findViewById(R.id.memberDetails).setVisibility(View.VISIBLE);
        }


    }

    public RepresentativeAdapter(Context mContext, List<JanpadRepre> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_leaf, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        JanpadRepre janpadRepre = memberList.get(position);
        // Position 0 shows "1".
        holder.tvItemNum.setText((position + 1) + "");
        holder.tvMemberName.setText(janpadRepre.getName());
        // String.valueOf turns the ward into text, so setText never receives a number, which
        // TextView would treat as a string resource id.
        holder.tvWard.setText(String.valueOf(janpadRepre.getWard()));
        // Mobile and designation are passed as returned; TextView shows a null value as empty
        // text.
        holder.txtMobile.setText(janpadRepre.getMobile());
        holder.txtDesignation.setText(janpadRepre.getDesig());
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }


}
