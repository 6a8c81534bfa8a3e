/*
 * Lists EPO records using data binding and numbers the rows from 1. Taps on llMain call
 * recyclerViewListClicked on the context cast to GPExpensesActivity, passing the holder's current
 * adapter position. The adapter therefore works only when created from that activity. The
 * constructor also casts the context to RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListEpoNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.EPO;

import java.util.List;

public class EPOAdapter extends RecyclerView.Adapter<EPOAdapter.MyViewHolder> {
    /**
     * Final fixes only the reference. The caller can still change the list's contents, and
     * getItemCount reflects them.
     */
    private final List<EPO> epoList;
    private final Context mContext;
    RecyclerViewClickListener itemListener;

    public EPOAdapter(Context mContext, List<EPO> epoList) {
        this.mContext = mContext;
        this.epoList = epoList;
        // Throws ClassCastException unless the context implements RecyclerViewClickListener.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemListEpoNewBinding binding;

        public MyViewHolder(ItemListEpoNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onClick(View v) {

        }

        public void bind(EPO epo) {
            binding.setEpo(epo);
            binding.txtItemPostion
                    .setText(String.valueOf(getAdapterPosition() + 1));
            // The activity cast and getAdapterPosition are both evaluated at tap time. So the
            // position is the current one, and it can be RecyclerView.NO_POSITION (-1) while the
            // item is being removed.
            binding.llMain.setOnClickListener(view -> ((GPExpensesActivity) mContext)
                    .recyclerViewListClicked(view, getAdapterPosition()));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemListEpoNewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_list_epo_new,
                parent,
                false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // bind re-sets the EPO, the number and the click listener each time, so recycled holders
        // carry no earlier row's data.
        holder.bind(epoList.get(position));
    }

    @Override
    public int getItemCount() {
        return epoList.size();
    }
}
