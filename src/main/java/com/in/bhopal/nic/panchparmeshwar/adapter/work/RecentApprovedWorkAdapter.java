/*
 * Lists recently approved works, one row each. A row shows a 1-based serial number, the work type
 * joined to the work id with " | ", a styled detail text that the record builds itself, and the
 * cost under a rupee sign. The only action is the expense button. It reports the row's record to
 * the listener together with the SHOW_WORK_BILLS code.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.work;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.RecentApprovedWorkItemLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.dto.RecentApprovedWorkDTO;

import java.util.List;

public class RecentApprovedWorkAdapter extends RecyclerView.Adapter<RecentApprovedWorkAdapter.MyViewHolder> {

    private List<RecentApprovedWorkDTO> list;
    private SelectionListener selectionListener;

    public RecentApprovedWorkAdapter(List<RecentApprovedWorkDTO> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;
    }

    public List<RecentApprovedWorkDTO> getList() {
        return list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(RecentApprovedWorkItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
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
        public RecentApprovedWorkItemLayoutBinding binding;

        public MyViewHolder(RecentApprovedWorkItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final RecentApprovedWorkDTO detail) {
            // Position plus one, so the first row shows 1.
            binding.tvItemNum.setText(""+(getAdapterPosition()+1));
            binding.txtWorkType.setText(detail.getWork_type()+" | "+detail.getWorkId());
            binding.tvDeatil.setText(detail.toSpannableString());
            // The newline puts the rupee sign on its own line above the amount.
            binding.workCost.setText("₹\n"+detail.getWork_Cost());

            // Set again on every bind, so a recycled row reports the record it now shows.
            binding.btnExpense.setOnClickListener(view -> selectionListener.itemSelected(detail, WorkAction.SHOW_WORK_BILLS));
        }


    }
    /**
     * Action codes passed with a selection. This adapter defines and sends only 3, for the bills
     * view.
     */
    public static class WorkAction
    {
        public static final int SHOW_WORK_BILLS=3;
    }
    /**
     * T is bounded by ObjectItem, so any item type sent to the host must extend or implement it.
     */
    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T detail, int actionType);
    }

}
