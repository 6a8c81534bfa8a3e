/*
 * Shows one row per WorkProgress entry, with its text, a progress bar value and a done icon once
 * the entry is complete. The list is held by reference, so progress changes appear only when the
 * owner notifies the adapter.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.worker.WorkProgress;

import java.util.List;

public class WorkProgressAdapter extends RecyclerView.Adapter<WorkProgressAdapter.MyViewHolder> {

    private Context mContext;
    private List<WorkProgress> mWorkProgress;
    private BaseActivity parent;

    public WorkProgressAdapter(Context mContext, List<WorkProgress> mWorkProgress) {
        this.mContext = mContext;
        this.mWorkProgress = mWorkProgress;
        // The cast requires the context passed in to be a BaseActivity; any other Context throws
        // ClassCastException at construction.
        this.parent = (BaseActivity) mContext;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public ProgressBar my_progressBar;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            my_progressBar = (ProgressBar) view.findViewById(R.id.my_progressBar);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upload_progress_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final WorkProgress workProgress = mWorkProgress.get(position);
        holder.tvTitle.setText(workProgress.toString());
        // setProgress takes the value as is, and ProgressBar clamps it into its own 0 to max
        // range.
        holder.my_progressBar.setProgress(workProgress.getProgress());
        // Both branches set the drawables, since a recycled holder may still show the done icon
        // from an earlier completed entry.
        if (workProgress.isCompleted()) {
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done, 0);
        } else {
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return mWorkProgress.size();
    }


}
