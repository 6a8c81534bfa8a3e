/*
 * Binds a list of Pensioner records to cards in a RecyclerView, one card per member with a
 * one-based serial number and text for name with id, address, disability, amount, gender and BPL
 * status. onCreateViewHolder inflates list_item_pension, and MyViewHolder looks its text views up
 * once. onBindViewHolder then copies each Pensioner's getters into those views, prefixing most
 * values with "- " and the amount with "₹ ". The constructor requires the hosting Context to
 * implement RecyclerViewClickListener.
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
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Pensioner;

import java.util.List;

public class PensionerAdapter extends RecyclerView.Adapter<PensionerAdapter.MyViewHolder> {
    private Context mContext;
    private List<Pensioner> memberList;
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvMemberName, tvItemNum, tvPensionId, tvGender, txtAddress, txtDisable, tvAmount, txtGender, txtBplCard;
        public CardView cvItem;

        /**
         * The lookups run once per holder, so binding a recycled row only has to set text.
         */
        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvMemberName = (TextView) view.findViewById(R.id.tvMemberName);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);
            txtBplCard= (TextView) view.findViewById(R.id.txtBplCard);
            txtAddress = (TextView) view.findViewById(R.id.txtAddress);
            txtDisable= (TextView) view.findViewById(R.id.txtDisable);
            tvAmount= (TextView) view.findViewById(R.id.tvAmount);
            txtGender= (TextView) view.findViewById(R.id.txtGender);
            cvItem = (CardView) view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {

        }
    }

    public PensionerAdapter(Context mContext, List<Pensioner> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;

        // Throws ClassCastException here if the Context does not implement
        // RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_pension, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Pensioner pensionerMember = memberList.get(position);
        // The serial number is position + 1, so the first row reads "1".
        holder.tvItemNum.setText((position + 1) + "");
        // Each prefix is added by string concatenation, so a null getter result is shown as the
        // word null rather than as a blank.
        holder.txtAddress.setText("- "+pensionerMember.getAddress());
        holder.txtDisable.setText("- "+pensionerMember.getIsDisabled());
        // The amount is printed as returned, after the rupee sign, with no number formatting
        // applied.
        holder.tvAmount.setText("₹ "+pensionerMember.getAmount());
        // Name and member id are joined as "- name [id]"; for example, member id 12 gives "- name
        // [12]".
        holder.tvMemberName.setText("- "+pensionerMember.getMemberName()+" ["+pensionerMember.getMemberId()+"]");
        holder.txtGender.setText("- "+pensionerMember.getGender());
        holder.txtBplCard.setText("- "+pensionerMember.getIsBpl());



    }
    @Override
    public int getItemCount() {
        return memberList.size();
    }

}
