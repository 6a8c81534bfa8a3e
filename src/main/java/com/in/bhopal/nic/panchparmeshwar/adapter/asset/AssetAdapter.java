/*
 * Binds AssetDTO records into data-bound rows showing serial number, cost, date, ID, type,
 * description and place. The caller supplies both the list and a SelectionListener. Only the "more
 * details" view in a row sends its asset back through that listener. getList exposes the very list
 * the adapter draws from, so changes made through it show up after the adapter is notified.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.asset;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto.AssetDTO;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;
import com.in.bhopal.nic.panchparmeshwar.databinding.AssetItemLayoutBinding;

import java.util.List;

public class AssetAdapter extends RecyclerView.Adapter<AssetAdapter.MyViewHolder> {


    private List<AssetDTO> list;
    private SelectionListener selectionListener;

    public AssetAdapter(List<AssetDTO> list, SelectionListener selectionListener) {
        this.list = list;
        this.selectionListener = selectionListener;

    }

    public List<AssetDTO> getList() {
        return list;
    }

    /**
     * Receives the asset whose "more details" view was tapped.
     */
    public interface SelectionListener<T extends ObjectItem> {
        void itemSelected(T t);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AssetItemLayoutBinding binding;

        public MyViewHolder(AssetItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(AssetDTO detail) {

            // This is read during binding, when the adapter position equals the bound position;
            // adding 1 makes the numbering start at 1.
            binding.tvItemNum.setText((getAdapterPosition() + 1) + "");

            binding.txtAmount.setText("₹ " + detail.getActual_Cost());
            binding.txtDate.setText(detail.getOperationalization_Date());
            // String.valueOf converts the ID to text before it is displayed.
            binding.txtId.setText(String.valueOf(detail.getID()));
            binding.txtType.setText(detail.getAssetType());
            binding.txtDetails.setText(detail.getDiscription());
            binding.txtPlace.setText(detail.getVWName());

            // The listener is replaced on every bind, so the lambda always captures the asset this
            // holder currently shows rather than one from an earlier use.
            binding.txtMoreDetails.setOnClickListener(v -> {
                selectionListener.itemSelected(detail);
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(AssetItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
