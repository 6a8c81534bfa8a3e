/*
 * Shows a list of image path strings, loading each one into a row with ImageUtil.showImage. Taps
 * are reported to an OnImageClickListener along with the row position and the path. The context
 * used for loading is taken from the parent in onCreateViewHolder, so bind depends on a holder
 * having been created first.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.CommonImageLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.List;

public class CommonImageAdapter extends RecyclerView.Adapter<CommonImageAdapter.MyViewHolder> {
    private List<String> list;
    private OnImageClickListener selectionListener;
    /**
     * Null until onCreateViewHolder runs, then reassigned from the parent on each holder creation.
     */
    Context context;

    public CommonImageAdapter(List<String> list, OnImageClickListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;
    }

    /**
     * Returns the adapter's own list instance, not a copy, so changes made through it alter the
     * rows once the adapter is notified.
     */
    public List<String> getList() {
        return list;
    }

    public interface OnImageClickListener {
        void onImageClick(int position, String imagePath);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CommonImageLayoutBinding binding;

        public MyViewHolder(CommonImageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String detail) {
            ImageUtil.showImage(context, binding.image, detail);
            // getLayoutPosition is read when the tap happens, not when the row is bound.
            binding.image.setOnClickListener(view -> selectionListener.onImageClick(getLayoutPosition(), detail));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MyViewHolder(CommonImageLayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
