/*
 * Shows district representatives using data binding. Each row's layout gets the DistrictPratinidhi
 * record and a 1-based number string. The adapter sets no click handlers.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListDistrictPratinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DistrictPratinidhi;

import java.util.List;

public class DistrictRepresentativeAdapter extends RecyclerView.Adapter<DistrictRepresentativeAdapter.MyViewHolder> {
    private List<DistrictPratinidhi> memberList;
    private Context mContext;

    public DistrictRepresentativeAdapter(Context mContext, List<DistrictPratinidhi> memberList) {
        this.mContext = mContext;
        this.memberList = memberList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMemberName, tvItemNum, tvWard, txtMobile, txtDesignation;
        public CardView cvItem;

        /**
         * Views are reached through this binding, and the layout fills them from the variables set
         * in bind.
         */
        ListDistrictPratinidhiBinding binding;

        public MyViewHolder(ListDistrictPratinidhiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DistrictPratinidhi janpadRepre) {

            binding.setDetail(janpadRepre);
            // getAdapterPosition returns the position being bound, so the first row gets "1". It
            // is passed as a String to match the binding variable.
            binding.setNumber(String.valueOf(getAdapterPosition() + 1));
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListDistrictPratinidhiBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_district_pratinidhi, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        DistrictPratinidhi member = memberList.get(position);
        // Each bind replaces both variables, so a recycled row shows only the new record.
        holder.bind(member);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }
}
