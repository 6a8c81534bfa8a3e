/*
 * Shows a list of tax payer records, one data-bound row each, and reacts to two taps per row.
 * onCreateViewHolder inflates item_tax_payer_institute. onBindViewHolder hands the record at that
 * position to the row binding and attaches the tap handlers, and getItemCount reports the live
 * list size. The details icon opens a bottom sheet bound to the same record. The register text
 * starts a new screen that carries the record together with the three values fixed at
 * construction.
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
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemTaxPayerInstituteBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxPayerDetailData;

import java.util.List;

/**
 * List adapter for tax payer records. Each row can open a detail bottom sheet or start
 * registration in OtherTaxRegisterActivity. taxTpye, taxID and payerType are passed through
 * unchanged to that activity.
 */
public class TaxPayerInstituteAdapter extends RecyclerView.Adapter<TaxPayerInstituteAdapter.MyViewHolder> {

    private Context mContext;
    private List<TaxPayerDetailData> taxPayerList;
    String taxTpye;
    int taxID, payerType;

    /**
     * taxPayerList is held by reference, not copied. After changing it, the owner must call a notify
     * method so getItemCount and the rows stay in step.
     */
    public TaxPayerInstituteAdapter(Context mContext,List<TaxPayerDetailData> taxPayerList,String taxTpye,int taxID,int payerType) {
        this.mContext = mContext;
        this.taxPayerList = taxPayerList;
        this.taxTpye= taxTpye;
        this.taxID= taxID;
        this.payerType=payerType;
    }
    /**
     * Wraps one row's generated binding, so the bind step can reach imgDetails and txtRegister
     * without view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemTaxPayerInstituteBinding binding;

        public MyViewHolder(ItemTaxPayerInstituteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(TaxPayerDetailData taxPayerDetailDatas) {
            binding.setData(taxPayerDetailDatas);

        }

        @Override
        public void onClick(View view) {

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaxPayerInstituteBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_tax_payer_institute, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The record is captured as a final local so each lambda below keeps the item of this
        // bind, even after the holder is recycled for another position.
        final TaxPayerDetailData taxPayerDetailDatas = taxPayerList.get(position);
        holder.bind(taxPayerDetailDatas);
        holder.binding.imgDetails.setOnClickListener(view->{
            bottomDailogShow(view,taxPayerDetailDatas);
        });

        holder.binding.txtRegister.setOnClickListener(view->{
            // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is what lets
            // startActivity succeed from it. CLEAR_TOP finishes any screens above an existing
            // OtherTaxRegisterActivity in that task.
            Intent intent = new Intent(mContext.getApplicationContext(), OtherTaxRegisterActivity.class);
            // putExtra with a custom type compiles only if TaxPayerDetailData is Parcelable or
            // Serializable. The receiving screen must read the same keys, spelled exactly as here.
            intent.putExtra("data", taxPayerDetailDatas);
            intent.putExtra("taxTpye",taxTpye);
            intent.putExtra("taxID",taxID);
            intent.putExtra("payerType",payerType);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);

        });
    }

    private void bottomDailogShow(View v,TaxPayerDetailData taxPayerDetailDatas){


        // A new dialog is built on every tap, themed with the BottomSheetDialog style, using the
        // tapped view's context rather than mContext.
        BottomSheetDialog dailog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetTaxPayerDetailsBinding footerTaxPayerDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_tax_payer_details, null, false);
        dailog.setContentView(footerTaxPayerDetailsBinding.getRoot());
        footerTaxPayerDetailsBinding.setData(taxPayerDetailDatas);
        dailog.show();
    }

    @Override
    public int getItemCount() {
        return taxPayerList.size();
    }



}
