/*
 * Shows a numbered list of EPO bills, one row per element of the list given at construction, with
 * the row content filled through data binding. onCreateViewHolder inflates the item_new_bill
 * layout through DataBindingUtil. onBindViewHolder recovers that binding from the holder's view,
 * writes the row number, hands the bill to the layout and wires the photo tap. A tap on the photo
 * opens the image found at the server base URL joined with the bill's photo path.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.epo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewBillBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider.ImageUtilOld;
import com.in.bhopal.nic.panchparmeshwar.models.epo.EPOBill;

import java.util.List;

public class EPOBillAdapter extends RecyclerView.Adapter<EPOBillAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    ItemNewBillBinding binding;
    private final Context mContext;
    private final List<EPOBill> list;

    /**
     * The Context must implement RecyclerViewClickListener, or this constructor throws
     * ClassCastException on the cast.
     */
    public EPOBillAdapter(Context mContext, List<EPOBill> list) {
        this.mContext = mContext;
        this.list = list;
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the root view, which is what lets
        // onBindViewHolder fetch it again with getBinding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_new_bill, parent, false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        EPOBill epo = list.get(position);

        // bind into the view of this holder, not the most recently inflated one
        ItemNewBillBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Rows are numbered from one, so position 0 shows 1 and position 9 shows 10.
        binding.tvItemNum.setText((position + 1) + "");
        // The photo path is relative, so AppConstants.url is put in front of it to form the
        // address passed to the image viewer.
        binding.imgPhoto.setOnClickListener(v -> ImageUtilOld.showImage(mContext, AppConstants.url + epo.getBillPhoto()));
        binding.setEpobill(epo);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvItemNum;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            tvItemNum = (TextView) view.findViewById(R.id.tvItemNum);

        }

        @Override
        public void onClick(View v) {
        }
    }
}
