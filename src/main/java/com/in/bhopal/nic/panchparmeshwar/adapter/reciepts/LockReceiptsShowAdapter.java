/*
 * Shows GetLockReceiptData as numbered rows. Each binding gets the receipt and its one-based
 * number, and the same number is also written straight into tvItemNum. The adapter reads the
 * caller's list on every bind.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.reciepts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemLockReceiptBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GetLockReceiptData;

import java.util.List;

/**
 * Locked receipts of the chosen year, numbered from 1.
 */
public class LockReceiptsShowAdapter extends RecyclerView.Adapter<LockReceiptsShowAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<GetLockReceiptData> receiptList;

    public LockReceiptsShowAdapter(Context mContext, List<GetLockReceiptData> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemLockReceiptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setReciept(receiptList.get(position));
        // The same one-based number goes to the binding variable and, on the next line, straight
        // into tvItemNum, so row 0 shows 1 either way.
        holder.binding.setPosition(position + 1);
        holder.binding.tvItemNum.setText(String.valueOf(position + 1));
        // Flushes both the receipt and its number into the views now, before the row is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list must not be null.
        return receiptList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemLockReceiptBinding binding;

        MyViewHolder(ItemLockReceiptBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
