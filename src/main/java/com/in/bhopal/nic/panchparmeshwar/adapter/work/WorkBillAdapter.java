/*
 * Lists the bills of one work. A row shows the bill amount with everything from the first "("
 * onward cut off, a 1-based serial number, and the other bill fields through the layout's bound
 * bill variable. Three image buttons on each row open other screens with extras. One opens the
 * work's details, but only when a non-zero work id was given. One opens the bill's vendor with the
 * vendor and work ids, and one opens the bill image with its id, number and full amount. The work
 * id comes from the constructor's third argument and is the same for every row.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter.work;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.VenderDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WorkDetailsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkBillDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkBillData;

import java.util.List;

public class WorkBillAdapter extends RecyclerView.Adapter<WorkBillAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<WorkBillData> billList;
    /**
     * Shared by all rows and overwritten on every click. Each handler builds a new intent into it
     * before starting an activity.
     */
    Intent i;
    /**
     * Zero turns off the work details button: its handler builds the intent but never starts it.
     */
    int workId;
    public WorkBillAdapter(Context mContext, List<WorkBillData> billList,int i) {
        this.mContext = mContext;
        this.billList = billList;
        workId=i;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WorkBillDetailsBinding itemBinding = (WorkBillDetailsBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.work_bill_details, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(billList.get(position));
    }

    @Override
    public int getItemCount() {
        return billList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        WorkBillDetailsBinding bindingItem;

        public MyViewHolder(WorkBillDetailsBinding bindingItem) {
            super(bindingItem.getRoot());
            this.bindingItem = bindingItem;

        }

        public void bind(WorkBillData bill)
        {
            String data=bill.getAmount();
            // split takes a regex, so the bracket is escaped. For "1500(cash)" the first piece is
            // "1500"; an amount with no "(" comes back whole as the only piece.
            String[] rowload = data.split("\\(");
            data=rowload[0];
            bindingItem.txtAmount.setText("₹ "+data);

            // Hands the whole bill to the data-binding layout, which fills the remaining fields
            // from it.
            bindingItem.setBill(bill);
            // Position plus one, so the first bill shows 1.
            bindingItem.txtPosition.setText(String.valueOf(getAdapterPosition()+1));
            bindingItem.imgWorkDetails.setOnClickListener(v->{
                i = new Intent(mContext, WorkDetailsActivity.class);
                if(workId != 0)
                {
                    i.putExtra("workId",workId);
                    mContext.startActivity(i);
                }

            });
            // Unlike the work details button, this one passes workId even when it is zero.
            bindingItem.imgVendorDetails.setOnClickListener(v->{
                i = new Intent(mContext, VenderDetailsActivity.class);
                i.putExtra("vendorID",bill.getVendorID());
                i.putExtra("workId",workId);

                mContext.startActivity(i);
            });



            bindingItem.imgShowBillImage.setOnClickListener(v->{
                i = new Intent(mContext, ImageActivity.class);

                i.putExtra("BillID",bill.getBillID());
                i.putExtra("PhotoType","bill");
                i.putExtra("schemeName","NA");
                // The image screen gets the full amount text, including any bracketed part that
                // the row hides.
                i.putExtra("amount",bill.getAmount());
                i.putExtra("billNo",bill.getBillNumber());

                mContext.startActivity(i);

            });

        }
    }
}
