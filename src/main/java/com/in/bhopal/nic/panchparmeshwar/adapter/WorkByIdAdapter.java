/*
 * Shows works as numbered rows with type, id, details and cost, each offering an expense screen, a
 * photo viewer and a detail sheet. Rows are filled by hand in MyViewHolder.bind rather than
 * through binding variables, while the detail sheet uses a data-bound layout. onBindViewHolder
 * stores the current item in the data field, copies it to a final local for the listeners, and
 * shows or hides the photo button depending on whether a photo path exists.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkIdBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListWorkbyIdBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkByIdData;

import java.util.List;

public class WorkByIdAdapter extends RecyclerView.Adapter<WorkByIdAdapter.MyViewHolder> {
    private List<WorkByIdData> list;
    private Context context;
    WorkByIdData data;

    public WorkByIdAdapter(Context context, List<WorkByIdData> list) {
        this.list = list;
        this.context = context;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list reference, so callers that change it must notify the adapter.
     */
    public List<WorkByIdData> getList() {
        return list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new MyViewHolder(ItemListWorkbyIdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        data = list.get(position);
        // each row's listeners must use its own item, not the last bound one
        final WorkByIdData item = data;
        holder.bind(item);

        // A null photo path hides the button; any non-null value shows it.
        if (item.getWorkPhoto() != null) {
            holder.binding.btnPhoto.setVisibility(View.VISIBLE);
        } else {
            holder.binding.btnPhoto.setVisibility(View.GONE);
        }

        holder.binding.btnExpense.setOnClickListener(view ->
                context.startActivity(new Intent(view.getContext(), WorkBillsActivity.class)
                        .putExtra("WORK_ID", item.getWorkId())));

        // The full image address is AppConstants.url with the photo path appended as is; no
        // separator is inserted between them.
        holder.binding.btnPhoto.setOnClickListener(view -> ImageUtil.showImage(context, AppConstants.url + item.getWorkPhoto()));

        holder.binding.txtMoreDetails.setOnClickListener(view -> bottomDailogShow(view, item));

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemListWorkbyIdBinding binding;

        public MyViewHolder(ItemListWorkbyIdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(WorkByIdData data) {
            // getAdapterPosition is valid while onBindViewHolder runs, so the row number is the
            // position plus one, e.g. 2 for the second item.
            binding.tvItemNum.setText("" + (getAdapterPosition() + 1));
            binding.txtWorkType.setText(data.getWorkType() + " | " + data.getWorkId());
            binding.txtDetails.setText(data.getWorkDetails());
            // The cost gets a rupee sign and a space in front, e.g. 1500 shows as "₹ 1500", while
            // the type and id above are joined by " | ".
            binding.txtAmount.setText("₹ " + data.getWorkCost());
        }
    }

    private void bottomDailogShow(View v, WorkByIdData item) {
        BottomSheetDialog bottomSheetDailog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetWorkIdBinding bottomSheetWorkIdBinding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext())
                , R.layout.bottom_sheet_work_id, null, false);
        bottomSheetDailog.setContentView(bottomSheetWorkIdBinding.getRoot());
        bottomSheetWorkIdBinding.setWorkId(item);
        bottomSheetDailog.show();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
