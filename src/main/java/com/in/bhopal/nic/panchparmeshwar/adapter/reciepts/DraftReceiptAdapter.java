/*
 * Lists draft receipts, one data-bound row each with a one-based serial number. Tapping a row's
 * lock text calls localReceiptsApi on the hosting LockDraftRecieptsActivity with that row's index.
 * Any further work for the tap is done by the activity, not by this adapter.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.reciepts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.LockDraftRecieptsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemDraftLockReceiptBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.DraftLockReceiptData;

import java.util.List;

public class DraftReceiptAdapter extends RecyclerView.Adapter<DraftReceiptAdapter.MyViewHolder> {

    private Context mContext;
    private List<DraftLockReceiptData> receiptList;

    /**
     * The Context is later cast to LockDraftRecieptsActivity. The adapter must therefore be built
     * with that activity, or the first tap on a lock text throws ClassCastException.
     */
    public DraftReceiptAdapter(Context mContext, List<DraftLockReceiptData> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDraftLockReceiptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_draft_lock_receipt, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bind(receiptList.get(position));
        // The lambda captures the position given to onBindViewHolder, so the activity receives an
        // index into its own data rather than the receipt object itself.
        holder.binding.txtLockReceipts.setOnClickListener(v->{
            ((LockDraftRecieptsActivity)mContext).localReceiptsApi(position);
        });

    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemDraftLockReceiptBinding binding;

        public MyViewHolder(ItemDraftLockReceiptBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(DraftLockReceiptData detail) {


            binding.setReciept(detail);
            // The serial number is one-based, so adapter position 4 shows 5.
            binding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
        }


        @Override
        public void onClick(View v) {

        }
    }
}
