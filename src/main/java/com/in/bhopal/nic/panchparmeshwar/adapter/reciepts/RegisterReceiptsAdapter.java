/*
 * Lists receipts for registration, one data-bound row each numbered from one. Each row's register
 * button starts FillReceiptsActivity and passes that row's RegisterReceiptData under the key
 * receipts. The adapter keeps the list it was given, so the rows and the item count follow that
 * list whenever the RecyclerView rebinds.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.reciepts;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.FillReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register.RegisterReceiptActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetRegisterRecieptsBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemRegisterReceiptsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewReceiptsResponse;

import java.util.List;

public class RegisterReceiptsAdapter extends RecyclerView.Adapter<RegisterReceiptsAdapter.MyViewHolder> {

    private Context mContext;
    private List<RegisterReceiptData> receiptList;
    String remark;

    private void bottomSheetDailog(View v, ViewReceiptsResponse receipts) {
        final BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetRegisterRecieptsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_register_reciepts, null, false);
        dialog.setContentView(binding.getRoot());

        binding.txtAmount.setText(String.valueOf(receipts.getReceitpAmount()));
        binding.txtYear.setText(receipts.getFIYear());
        binding.txtFinancialYear.setText(String.valueOf(receipts.getSchemeName()));
        binding.edtRemark.setText(String.valueOf(receipts.getRemarks()));

        binding.btnSubmit.setOnClickListener(v1 -> {

            remark = binding.edtRemark.getText().toString();
            Toast.makeText(mContext, "" + remark, Toast.LENGTH_SHORT).show();
            if (mContext instanceof RegisterReceiptActivity) {

            }

        });

        dialog.show();
    }

    /**
     * Both arguments are stored as given. The Context is later used to start the fill screen from
     * the register button.
     */
    public RegisterReceiptsAdapter(Context mContext, List<RegisterReceiptData> receiptList) {
        this.mContext = mContext;
        this.receiptList = receiptList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRegisterReceiptsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_register_receipts, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final RegisterReceiptData data = receiptList.get(position);
        holder.bind(data);
        // The listener is replaced on every bind and captures this row's data, so a recycled
        // holder opens the receipt it now shows.
        holder.binding.btnRegister.setOnClickListener(v -> {

            Intent mIntent = new Intent(mContext, FillReceiptsActivity.class);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity,
            // such as an application context. Without the flag, such a context throws on launch.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Because the data is written with putExtra, RegisterReceiptData must be Serializable
            // or Parcelable for this call to compile.
            mIntent.putExtra("receipts", data);
            mContext.startActivity(mIntent);
        });
    }

    @Override
    public int getItemCount() {
        return receiptList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemRegisterReceiptsBinding binding;

        /**
         * Both the root view and the llMain view send their taps to this holder's onClick.
         */
        public MyViewHolder(ItemRegisterReceiptsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            this.binding.llMain.setOnClickListener(this);
        }

        public void bind(RegisterReceiptData detail) {
            binding.setReceipts(detail);
            // The serial is one-based and comes from the holder's adapter position, so position 0
            // shows 1.
            binding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
        }


        @Override
        public void onClick(View v) {

        }
    }
}
