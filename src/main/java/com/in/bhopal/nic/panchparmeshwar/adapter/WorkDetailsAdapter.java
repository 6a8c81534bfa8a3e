/*
 * Lists works assigned to the user, each row bound to its AssignedWorkDetails and to the
 * WorkStatus read from the local ApplicationDB by the row's status id. onBindViewHolder performs
 * that lookup on every bind and passes both objects to the row binding. It also sets the upload
 * button to open UploadWorkPhotoActivity with the work, its status and a "show" flag.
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.uploadwork.UploadWorkPhotoActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkListItemNewBinding;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;

import java.util.List;

public class WorkDetailsAdapter extends RecyclerView.Adapter<WorkDetailsAdapter.MyViewHolder> {

    private Context mContext;
    private List<AssignedWorkDetails> workList;


    public WorkDetailsAdapter(Context mContext, List<AssignedWorkDetails> workList) {
        this.mContext = mContext;
        this.workList = workList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        WorkListItemNewBinding binding;

        public MyViewHolder(WorkListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The holder registers itself for root and upload taps here. The upload listener is
            // replaced on each bind by the one set in onBindViewHolder.
            binding.getRoot().setOnClickListener(this);
            binding.uploadWork.setOnClickListener(this);


        }


        @Override
        public void onClick(View view) {

            view.getId();

        }

        public void bind(AssignedWorkDetails assignedWorkDetails, WorkStatus workStatus) {
            binding.setWorkDetails(assignedWorkDetails);
            binding.setWorkStatus(workStatus);
            // The row number is the adapter position plus one, so the first row shows "1".
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));

        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WorkListItemNewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.work_list_item_new, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final AssignedWorkDetails details = workList.get(position);
        // The status lookup is synchronous and repeats each time a row is bound or rebound. Its
        // result goes both to the row and to the upload intent unchanged.
        WorkStatus workStatus = ApplicationDB.getInstance(mContext).workStatusDAO().get(details.getStatusID());
        holder.bind(details, workStatus);
        holder.binding.uploadWork.setOnClickListener(view -> {

            Intent intent = new Intent(mContext.getApplicationContext(), UploadWorkPhotoActivity.class);
            intent.putExtra("show", "show");
            intent.putExtra("wd", details);
            intent.putExtra("workStatus", workStatus);
            // Only the intent's target uses the application context. startActivity runs on
            // mContext without FLAG_ACTIVITY_NEW_TASK, so mContext needs to be an Activity.
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return workList.size();
    }


}
