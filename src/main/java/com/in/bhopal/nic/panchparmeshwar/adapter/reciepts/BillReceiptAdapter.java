/*
 * Lists bill receipts, each row filled through data binding and numbered from one.
 * onBindViewHolder wires two actions on every row. A details icon opens a bottom sheet showing the
 * same receipt. A PDF icon launches the PDF viewer activity on the receipt's download path, joined
 * to the server base URL. The listeners are set again on each bind, so a recycled row acts on the
 * receipt it currently displays.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.reciepts;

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
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetBillReceiptBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemBillReceiptBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillRececiptResponseData;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.List;

public class BillReceiptAdapter extends RecyclerView.Adapter<BillReceiptAdapter.MyViewHolder> {

    private Context mContext;
    private List<BillRececiptResponseData> receiptList;
    String billPayment;
    /**
     * Passed to the PDF viewer as FILE_NAME_ONLY, and the same value is sent for every receipt in
     * the list.
     */
    String fileName="bill";

    public BillReceiptAdapter(Context mContext, List<BillRececiptResponseData> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBillReceiptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bill_receipt, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        final BillRececiptResponseData receipt = receiptList.get(position);

        holder.bind(receipt);
        holder.binding.imgDetails.setOnClickListener(v -> bottomDailogShow(v, receipt));

        // The full document URL is AppConstants.url followed by the receipt's relative download
        // path. It is sent together with the application id and file name extras.
        holder.binding.imgPdf.setOnClickListener(v -> mContext.startActivity(new Intent(mContext,
                PDFViewerActivity.class).putExtra("url", AppConstants.url + receipt.getDownlaodBill())
                .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar").putExtra("FILE_NAME_ONLY", fileName)));
    }

    /**
     * A fresh BottomSheetDialog is built on each tap. Its layout is inflated with no parent
     * because the dialog supplies the window through setContentView. The receipt is then handed to
     * the layout's bill variable, so the sheet shows the receipt the tapped row was bound to.
     */
    private void bottomDailogShow(View v, BillRececiptResponseData receipts) {
        final BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetBillReceiptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_bill_receipt, null, false);
        dialog.setContentView(binding.getRoot());
        binding.setBill(receipts);

        dialog.show();
    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemBillReceiptBinding binding;

        public MyViewHolder(ItemBillReceiptBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(BillRececiptResponseData detail) {

            binding.setData(detail);
            // The serial is one-based and comes from the holder's adapter position, so adapter
            // position 3 shows 4.
            binding.txtCount.setText(String.valueOf(getAdapterPosition() + 1));
        }

        @Override
        public void onClick(View v) {

        }
    }
}
