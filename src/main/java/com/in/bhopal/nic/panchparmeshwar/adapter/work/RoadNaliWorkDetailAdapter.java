/*
 * Lists RoadAndNaliWork records, one row each, with a 1-based serial number, the work type, a
 * styled detail text built by the record, and its cost. Three buttons on each row send the row's
 * record to a single listener with an action code: 1 for image and location, 2 for detail and 3
 * for bills. The host decides what to open for each code.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.work;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.RoadNaliWorkItemLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.models.RoadAndNaliWork;

import java.util.List;

public class RoadNaliWorkDetailAdapter extends RecyclerView.Adapter<RoadNaliWorkDetailAdapter.MyViewHolder> {

    private List<RoadAndNaliWork> list;
    private SelectionListener selectionListener;

    public RoadNaliWorkDetailAdapter(List<RoadAndNaliWork> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;
    }

    public List<RoadAndNaliWork> getList() {
        return list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(RoadNaliWorkItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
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
        public RoadNaliWorkItemLayoutBinding binding;

        public MyViewHolder(RoadNaliWorkItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final RoadAndNaliWork detail) {
            // Position plus one, so the first row shows 1.
            binding.tvItemNum.setText(""+(getAdapterPosition()+1));
            binding.tvWorkType.setText(detail.getWorkType());
            binding.tvDeatil.setText(detail.toSpannableString());
            // The cost is shown as the record returns it, with no rupee sign added, unlike the
            // other work adapters.
            binding.workCost.setText(detail.getWorkCost());
            // Set again on each bind, so a recycled row reports the record it shows now, not an
            // earlier one.
            binding.btnWorkLocationAndImage.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_IMAGE_LOCATION));
            binding.btnDetail.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_DETAIL));
            binding.btnExpense.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_BILLS));
        }


    }
    /**
     * Same values as the codes in RecentUploadWorkImageAdapter, but declared in a separate class.
     * A host handling both can compare either constant and get the same result.
     */
    public static class WorkAction
    {
        public static final int SHOW_WORK_BILLS=3;
        public static final int SHOW_WORK_DETAIL=2;
        public static final int SHOW_WORK_IMAGE_LOCATION=1;

    }
    /**
     * T is bounded by ObjectItem, so the records sent to the host are ObjectItem types.
     */
    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T detail, int actionType);
    }

}
