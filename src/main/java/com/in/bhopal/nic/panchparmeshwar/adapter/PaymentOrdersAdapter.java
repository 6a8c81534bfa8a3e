/*
 * Shows vendor payment orders in a RecyclerView with data binding, numbering rows from 1. Tapping
 * a row's bill-image icon starts ImageActivity with the bill ID, the photo type "bill", the scheme
 * name, the bill amount and the bill number as extras. This happens only when the payment has a
 * non-zero bill ID.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemPaymentBinding;
import com.in.bhopal.nic.panchparmeshwar.models.VendorPayment;

import java.util.List;

public class PaymentOrdersAdapter extends RecyclerView.Adapter<PaymentOrdersAdapter.MyViewHolder> {

    private Context mContext;
    private List<VendorPayment> paymentList;

    public PaymentOrdersAdapter(Context mContext, List<VendorPayment> paymentList) {
        this.mContext = mContext;
        this.paymentList = paymentList;
    }

    @Override
    public PaymentOrdersAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ListItemPaymentBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_payment, parent, false);
        return new PaymentOrdersAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final PaymentOrdersAdapter.MyViewHolder holder, final int position) {
        holder.bind(paymentList.get(position));
    }

    @Override
    public int getItemCount() {
        return paymentList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ListItemPaymentBinding binding;

        public MyViewHolder(ListItemPaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(VendorPayment detail) {
            binding.setPayment(detail);
            // Uses the adapter position at bind time, so position 0 shows "1".
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
            // Each bind sets an empty row listener, which replaces any listener left from an
            // earlier bind of this recycled view.
            binding.getRoot().setOnClickListener(v -> {
            });
            binding.imgShowBillImage.setOnClickListener(v -> {
                // A bill ID of 0 means there is no bill, so the tap is ignored and no screen
                // opens.
                if (detail.getBillID() != 0){
                    Intent intent = new Intent(mContext, ImageActivity.class);
                    intent.putExtra("BillID", detail.getBillID());
                    // These extra keys must match the ones ImageActivity reads.
                    intent.putExtra("PhotoType","bill");
                    intent.putExtra("schemeName",detail.getScheme());
                    intent.putExtra("amount",detail.getBillAmount());
                    intent.putExtra("billNo",detail.getBillNo());
                    mContext.startActivity(intent);
                }


            });
        }
    }
}
