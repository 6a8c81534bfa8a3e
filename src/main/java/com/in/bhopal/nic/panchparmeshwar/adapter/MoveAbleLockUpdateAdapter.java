/*
 * Shows a list of ChalSampatiData, one data-bound item layout per asset, filled from the asset set
 * on its binding; the adapter holds the caller's list, reads it on each bind and handles no
 * clicks.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemMoveableLockUpdateBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ChalSampatiData;

import java.util.List;

/**
 * Registered movable assets, one bound row each.
 */
public class MoveAbleLockUpdateAdapter extends RecyclerView.Adapter<MoveAbleLockUpdateAdapter.MyViewHolder> {

    private final List<ChalSampatiData> dataList;

    public MoveAbleLockUpdateAdapter(List<ChalSampatiData> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemMoveableLockUpdateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setAssests(dataList.get(position));
        // Applies the binding now so a recycled row is redrawn with this asset rather than the one
        // it last held.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, since it is read directly here.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemMoveableLockUpdateBinding binding;

        MyViewHolder(ItemMoveableLockUpdateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
