/*
 * Shows office payment EPO records as a numbered list, one row per element of the list given at
 * construction. Each row is filled through data binding. Each row also has an eye icon that opens
 * OfficePaymentProfileActivity for that row's record. The click handler is attached in
 * onBindViewHolder rather than in the holder, so a recycled row opens the record it currently
 * shows.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.epo;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo.OfficePaymentProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficePaymentEpoBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentEpoData;

import java.util.List;

public class OfficePaymentEpoAdapter extends RecyclerView.Adapter<OfficePaymentEpoAdapter.MyViewHolder> {

    private Context mContext;
    private List<OfficePaymentEpoData> epoList;

    /**
     * The list is kept by reference, so the rows and the item count follow whatever that list
     * holds when the RecyclerView next binds.
     */
    public OfficePaymentEpoAdapter(Context mContext, List<OfficePaymentEpoData> epoList) {
        this.mContext = mContext;
        this.epoList = epoList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOfficePaymentEpoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_office_payment_epo, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        final OfficePaymentEpoData epo = epoList.get(position);

        holder.bind(epo);
        // A new listener replaces the old one on every bind, and the lambda captures this row's
        // record. The record travels in the Intent under the key epo, so OfficePaymentEpoData must
        // be Serializable or Parcelable for putExtra to accept it.
        holder.binding.imgEye.setOnClickListener(v -> {

            Intent intent = new Intent(mContext, OfficePaymentProfileActivity.class);
            intent.putExtra("epo", epo);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return epoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOfficePaymentEpoBinding binding;

        public MyViewHolder(ItemOfficePaymentEpoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(OfficePaymentEpoData epoData) {

            binding.setEpo(epoData);
            // The serial number is one-based and comes from the holder's adapter position, so the
            // first row shows 1.
            binding.txtCount.setText(String.valueOf(getAdapterPosition() + 1));
        }


        @Override
        public void onClick(View v) {

        }
    }
}
