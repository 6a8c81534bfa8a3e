/*
 * Shows MoveAbleLockData as data-bound rows, one per movable asset, with no click handling in the
 * adapter; it holds the caller's context and list and reads the list on each bind.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.asset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemLockMoveableBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.MoveAbleLockData;

import java.util.List;

/**
 * Movable assets of the office that can be locked, one bound row each.
 */
public class LockMoveableAssetsAdapter extends RecyclerView.Adapter<LockMoveableAssetsAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<MoveAbleLockData> dataList;

    public LockMoveableAssetsAdapter(Context mContext, List<MoveAbleLockData> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemLockMoveableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setMoveable(dataList.get(position));
        // Applies the binding at once so a recycled row does not show the previous asset for a
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; items the caller adds appear once the adapter is notified.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemLockMoveableBinding binding;

        MyViewHolder(ItemLockMoveableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
