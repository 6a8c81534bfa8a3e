/*
 * Lists Receipts in a RecyclerView through data binding. onCreateViewHolder inflates
 * item_list_receipt_new with DataBindingUtil, and each MyViewHolder keeps the generated binding.
 * On bind, the receipt is handed to the binding's reciept variable so the layout's own expressions
 * fill the fields, and only the serial number is set in code. The hosting Context must implement
 * RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListReceiptNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Receipts;

import java.util.List;

public class ReceiptAdapter extends RecyclerView.Adapter<ReceiptAdapter.MyViewHolder> {
    private Context mContext;
    private List<Receipts> receiptList;
    RecyclerViewClickListener itemListener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * This is the generated binding for item_list_receipt_new; its root view is the holder's
         * itemView.
         */
        ItemListReceiptNewBinding binding;

        public MyViewHolder(ItemListReceiptNewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            itemView.getRoot().setOnClickListener(this);
        }

        public void bind(Receipts receipt) {
            // The layout expressions read their values from this receipt once the variable is set.
            binding.setReciept(receipt);
            // The number comes from getAdapterPosition rather than from the bind argument and is
            // shown one-based, so the first receipt reads "1".
            binding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
        }

        @Override
        public void onClick(View v) {

        }
    }

    public ReceiptAdapter(Context mContext, List<Receipts> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
        // Throws ClassCastException at construction if the Context does not implement
        // RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListReceiptNewBinding cardBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_list_receipt_new, parent, false);
        return new MyViewHolder(cardBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The binding work lives in the holder, so this only picks the receipt for the position.
        holder.bind(receiptList.get(position));

    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }


}
