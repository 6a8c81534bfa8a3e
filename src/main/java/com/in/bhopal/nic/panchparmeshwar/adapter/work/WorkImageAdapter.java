/*
 * Shows a work's images through a data-binding layout, one row per image record, and opens an
 * image screen when an image is tapped. The tap handler is set in onBindViewHolder and captures
 * that position's record, so a recycled row opens the image it currently shows. A null record, or
 * one whose GT work id is zero, shows a short "error" toast instead of opening anything.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.work;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkImageBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkImageData;

import java.util.List;

public class WorkImageAdapter extends RecyclerView.Adapter<WorkImageAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<WorkImageData> imageList;

    public WorkImageAdapter(Context mContext, List<WorkImageData> imageList) {
        this.mContext = mContext;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkImageBinding itemBinding = (ItemWorkImageBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work_image, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WorkImageData data = imageList.get(position);
        // Passes the record to the layout, which renders it through its own bindings.
        holder.binding.setItem(data);
        holder.binding.imgView.setOnClickListener(v -> {
            // A zero id is handled like a missing record, so an image with no linked work cannot
            // be opened.
            if (data != null && data.getGTWorkID() != 0) {
                Intent intent = new Intent(mContext, ImageActivity.class);
                // The base url, a slash and the file name are joined here. The image screen gets a
                // ready url with PhotoType "other", while WorkBillAdapter sends a bill id with
                // PhotoType "bill".
                String media = AppConstants.url + "/" + data.getImageFile();
                intent.putExtra("url", media);
                intent.putExtra("PhotoType", "other");
                mContext.startActivity(intent);
            } else {
                Toast.makeText(mContext, "error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private so the adapter can reach it directly in onBindViewHolder.
         */
        ItemWorkImageBinding binding;

        public MyViewHolder(ItemWorkImageBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
