/*
 * Lists NewEPO entries with data binding, each row showing a one-based serial number and the
 * entry's fields through the layout's epo variable. Each holder keeps the binding it was created
 * with. bind fills that binding and puts a click handler on the amount text. The handler reports
 * the tapped view and the row index to the hosting Context as a RecyclerViewClickListener.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.epo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewEpoNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.epo.NewEPO;

import java.util.List;

public class NewEPOAdapter extends RecyclerView.Adapter<NewEPOAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    private final Context mContext;
    private final List<NewEPO> epoList;

    /**
     * The cast requires the Context to implement RecyclerViewClickListener, otherwise construction
     * throws ClassCastException.
     */
    public NewEPOAdapter(Context mContext, List<NewEPO> epoList) {
        this.mContext = mContext;
        this.epoList = epoList;
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewEpoNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_new_epo_new, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bind(epoList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return epoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private int position;
        ItemNewEpoNewBinding binding;

        public MyViewHolder(ItemNewEpoNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NewEPO epo, int position) {
            this.position = position;
            // The serial comes from the holder's adapter position, not from the index argument;
            // for adapter position 2 the text is 3.
            binding.tvItemNum.setText((getAdapterPosition() + 1) + "");
            binding.setEpo(epo);

            // The lambda captures the index passed to bind, so the listener receives the position
            // the row had when it was last bound.
            binding.txtAmount.setOnClickListener(v -> itemListener.recyclerViewListClicked(v, position));
        }
    }
}
