/*
 * Shows a list of road-work bills, one row per Bill, through a data-bound row layout.
 * onCreateViewHolder inflates the binding into a shared field that the new MyViewHolder picks up
 * in its constructor. bind then fills the row and wires three icons that open work details, vendor
 * details and the bill image. The work and vendor screens receive the bill's own work ID, or the
 * adapter's workId from setWorkId when the bill carries 0.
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

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.VenderDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WorkDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkBillLayoutNewBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.Bill;

import java.util.List;

public class RoadBillsAdapter extends RecyclerView.Adapter<RoadBillsAdapter.MyViewHolder> {
    RecyclerViewClickListener itemListener;
    /**
     * Holds the last inflated row binding and hands it to the next MyViewHolder. Inflating and
     * constructing the holder must stay back to back, or a holder would pick up another row's
     * binding.
     */
    WorkBillLayoutNewBinding binding;
    private final Context mContext;
    private final List<Bill> billList;
    /**
     * Fallback work ID, read at click time, so setWorkId only has to run before a user taps a row,
     * not before binding.
     */
    private int workId;

    public RoadBillsAdapter(Context mContext, List<Bill> billList) {
        this.mContext = mContext;
        this.billList = billList;
        // The context must implement RecyclerViewClickListener; any other context makes this cast
        // throw ClassCastException at construction.
        itemListener = (RecyclerViewClickListener) mContext;
    }
    public void setWorkId(int workId){
        this.workId = workId;
    }

    @NonNull
    @Override
    public RoadBillsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.work_bill_layout_new, parent, false);

        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull final RoadBillsAdapter.MyViewHolder holder, int position) {
        holder.bind(billList.get(position));

    }

    @Override
    public int getItemCount() {
        return billList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        // Binding of this holder's own row, taken right after it is inflated
        WorkBillLayoutNewBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.binding = RoadBillsAdapter.this.binding;
        }

        public void bind(Bill bill) {

            String amount = bill.getAmount();                                                   // keep only the amount before any bracketed text
            // For "25000(approx)" the split gives ["25000", "approx)"], so the row shows "₹
            // 25000"; with no bracket the whole string is kept.
            String[] sArray = amount.split("\\(");
            String SanctionedAmmount = sArray[0];

            binding.txtAmount.setText("₹ "+SanctionedAmmount);
            binding.setEpobill(bill);
            // Uses the holder's current adapter position, so a list of three bills is numbered 1,
            // 2, 3.
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
            binding.imgWorkDetails.setOnClickListener(v -> {
                Intent intentWorkDetail = new Intent(mContext, WorkDetailsActivity.class);
                // Example: a bill with work ID 0, after setWorkId(42), opens the details screen
                // with workId 42.
                if(bill.getWorkID()!=0)
                intentWorkDetail.putExtra("workId", bill.getWorkID());
                else
                    intentWorkDetail.putExtra("workId", workId);
                mContext.startActivity(intentWorkDetail);
            });
            binding.viewVendorDetail.setOnClickListener(v -> {
                Intent intentVendor = new Intent(mContext, VenderDetailsActivity.class);
                intentVendor.putExtra("vendorID", bill.getVendorID());
                if(bill.getWorkID()!=0)
                    intentVendor.putExtra("workId", bill.getWorkID());
                else
                    intentVendor.putExtra("workId", workId);
                mContext.startActivity(intentVendor);
            });
            binding.imgShowBillImage.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, ImageActivity.class);
                // The image screen gets the full amount string, bracketed text included, unlike
                // the trimmed text shown in the row.
                intent.putExtra("BillID", bill.getBillID());
                intent.putExtra("PhotoType", "bill");
                intent.putExtra("schemeName", bill.getSchemeName());
                intent.putExtra("amount", bill.getAmount());
                intent.putExtra("billNo", bill.getBillNumber());
                mContext.startActivity(intent);
            });

        }
    }
}
