/*
 * Shows a list of scheme expenditure records, one row each, with a 1-based serial number, the
 * scheme name, and the receipt and expenditure amounts. Each amount has a label string and the
 * rupee sign in front of it. Tapping either amount passes that row's record back to the host
 * through the listener, and the host decides what to show. The list and listener are supplied once
 * at construction. The context is used only to read the label strings while binding.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.scheme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.dto.SchemeExpenditureDTO;
import com.in.bhopal.nic.panchparmeshwar.databinding.SchemeExpenditureItemLayoutBinding;

import java.util.List;

public class SchemeExpenditureAdapter extends RecyclerView.Adapter<SchemeExpenditureAdapter.MyViewHolder> {

    /**
     * Holds the caller's list by reference. Later changes to it appear only after the adapter is
     * notified.
     */
    private List<SchemeExpenditureDTO> list;
    private SchemeExpenditureSelectListener selectionListener;
    private Context context;

    /**
     * Host callbacks, one for each tappable amount; each one receives the record of the row that
     * was tapped.
     */
    public interface SchemeExpenditureSelectListener {
        void showReceipt(SchemeExpenditureDTO schemeExpenditureDTO);
        void showExpenditure(SchemeExpenditureDTO schemeExpenditureDTO);
    }

    public SchemeExpenditureAdapter(Context context, List<SchemeExpenditureDTO> list, SchemeExpenditureSelectListener selectListener) {
        this.list = list;
        this.selectionListener = selectListener;
        this.context=context;
    }

    public List<SchemeExpenditureDTO> getList() {
        return list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(SchemeExpenditureItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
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
        public SchemeExpenditureItemLayoutBinding binding;

        public MyViewHolder(SchemeExpenditureItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final SchemeExpenditureDTO detail) {
            // The serial number is the position plus one, so the first row shows 1; the
            // empty-string prefix turns the int into text.
            binding.tvItemNum.setText(""+(getAdapterPosition()+1));
            binding.tvDetail.setText(detail.getSchemeName());
            binding.receipts.setText(context.getString(R.string.prapti)+" ₹ "+detail.getReceipt());
            binding.expenditure.setText(context.getString(R.string.vyay)+" ₹ "+detail.getExpenditure());

            // Both listeners are set again on every bind. A recycled row therefore reports the
            // record it shows now, not one it showed earlier.
            binding.receipts.setOnClickListener(view -> selectionListener.showReceipt(detail));
            binding.expenditure.setOnClickListener(view -> selectionListener.showExpenditure(detail));
        }


    }
}
