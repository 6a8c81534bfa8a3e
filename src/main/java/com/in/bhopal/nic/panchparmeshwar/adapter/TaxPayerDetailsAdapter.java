/*
 * Lists tax payers, one data-bound row per TaxPayerDetailData. Each row's details icon opens a
 * bottom sheet bound to the same data object. Its register link starts OtherTaxRegisterActivity
 * with that data, plus the adapter-wide tax type, tax ID and payer type given at construction.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.tax.OtherTaxRegisterActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetTaxPayerDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemTaxPayerDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

import java.util.List;

public class TaxPayerDetailsAdapter extends RecyclerView.Adapter<TaxPayerDetailsAdapter.MyViewHolder> {

    private Context mContext;
    private List<TaxPayerDetailData> taxPayerList;
    String taxTpye;
    int taxID, payerType;

    /**
     * taxTpye, taxID and payerType are sent unchanged to OtherTaxRegisterActivity for every row.
     */
    public TaxPayerDetailsAdapter(Context mContext, List<TaxPayerDetailData> taxPayerList,String taxTpye,int taxID,int payerType) {
        this.mContext = mContext;
        this.taxPayerList = taxPayerList;
        this.taxTpye = taxTpye;
        this.taxID = taxID;
        this.payerType = payerType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil and passed whole to the holder, which keeps it for bind
        // and for the click targets.
        ItemTaxPayerDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.item_tax_payer_details,parent,false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final TaxPayerDetailData data = taxPayerList.get(position);
        holder.bind(data);

        // Listeners are reassigned on every bind and capture this position's data, so recycled
        // rows act on the row now shown.
        holder.binding.imgDetails.setOnClickListener(v -> {
            bottomDailogShow(v,data);
        });

        holder.binding.txtRegister.setOnClickListener(v -> {
            // Built on the application context. FLAG_ACTIVITY_NEW_TASK lets startActivity run from
            // a non-Activity context. FLAG_ACTIVITY_CLEAR_TOP closes activities above an
            // OtherTaxRegisterActivity already in the task instead of stacking a new one.
            Intent intent = new Intent(mContext.getApplicationContext(), OtherTaxRegisterActivity.class);
            intent.putExtra("data",data);
            intent.putExtra("taxTpye",taxTpye);
            intent.putExtra("taxID",taxID);
            intent.putExtra("payerType",payerType);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        });

    }

    /**
     * Uses the tapped view's context and the BottomSheetDialog style. The layout is inflated with
     * no parent because the dialog supplies its own container, then bound to data after it is set
     * as content.
     */
    private void bottomDailogShow(View v, TaxPayerDetailData data){
        BottomSheetDialog dialog;
        dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetTaxPayerDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                v.getContext()),R.layout.bottom_sheet_tax_payer_details,null,false);
        dialog.setContentView(binding.getRoot());
        binding.setData(data);

        dialog.show();
    }

    @Override
    public int getItemCount() {
        return taxPayerList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ItemTaxPayerDetailsBinding binding;

        public MyViewHolder(@NonNull ItemTaxPayerDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The root click listener routes row taps to onClick below, which takes no action.
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * Rebinding replaces the layout's data variable, so a recycled holder shows only the new
         * row.
         */
        public void bind(TaxPayerDetailData data){
            binding.setData(data);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
