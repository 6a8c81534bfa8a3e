/*
 * Lists Karadhan records as numbered rows through data binding and forwards each row tap to the
 * hosting context. onCreateViewHolder inflates a binding and gives the holder only its root view.
 * onBindViewHolder later recovers that row's binding from the view itself.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemKaradhanBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Karadhan;

import java.util.List;

public class KaradhanAdapter extends RecyclerView.Adapter<KaradhanAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Every onCreateViewHolder call overwrites this field, so it refers only to the most recently
     * inflated row.
     */
    ListItemKaradhanBinding binding;
    private List<Karadhan> karadhanList;
    RecyclerViewClickListener itemListener;

    public KaradhanAdapter(Context context, List<Karadhan> karadhans) {
        this.mContext = context;
        this.karadhanList = karadhans;
        // This cast requires the context to implement RecyclerViewClickListener; otherwise
        // construction throws ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes the tapped view and its current adapter position. The position can be
            // NO_POSITION (-1) if the tap arrives while the row's position is being updated.
            itemListener.recyclerViewListClicked(v, getAdapterPosition());
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = (ListItemKaradhanBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_karadhan, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        Karadhan karadhan = karadhanList.get(position);

      // bind into the holder's own binding, not the one created last
      ListItemKaradhanBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
      // The serial number is 1-based, so position 0 binds 1.
      itemBinding.setPostion(position+1);
      itemBinding.setKaradhan(karadhan);

    }

    @Override
    public int getItemCount() {
        return karadhanList.size();
    }

}
