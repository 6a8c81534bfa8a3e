/*
 * Lists new receipt records through data binding. Each holder keeps its own generated binding and
 * sets the receipt as the layout's variable on bind. The financial year given to the constructor
 * is stored alongside the list for the adapter's lifetime.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewReceiptsData;

import java.util.List;

public class NewReceiptsAdapter extends RecyclerView.Adapter<NewReceiptsAdapter.MyViewHolder> {
    private Context mContext;

    private List<NewReceiptsData> receiptList;

    String financialYear;

    public NewReceiptsAdapter(Context mContext, List<NewReceiptsData> receiptList,String financialYear) {
        this.mContext = mContext;
        this.receiptList = receiptList;
        this.financialYear = financialYear;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The binding is created here and handed to the holder, so each row keeps the binding that
        // matches its own views.
        ItemNewReceiptsBinding newReceiptBinding = DataBindingUtil.inflate(inflater, R.layout.item_new_receipts, parent, false);
        return new MyViewHolder(newReceiptBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.bind(receiptList.get(position));
    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemNewReceiptsBinding binding;

        public MyViewHolder(ItemNewReceiptsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The row's root view is registered as the click target, with the holder as its
            // listener.
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(NewReceiptsData detail) {
            binding.setReciept(detail);
            // The serial number is written directly into tvItemNum rather than through a layout
            // variable. It is 1-based, so the first row shows 1.
            binding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
        }

        @Override
        public void onClick(View v) {
        }
    }
}
