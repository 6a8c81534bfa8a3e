/*
 * Lists Janpad representatives through data binding. Each holder keeps the generated binding it
 * was inflated with. Binding a row only sets the record and a serial number as layout variables,
 * and the layout's own expressions fill the views.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListJanpadPratinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.JanpadJanPratinidhi;

import java.util.List;

public class JanpadRepresentativeAdapter extends RecyclerView.Adapter<JanpadRepresentativeAdapter.MyViewHolder> {
    private Context mContext;
    private List<JanpadJanPratinidhi> memberList;

    public JanpadRepresentativeAdapter(Context context, List<JanpadJanPratinidhi> membersList) {
        this.mContext = context;
        this.memberList = membersList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListJanpadPratinidhiBinding panchayatSewakPrathanadhikariBinding = DataBindingUtil.inflate(inflater, R.layout.list_janpad_pratinidhi, parent, false);
        return new MyViewHolder(panchayatSewakPrathanadhikariBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.bind(memberList.get(position));
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * There is one binding per holder, reused each time the holder is recycled to a different
         * position.
         */
        ListJanpadPratinidhiBinding binding;

        public MyViewHolder(ListJanpadPratinidhiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(JanpadJanPratinidhi janpadRepre) {
            binding.setDetail(janpadRepre);
            // getAdapterPosition is 0-based, so the first row shows 1. If the holder has no
            // current position it returns NO_POSITION (-1), which would show 0.
            binding.setNumber(getAdapterPosition() + 1);
        }
    }
}
