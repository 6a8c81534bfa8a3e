/*
 * Unlike the other receipt list, this uses plain view lookups instead of data binding. Each holder
 * finds its six TextViews once, and each bind copies one ViewReceiptsResponse's fields into them
 * together with a one-based row number.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.reciepts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse;

import java.util.List;

/**
 * Passbook receipts of the chosen year: scheme, amount, date, remark and year, numbered from 1.
 */
public class ViewReceiptsAdapter extends RecyclerView.Adapter<ViewReceiptsAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<ViewReceiptsResponse> receiptList;

    public ViewReceiptsAdapter(Context mContext, List<ViewReceiptsResponse> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes the parent for layout params but attachToRoot false, because RecyclerView adds
        // the row view itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_receipts, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ViewReceiptsResponse receipt = receiptList.get(position);
        // Row 0 shows 1 and row 4 shows 5.
        holder.tvItemNum.setText(String.valueOf(position + 1));
        holder.txtScheme.setText(receipt.getSchemeName());
        // String.valueOf turns the amount into its text; an int passed bare would be taken by
        // setText as a string resource ID.
        holder.txtAmount.setText(String.valueOf(receipt.getReceitpAmount()));
        // TextView shows a null string as empty text.
        holder.txtReceiptDate.setText(receipt.getReceiptDate());
        holder.txtRemark.setText(receipt.getRemarks());
        holder.txtFinancialYear.setText(receipt.getFIYear());
    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvItemNum, txtScheme, txtAmount, txtReceiptDate, txtRemark, txtFinancialYear;

        /**
         * The lookups run once per holder, so binding a recycled row costs only setText calls; an
         * ID missing from item_view_receipts leaves its field null.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            tvItemNum = itemView.findViewById(R.id.tvItemNum);
            txtScheme = itemView.findViewById(R.id.txtScheme);
            txtAmount = itemView.findViewById(R.id.txtAmount);
            txtReceiptDate = itemView.findViewById(R.id.txtReceiptDate);
            txtRemark = itemView.findViewById(R.id.txtRemark);
            txtFinancialYear = itemView.findViewById(R.id.txtFinancialYear);
        }
    }
}
