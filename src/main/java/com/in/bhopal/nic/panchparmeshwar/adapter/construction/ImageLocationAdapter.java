/*
 * Shows ImageLocationDTO entries as a title plus an image loaded from each item's path. Tapping
 * the image reports the row position and the item to the caller's SelectionListener. Tapping the
 * title bypasses the listener and calls the two-argument ImageUtil.showImage with the same path.
 * The path is used as given, with no AppConstants.url prefix.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.construction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.ImageLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.ImageLocationDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.List;

public class ImageLocationAdapter extends RecyclerView.Adapter<ImageLocationAdapter.MyViewHolder> {


    private List<ImageLocationDTO> list;
    private SelectionListener selectionListener;

    public ImageLocationAdapter(List<ImageLocationDTO> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;

    }

    /**
     * Returns the field itself, the same list the adapter displays.
     */
    public List<ImageLocationDTO> getList() {
        return list;
    }

    public interface SelectionListener {
        void itemSelected(int position, ImageLocationDTO imageLocationDTO);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageLayoutBinding binding;

        public MyViewHolder(ImageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ImageLocationDTO detail) {
            binding.title.setText(detail.getTitle());
            // The image loads into the row's ImageView using the root view's Context; the stored
            // path is passed unchanged.
            ImageUtil.showImage(binding.getRoot().getContext(), binding.workImage, detail.getImagePath());
            binding.workImage.setOnClickListener(v -> {
                // The position is read when the tap happens, not at bind time, so it reflects the
                // holder's current place in the list.
                selectionListener.itemSelected(getAdapterPosition(), detail);
            });
            binding.title.setOnClickListener(v -> {
                ImageUtil.showImage(v.getContext(), detail.getImagePath());
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ImageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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
