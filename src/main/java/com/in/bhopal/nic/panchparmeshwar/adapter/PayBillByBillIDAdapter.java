/*
 * Lists bills in a RecyclerView, binding each row to its bill data and adding a details icon and
 * an optional pay action. The details icon opens a bottom sheet bound to the same bill. The pay
 * action starts BillPaymentActivity with the bill as the "bill" extra. Whether bind makes the pay
 * action visible depends only on whether the billPayment string given to the constructor is
 * non-null; its contents are not read.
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
import com.in.bhopal.nic.panchparmeshwar.activities.tax.BillPaymentActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetPayBillByIdBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemPayBillByBillIdBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.BillDetailsByBillIDData;

import java.util.List;

public class PayBillByBillIDAdapter extends RecyclerView.Adapter<PayBillByBillIDAdapter.MyViewHolder> {


    private Context mContext;
    private List<BillDetailsByBillIDData> billDetailList;
    /**
     * Only checked against null in bind; a non-null value turns on the pay action in every row.
     */
    String billPayment;

    public PayBillByBillIDAdapter(Context mContext, List<BillDetailsByBillIDData> billDetailList, String billPayment) {
        this.mContext = mContext;
        this.billDetailList = billDetailList;
        this.billPayment=billPayment;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ItemPayBillByBillIdBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_pay_bill_by_bill_id, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        BillDetailsByBillIDData aggregateDemandBean = billDetailList.get(position);
        holder.bind(aggregateDemandBean);

        // Both listeners capture this row's bill, so each tap acts on the bill currently bound to
        // the row.
        holder.binding.imgDetails.setOnClickListener(v-> bottomDialogShow(v,aggregateDemandBean));

        holder.binding.txtDoPayment.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, BillPaymentActivity.class);
            // The bill object travels as an intent extra, so its type must be Serializable or
            // Parcelable for putExtra to accept it.
            intent.putExtra("bill",aggregateDemandBean);
            // The activity is started from the adapter's stored context rather than from the
            // tapped view's context.
            mContext.startActivity(intent);
        });
    }

    /**
     * Creates a new dialog on each tap with the tapped view's context; the sheet layout is
     * inflated without a parent because setContentView attaches it.
     */
    private void bottomDialogShow(View v, BillDetailsByBillIDData aggregateDemandBean) {

        final BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);

        BottomSheetPayBillByIdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_pay_bill_by_id, null, false);

        dialog.setContentView(binding.getRoot());

        binding.setBill(aggregateDemandBean);

        dialog.show();
    }

    @Override
    public int getItemCount() {
        return billDetailList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemPayBillByBillIdBinding binding;

        public MyViewHolder(ItemPayBillByBillIdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(BillDetailsByBillIDData detail) {
            binding.setData(detail);

            // The payment action is shown only when the adapter was opened for bill payment
            if (billPayment!=null){

                binding.txtDoPayment.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {

        }
    }
}
