/*
 * Shows bill detail rows whose layouts bind the tax-details record, so each BillDetailDataByID is
 * converted with a Gson round trip before binding. Each row has a details icon that opens a bottom
 * sheet bound to the same converted data. It also has a PDF icon that starts PDFViewerActivity
 * with a URL built from AppConstants.url and the bill's download path. A payment label is shown on
 * every row when the adapter was given a non-null billPayment.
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
import com.google.gson.Gson;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetBillDetailsByIdBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemDetailsByBillIdBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailDataByID;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.TaxDetailsByIdOidTaxTypeData;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class BillDetailByBillIDAdapter extends RecyclerView.Adapter<BillDetailByBillIDAdapter.MyViewHolder> {
    /**
     * Sent as FILE_NAME_ONLY for every bill, so all bills open under the same file name.
     */
    String fileName = "bill";
    private Context mContext;
    private List<BillDetailDataByID> billDetailList;
    /**
     * Only checked for null; any non-null value, even an empty string, shows the payment label.
     */
    String billPayment;

    public BillDetailByBillIDAdapter(Context mContext, List<BillDetailDataByID> billDetailList, String billPayment) {
        this.mContext = mContext;
        this.billDetailList = billDetailList;
        this.billPayment = billPayment;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemDetailsByBillIdBinding binding;

        public MyViewHolder(ItemDetailsByBillIdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The root listener goes to an empty onClick, so row taps do nothing; actions come
            // only from the two icons wired in onBindViewHolder.
            binding.getRoot().setOnClickListener(this);

        }

        public void bind(BillDetailDataByID detail) {
            binding.setData(asTaxDetails(detail));
            // billPayment is the same for every row in one adapter, so either all rows show the
            // label or none do.
            if (billPayment != null) {

                binding.txtDoPayment.setVisibility(View.VISIBLE);
            }

        }


        @Override
        public void onClick(View v) {

        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDetailsByBillIdBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_details_by_bill_id, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BillDetailDataByID billDetail = billDetailList.get(position);
        holder.bind(billDetail);
        // Both icon listeners are set again on each bind and capture this row's billDetail, so a
        // recycled holder acts on the bill it currently shows.
        holder.binding.imgDetails.setOnClickListener(view -> bottomDailogShow(view,billDetail));
        holder.binding.imgPdf.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, PDFViewerActivity.class)
                .putExtra("url", AppConstants.url + billDetail.getDownlaodBill())
                .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                .putExtra("FILE_NAME_ONLY", fileName)));

    }

    private void bottomDailogShow(View v, BillDetailDataByID billDetail) {
        BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        // Inflated with a null parent because the dialog supplies the container when
        // setContentView is called.
        BottomSheetBillDetailsByIdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()),
                R.layout.bottom_sheet_bill_details_by_id,
                null,
                false);
        dialog.setContentView(binding.getRoot());
        binding.setBill(asTaxDetails(billDetail));
        dialog.show();

    }

    /** The row and sheet layouts bind the tax-details record, which carries the same JSON keys. */
    private static TaxDetailsByIdOidTaxTypeData asTaxDetails(BillDetailDataByID billDetail) {
        Gson gson = new Gson();
        // Fields are matched by JSON name. Target fields with no matching key keep Java defaults
        // (null or 0), and source keys the target lacks are dropped.
        return gson.fromJson(gson.toJson(billDetail), TaxDetailsByIdOidTaxTypeData.class);
    }

    @Override
    public int getItemCount() {
        return billDetailList.size();
    }

}
