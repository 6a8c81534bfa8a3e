/*
 * Lists uploaded work photos, each with a label showing its upload date and a thumbnail loaded
 * from AppConstants.url joined with the item's image value. Tapping the thumbnail reports the row
 * position and the item to the caller's SelectionListener. Tapping the label shows the same image
 * through the two-argument ImageUtil.showImage instead. getList returns the adapter's own list.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.construction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.WorkimageLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.List;

public class WorkImageAdapter extends RecyclerView.Adapter<WorkImageAdapter.MyViewHolder> {


    private List<WorkImageDTO> list;
    private SelectionListener selectionListener;

    public WorkImageAdapter(List<WorkImageDTO> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;

    }

    public List<WorkImageDTO> getList() {
        return list;
    }

    public interface SelectionListener {
        void itemSelected(int position, WorkImageDTO workImageDTO);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public WorkimageLayoutBinding binding;

        public MyViewHolder(WorkimageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(WorkImageDTO detail) {

            // The fixed prefix is stored as Unicode escapes, and the upload date is appended after
            // it exactly as the DTO returns it, without reformatting.
            binding.remark.setText("\u0905\u092a\u0932\u094b\u0921 \u0926\u093f\u0928\u093e\u0901\u0915- " + detail.getUploadPhotoDate());
            // The image address is AppConstants.url concatenated with the DTO's image value; the
            // label handler below rebuilds the same string.
            ImageUtil.showImage(binding.getRoot().getContext(), binding.workImage, AppConstants.url + detail.getWorkImage());
            binding.workImage.setOnClickListener(v -> {
                // getAdapterPosition is evaluated at tap time, so it gives the holder's current
                // position, which can differ from the bind-time index if the list has changed
                // since.
                selectionListener.itemSelected(getAdapterPosition(), detail);
            });
            binding.remark.setOnClickListener(v -> {
                ImageUtil.showImage(v.getContext(), AppConstants.url + detail.getWorkImage());
            });

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(WorkimageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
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
