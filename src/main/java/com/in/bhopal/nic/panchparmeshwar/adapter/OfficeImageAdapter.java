/*
 * Shows office photos, binding each OfficeImageZpJpData to a row and loading its picture with
 * Glide. Each row shows either a tick for the profile photo or a button to make it the profile
 * photo. A click calls back into the hosting OfficeImageActivity, which performs the change; the
 * adapter itself never edits its list.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp.OfficeImageActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficeImageBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeImageZpJpData;

import java.util.List;

/**
 * Office photos. The profile photo carries a tick; every other photo has a button that makes it
 * the profile photo through OfficeImageActivity.setAsImage.
 */
public class OfficeImageAdapter extends RecyclerView.Adapter<OfficeImageAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<OfficeImageZpJpData> imageList;

    public OfficeImageAdapter(Context mContext, List<OfficeImageZpJpData> imageList) {
        this.mContext = mContext;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemOfficeImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OfficeImageZpJpData data = imageList.get(position);
        holder.binding.setImage(data);
        holder.binding.executePendingBindings();
        // The URL is AppConstants.url joined with the photo's column1 path; Glide ties the load to
        // the ImageView, so rebinding a recycled row replaces its earlier request.
        Glide.with(holder.binding.imgView).load(AppConstants.url + data.getColumn1()).into(holder.binding.imgView);
        // Boolean.TRUE.equals treats a null flag as false, so a photo with no flag gets the
        // button, not the tick.
        boolean isProfile = Boolean.TRUE.equals(data.getIsProfilePhoto());
        holder.binding.imgProfileSelected.setVisibility(isProfile ? View.VISIBLE : View.GONE);
        holder.binding.btnSetAspProfilePic.setVisibility(isProfile ? View.GONE : View.VISIBLE);
        // The context must be an OfficeImageActivity or the click throws ClassCastException; the
        // call passes the row position, the constant 1 and the photo's ID.
        holder.binding.btnSetAspProfilePic.setOnClickListener(v ->
                ((OfficeImageActivity) mContext).setAsImage(position, 1, data.getID()));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemOfficeImageBinding binding;

        MyViewHolder(ItemOfficeImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
