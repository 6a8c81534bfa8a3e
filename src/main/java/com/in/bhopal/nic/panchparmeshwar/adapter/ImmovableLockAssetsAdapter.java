/*
 * Binds each ImmovableLockData to an item row through data binding. Whether a type string was
 * passed in decides if the row's geotag button is hidden or starts AssetGeoTagActivity with that
 * row's asset. The adapter keeps the caller's context and list and reads the list on every bind,
 * so the caller's changes appear once it notifies the adapter.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.activities.assests.immovable.AssetGeoTagActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemImmovableLockBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ImmovableLockData;

import java.util.List;

/**
 * Immovable assets. With a type (the geotag list) each row's geotag button opens AssetGeoTagActivity
 * for that asset under "data"; without one the button is hidden.
 */
public class ImmovableLockAssetsAdapter extends RecyclerView.Adapter<ImmovableLockAssetsAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<ImmovableLockData> dataList;
    /**
     * Only whether this is null is checked, so any non-null value, even an empty one, shows the
     * button on every row.
     */
    private final String type;

    public ImmovableLockAssetsAdapter(Context mContext, List<ImmovableLockData> dataList, String type) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemImmovableLockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ImmovableLockData data = dataList.get(position);
        holder.binding.setAssests(data);
        // Flushes the new asset into the row's views now, so a recycled row never shows the
        // previous asset's text for a frame.
        holder.binding.executePendingBindings();
        if (type == null) {
            holder.binding.btnGeoTag.setVisibility(View.GONE);
        } else {
            holder.binding.btnGeoTag.setVisibility(View.VISIBLE);
            // The lambda captures this row's data, so a click sends the asset bound at bind time;
            // putExtra needs ImmovableLockData to be Parcelable or Serializable.
            holder.binding.btnGeoTag.setOnClickListener(v ->
                    mContext.startActivity(new Intent(mContext, AssetGeoTagActivity.class).putExtra("data", data)));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives.
        return dataList == null ? 0 : dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemImmovableLockBinding binding;

        MyViewHolder(ItemImmovableLockBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
