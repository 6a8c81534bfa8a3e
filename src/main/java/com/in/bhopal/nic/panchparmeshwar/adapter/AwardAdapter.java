/*
 * Binds Award records into data-binding rows of item_list_document_new with a 1-based position
 * number. The view holder handles its own clicks, and only taps on the download icon are passed to
 * the hosting AwardListActivity along with the row's position.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.AwardListActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListDocumentNewBinding;
import com.in.bhopal.nic.panchparmeshwar.models.Award;

import java.util.List;

public class AwardAdapter extends RecyclerView.Adapter<AwardAdapter.MyViewHolder> {

    private Context mContext;
    private List<Award> awardList;


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemListDocumentNewBinding binding;

        public MyViewHolder(ItemListDocumentNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The root view also reports to onClick, but the switch handles only imgDownload, so
            // tapping the row itself does nothing.
            binding.getRoot().setOnClickListener(this);
            this.binding.imgDownload.setOnClickListener(this);
        }

        public void bind(Award award) {
            this.binding.setAward(award);
            // Shows the adapter position plus one, so the first award is numbered 1.
            this.binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imgDownload:
                    ((AwardListActivity) mContext).recyclerViewListClicked(v, getAdapterPosition());
            }
        }
    }


    public AwardAdapter(Context mContext, List<Award> awardList) {
        this.mContext = mContext;
        this.awardList = awardList;
    }

    @Override
    public AwardAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListDocumentNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_document_new, parent, false);
        return new AwardAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final AwardAdapter.MyViewHolder holder, int position) {
        // Binding is delegated entirely to the holder, which sets the award on the layout and
        // writes the row number.
        holder.bind(awardList.get(position));

    }


    @Override
    public int getItemCount() {
        return awardList.size();
    }

}
