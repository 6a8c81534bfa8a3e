/*
 * Lists work status records as numbered, data-bound rows with four actions: a details bottom
 * sheet, a photo viewer, an expense screen and an update screen. onBindViewHolder binds the record
 * and wires every action to the record captured for that position. The photo button is shown only
 * for records that report an image. Opened screens receive the record itself or its work id as an
 * intent extra, and the adapter keeps no state beyond the context and the shared list.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.updateworkstatus.UpdateWorkStatusActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkStatusBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

import java.util.List;

public class WorkStatusAdapter extends RecyclerView.Adapter<WorkStatusAdapter.MyViewHolder> {

    private Context mContext;
    private List<WorkStatusData> workStatusList;

    public WorkStatusAdapter(Context mContext, List<WorkStatusData> workStatusList) {
        this.mContext = mContext;
        this.workStatusList = workStatusList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemWorkStatusBinding binding;

        public MyViewHolder(ItemWorkStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(WorkStatusData workStatusData) {
            binding.setData(workStatusData);
            // The layout's position variable is 1-based, e.g. 3 for the item at position 2.
            binding.setPosition(getPosition()+1);

        }

        @Override
        public void onClick(View view) {

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkStatusBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_work_status, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final WorkStatusData workStatusData = workStatusList.get(position);
        holder.bind(workStatusData);

        // Visibility is set in both branches so a recycled row never keeps the button shown for an
        // earlier record.
        if (workStatusData.isImageAvailable)
            holder.binding.btnWorkLocationAndImage.setVisibility(View.VISIBLE);
        else
            holder.binding.btnWorkLocationAndImage.setVisibility(View.GONE);

        holder.binding.imgDetails.setOnClickListener(view->{
            bottomDailogShow(view,workStatusData);
        });

        holder.binding.btnWorkLocationAndImage.setOnClickListener(view ->
        {
            // Image availability is checked again at tap time, and the image address is
            // AppConstants.url with the photo path appended.
            if (workStatusData.isImageAvailable()) {
                ImageUtil.showImage(holder.binding.getRoot().getContext(), AppConstants.url + workStatusData.getWorkPhoto());
            }

        });

        // mContext starts the activity without FLAG_ACTIVITY_NEW_TASK, so it needs to be an
        // Activity even though the intent is built from the application context.
        holder.binding.imgExpense.setOnClickListener(view ->
                mContext.startActivity(new Intent(mContext.getApplicationContext(), WorkBillsActivity.class)
                        .putExtra("WORK_ID", workStatusData.getWorkID())));

        holder.binding.txtUpdate.setOnClickListener(view->{
            Intent intent =new Intent(mContext, UpdateWorkStatusActivity.class);
            // Intent extras are keyed, so the WorkStatusData record is the value left under "data"
            // when the activity starts.
            intent.putExtra("data","data");
            intent.putExtra("data",workStatusData);
            mContext.startActivity(intent);
        });
        
    }

    private void bottomDailogShow(View v,WorkStatusData workStatusData){

        // Each tap builds a new themed dialog from the tapped view's context. The layout is
        // inflated without a parent because setContentView attaches it.
        BottomSheetDialog dailog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetWorkStatusBinding footerWorkStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_work_status, null, false);
        dailog.setContentView(footerWorkStatusBinding.getRoot());
        footerWorkStatusBinding.setData(workStatusData);
        dailog.show();
    }
    @Override
    public int getItemCount() {
        return workStatusList.size();
    }



}
