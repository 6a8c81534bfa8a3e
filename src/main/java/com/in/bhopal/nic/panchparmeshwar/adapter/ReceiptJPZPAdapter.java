/*
 * Shows ReceiptJPZPData as numbered, data-bound rows, holding the caller's list by reference so
 * that entries appended to it show up once the adapter is notified.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemReceiptZpjpBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ReceiptJPZPData;

import java.util.List;

/**
 * Janpad or district receipts, one bound row each; the list grows as pages arrive.
 */
public class ReceiptJPZPAdapter extends RecyclerView.Adapter<ReceiptJPZPAdapter.MyViewHolder> {

    private final List<ReceiptJPZPData> dataList;

    public ReceiptJPZPAdapter(List<ReceiptJPZPData> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemReceiptZpjpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setReceipt(dataList.get(position));
        // The number is position plus one, so it runs on across appended pages: after a first page
        // of 20, the first receipt of the next page shows 21.
        holder.binding.txtCount.setText(String.valueOf(position + 1));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list must not be null; it is read live on each call.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemReceiptZpjpBinding binding;

        MyViewHolder(ItemReceiptZpjpBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
