/*
 * Fills a RecyclerView of officers; each row shows a name, a designation, a mobile number
 * formatted by TextUtils.formatMobileText and a serial number. The list given to the constructor
 * is held by reference and returned by getList, so callers read the same list the adapter
 * displays.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.databinding.OfficerLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.TextUtils;
import com.in.bhopal.nic.panchparmeshwar.models.Officer;

import java.util.List;

public class OfficerAdapter extends RecyclerView.Adapter<OfficerAdapter.MyViewHolder> {

    private List<Officer> list;

    public OfficerAdapter(List<Officer> officerList) {
        this.list = officerList;
    }

    public List<Officer> getList() {
        return list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public OfficerLayoutBinding binding;

        public MyViewHolder(OfficerLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Officer detail) {
            binding.name.setText(detail.getName());
            binding.designation.setText(detail.getDesignation());
            binding.mobile.setText(TextUtils.formatMobileText(detail.getMobile()));
            // Reads the holder's adapter position, which is current when onBindViewHolder calls
            // bind; position 0 shows "1".
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
        }
    }

    @Override
    public OfficerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The generated binding inflates the row without attaching it, since RecyclerView adds the
        // view to the parent itself.
        return new OfficerAdapter.MyViewHolder(OfficerLayoutBinding.inflate(inflater,parent,false));
    }

    @Override
    public void onBindViewHolder(final OfficerAdapter.MyViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
