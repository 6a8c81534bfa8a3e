/*
 * Shows recently uploaded work photos as cards. Each card has the work type and id, a styled
 * detail text, and a photo loaded from the base url joined with the record's photo path. Three
 * buttons on each card report the record to one listener with a distinct action code: 1 for image
 * and location, 2 for detail, 3 for bills. filterList swaps in a new list and redraws every row.
 * The context is captured when rows are created and used when they are bound.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.work;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.NewRecentUploadWorkImageLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.RecentUploadedWorkImage;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class RecentUploadWorkImageAdapter extends RecyclerView.Adapter<RecentUploadWorkImageAdapter.MyViewHolder> {

    private List<RecentUploadedWorkImage> list;
    private SelectionListener selectionListener;
    /**
     * Set in onCreateViewHolder rather than the constructor. RecyclerView creates a holder before
     * binding it, so bind sees the parent's context.
     */
    Context context;

    /**
     * Replaces the list reference instead of copying items, so getList afterwards returns the
     * filtered list. notifyDataSetChanged redraws everything because the adapter is not told which
     * rows changed.
     */
    public void filterList(ArrayList<RecentUploadedWorkImage> filteredlist)
    {
        this.list=filteredlist;
        notifyDataSetChanged();
    }

    public RecentUploadWorkImageAdapter(List<RecentUploadedWorkImage> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;
    }

    public List<RecentUploadedWorkImage> getList() {
        return list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MyViewHolder(NewRecentUploadWorkImageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(list.get(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public NewRecentUploadWorkImageLayoutBinding binding;

        public MyViewHolder(NewRecentUploadWorkImageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final RecentUploadedWorkImage detail) {
            // No serial number is shown here, unlike the other work lists.
            binding.tvWorkType.setText(detail.getWork_type()+" | "+detail.getWorkId());
            binding.tvDeatil.setText(detail.toSpannableString());
            // The base url and photo path are joined as they are, with no separator added in this
            // adapter.
            ImageUtil.showImage(context, binding.workImage, AppConstants.url + detail.getWorkPhoto());
            // All three listeners are set again on each bind, so a recycled card reports the
            // record it currently shows.
            binding.btnWorkLocationAndImage.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_IMAGE_LOCATION));
            binding.btnDetail.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_DETAIL));
            binding.btnExpense.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_BILLS));
        }


    }
    /**
     * The codes are distinct, so the host can tell which button was pressed.
     * RoadNaliWorkDetailAdapter uses the same three values in its own class.
     */
    public static class WorkAction
    {
        public static final int SHOW_WORK_BILLS=3;
        public static final int SHOW_WORK_DETAIL=2;
        public static final int SHOW_WORK_IMAGE_LOCATION=1;

    }

    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T workImage,int actionType);
    }
}
