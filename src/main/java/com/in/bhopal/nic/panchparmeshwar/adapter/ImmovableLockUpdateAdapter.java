/*
 * Shows a list of ImmovableLockUpdateData, one data-bound item layout per asset, whose views take
 * their text from the asset set on the binding; the adapter only holds the caller's list and reads
 * it on each bind.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemImmovableLockUpdateBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockUpdateData;

import java.util.List;

/**
 * Registered immovable assets, one bound row each.
 */
public class ImmovableLockUpdateAdapter extends RecyclerView.Adapter<ImmovableLockUpdateAdapter.MyViewHolder> {

    private final List<ImmovableLockUpdateData> dataList;

    public ImmovableLockUpdateAdapter(List<ImmovableLockUpdateData> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemImmovableLockUpdateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setAssests(dataList.get(position));
        // Runs the binding at once so a recycled row shows this asset before it is drawn, not on
        // the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Unlike ImmovableLockAssetsAdapter this has no null check, so the list passed in must not
        // be null.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemImmovableLockUpdateBinding binding;

        MyViewHolder(ItemImmovableLockUpdateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
