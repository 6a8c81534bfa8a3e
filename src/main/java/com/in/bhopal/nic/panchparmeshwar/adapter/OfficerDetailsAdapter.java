/*
 * Shows a list of OfficerDetailsData with one data-bound row per officer and no click handling;
 * the adapter holds the caller's list and reads it on every bind.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficerDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficerDetailsData;

import java.util.List;

/**
 * Payment-authority officers of the office, one bound row each.
 */
public class OfficerDetailsAdapter extends RecyclerView.Adapter<OfficerDetailsAdapter.MyViewHolder> {

    private final List<OfficerDetailsData> dataList;

    public OfficerDetailsAdapter(List<OfficerDetailsData> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemOfficerDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setOfficer(dataList.get(position));
        // Runs pending bindings now so a recycled row shows this officer's details before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; the count follows the list, so officers added later appear after
        // the caller notifies the adapter.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemOfficerDetailsBinding binding;

        MyViewHolder(ItemOfficerDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
