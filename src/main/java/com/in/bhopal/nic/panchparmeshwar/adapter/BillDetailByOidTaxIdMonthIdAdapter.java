/*
 * Shows tax bill records in a RecyclerView, binding each record to a row through data binding
 * along with a 1-based serial number. Each row has two actions on the same record. The details
 * icon opens a bottom sheet bound to that record. The PDF icon starts PDFViewerActivity with a URL
 * built from AppConstants.url plus the record's download path. The list is kept as the reference
 * passed in, so getItemCount reports its current size.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetBillDetailsByIdBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemDetailsByBillIdBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class BillDetailByOidTaxIdMonthIdAdapter extends RecyclerView.Adapter<BillDetailByOidTaxIdMonthIdAdapter.MyViewHolder> {
    private List<TaxDetailsByIdOidTaxTypeData> taxDetailList;
    private Context mContext;
    /**
     * bind makes txtDoPayment visible only when this is non-null, and bind never sets it back to
     * another visibility.
     */
    String billPayment;
   /**
    * Sent as the FILE_NAME_ONLY extra for every bill, so each opened PDF gets the same name.
    */
   String fileName="bill";
    public BillDetailByOidTaxIdMonthIdAdapter(Context mContext, List<TaxDetailsByIdOidTaxTypeData> taxDetailList) {
        this.mContext = mContext;
        this.taxDetailList = taxDetailList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemDetailsByBillIdBinding binding;

        public MyViewHolder(ItemDetailsByBillIdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(TaxDetailsByIdOidTaxTypeData detail) {
            binding.setData(detail);
            // getAdapterPosition is 0-based, so the first row shows "1".
            binding.txtCount.setText(String.valueOf(getAdapterPosition() + 1));
            if (billPayment != null) {
                binding.txtDoPayment.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public BillDetailByOidTaxIdMonthIdAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDetailsByBillIdBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_details_by_bill_id, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final BillDetailByOidTaxIdMonthIdAdapter.MyViewHolder holder, int position) {
        TaxDetailsByIdOidTaxTypeData data = taxDetailList.get(position);
        holder.bind(data);
        // Listeners are set again on every bind, so a recycled holder acts on the record it was
        // last bound to, which the lambda captures as data.
        holder.binding.imgDetails.setOnClickListener(view -> bottomDailogShow(view,data));
        holder.binding.imgPdf.setOnClickListener(view -> {
// The URL is plain concatenation with no separator added: a base ending in "/" and a path "a.pdf"
// give base + "a.pdf".
mContext.startActivity(new Intent(mContext, PDFViewerActivity.class)
        .putExtra("url", AppConstants.url+data.getDownlaodBill())
        .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
        .putExtra("FILE_NAME_ONLY", fileName));        });

    }

    /**
     * A new dialog and binding are made on every tap, using the clicked view's context. The layout
     * is inflated with a null parent because the dialog supplies the container through
     * setContentView.
     */
    private void bottomDailogShow(View v, TaxDetailsByIdOidTaxTypeData taxDetail) {
        BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetBillDetailsByIdBinding binding
                = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()),
                R.layout.bottom_sheet_bill_details_by_id, null, false);
        dialog.setContentView(binding.getRoot());
        // The record is set before show(), so the sheet's bound fields hold its values when it
        // appears.
        binding.setBill(taxDetail);
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return taxDetailList.size();
    }
}
