/*
 * Shows office employee records in data-bound rows numbered from 1. Each holder keeps the binding
 * from onCreateViewHolder; bind sets the employee variable on it and writes the row number. The
 * holder registers itself as the click listener of its root view.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.EmployeeDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetails;

import java.util.List;

public class EmployeDetailAdapter extends RecyclerView.Adapter<EmployeDetailAdapter.MyViewHolder> {

    /**
     * Read by index in onBindViewHolder and by size in getItemCount, so changes to this list need
     * a matching adapter notification.
     */
    private List<OfficeEmployeeDetails> employeeList;
    private Context mContext;

    public EmployeDetailAdapter(Context context, List<OfficeEmployeeDetails> employeeList) {

        mContext = context;
        this.employeeList = employeeList;
    }

    @Override
    public EmployeDetailAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EmployeeDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.employee_details,
                parent, false);
        return new EmployeDetailAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final EmployeDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(employeeList.get(position));
    }

    @Override
    public int getItemCount() {
        return employeeList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        EmployeeDetailsBinding binding;

        public MyViewHolder(EmployeeDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }

        public void bind(OfficeEmployeeDetails employee) {
            binding.setEmployee(employee);
            // Zero-based adapter position plus one, so the third row shows "3".
            binding.txtPosition.setText(String.valueOf(getAdapterPosition() + 1));
        }
    }


}
