/*
 * Renders passbook transactions in a RecyclerView, showing for each entry the date, the narration,
 * a signed and colored amount, and the closing balance. A missing date or narration shows "NA",
 * and a missing amount or balance shows "0". The transaction type alone decides the amount's sign
 * and color. As in the notice board list, the hosting context is cast to RecyclerViewClickListener
 * at construction.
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
import com.in.bhopal.nic.panchparmeshwar.models.Passbook;

import java.util.List;

public class PassbookAdapterNew extends RecyclerView.Adapter<PassbookAdapterNew.MyViewHolder> {


    private Context mContext;
    private List<Passbook> passbookList;
    /**
     * The context must implement RecyclerViewClickListener, or the constructor throws
     * ClassCastException.
     */
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView tvData;
        public TextView tvNarration;
        public TextView tvDrCr;
        public TextView tvBalance;
        public CardView cvItem;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvData = view.findViewById(R.id.tvDatePBItem);
            tvNarration = view.findViewById(R.id.tvNarrationPBItem);
            tvDrCr = view.findViewById(R.id.tvDebitOrCreditPBItem);
            tvBalance = view.findViewById(R.id.tvBalancePBItem);
            cvItem = view.findViewById(R.id.card_view);
        }

        @Override
        public void onClick(View v) {
        }
    }


    public PassbookAdapterNew(Context mContext, List<Passbook> passbookList) {
        this.mContext = mContext;
        this.passbookList = passbookList;
        this.itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_passbook, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Passbook listItem = passbookList.get(position);
        holder.tvData.setText(listItem.getTransDate()!=null ? listItem.getTransDate() : "NA");
        holder.tvNarration.setText(listItem.getTransDesc()!=null ? listItem.getTransDesc() : "NA");
        // Only a type that reads "Credit" after trimming, in any letter case, counts as credit;
        // e.g. " CREDIT " gives a green "+ 500", and any other value, such as "Debit", gives a red
        // "- 500". The type must not be null, because trim is called on it directly.
        if(listItem.getTransType().trim().equalsIgnoreCase("Credit")) {
            holder.tvDrCr.setTextColor(Color.parseColor("#43a929"));
            holder.tvDrCr.setText("+ "+(listItem.getAmount()!=null ? listItem.getAmount() : "0"));
        } else {
            holder.tvDrCr.setTextColor(Color.RED);
            holder.tvDrCr.setText("- "+(listItem.getAmount()!=null ? listItem.getAmount() : "0"));
        }

        // The balance is shown as given, with "0" when it is absent.
        holder.tvBalance.setText(listItem.getClosingBalance()!=null ? listItem.getClosingBalance() : "0");

        // Every bind runs the shared scale animation, including a rebind of a recycled row while
        // scrolling.
        AppConstants.setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return passbookList.size();
    }
}
