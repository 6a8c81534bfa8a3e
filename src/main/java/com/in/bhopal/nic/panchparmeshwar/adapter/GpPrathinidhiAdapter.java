/*
 * Shows panchayat representatives as data-bound rows. onBindViewHolder passes each Panch and its
 * index to the holder. The holder sets them as the binding's detail and number variables, and
 * makes the number one-based.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemGpPratinidhiBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.Panch;

import java.util.List;

public class GpPrathinidhiAdapter extends RecyclerView.Adapter<GpPrathinidhiAdapter.MyViewHolder> {
    private List<Panch> memberList;
    private Context mContext;

    public GpPrathinidhiAdapter(Context mContext, List<Panch> memberList) {
        this.mContext = mContext;
        // The list is stored by reference, not copied.
        this.memberList = memberList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        ItemGpPratinidhiBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_gp_pratinidhi, viewGroup, false);
        return new MyViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        // The bind index is passed in explicitly rather than read from the holder's position.
        myViewHolder.bind( memberList.get(i),i);
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }




    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public ItemGpPratinidhiBinding binding;

        public MyViewHolder(ItemGpPratinidhiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(Panch detail, int position) {
            binding.setDetail(detail);
            // The number shown is one-based, so index 2 binds number 3.
            binding.setNumber(position + 1);
        }



    }

}
