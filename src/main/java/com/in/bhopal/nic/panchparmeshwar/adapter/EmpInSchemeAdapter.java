/*
 * Lists schemes with their employee counts in data-bound rows and opens an employee detail screen
 * for the tapped scheme. The janpad and district values given to the constructor are never shown
 * in rows; every row's tap passes them unchanged to the detail screen, together with the scheme ID
 * and name. Each holder keeps the binding created in onCreateViewHolder, and bind refreshes the
 * text, tag and click listener for the item now at that position.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.EmployeeDetailsJPZPActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.EmployeeListSchemeWiseBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.EmpInScheme;

import java.util.List;

public class EmpInSchemeAdapter extends RecyclerView.Adapter<EmpInSchemeAdapter.MyViewHolder> {

    RecyclerViewClickListener itemListener;
    private List<EmpInScheme> empInSchemeList;
    private Context mContext;

    private int janpadType;

    private int districtType;

    public EmpInSchemeAdapter(Context mContext, List<EmpInScheme> empInSchemeList, int janpadType, int districtType) {
        this.mContext = mContext;
        this.janpadType = janpadType;
        this.districtType = districtType;
        this.empInSchemeList = empInSchemeList;
        // The context must implement RecyclerViewClickListener, otherwise this cast throws
        // ClassCastException.
        itemListener = (RecyclerViewClickListener) mContext;
    }

    @Override
    public EmpInSchemeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        EmployeeListSchemeWiseBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.employee_list_scheme_wise,
                parent, false);
        return new EmpInSchemeAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final EmpInSchemeAdapter.MyViewHolder holder, int position) {
        holder.bind(empInSchemeList.get(position));
    }

    @Override
    public int getItemCount() {
        return empInSchemeList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        EmployeeListSchemeWiseBinding layoutBinding;

        public MyViewHolder(EmployeeListSchemeWiseBinding layoutBinding) {
            super(layoutBinding.getRoot());
            this.layoutBinding = layoutBinding;
        }

        public void bind(EmpInScheme empInScheme) {
            // Zero-based position plus one, so the first row shows "1".
            layoutBinding.tvItemNum.setText(String.valueOf(getAdapterPosition() + 1));
            layoutBinding.tvYojanaName.setText(empInScheme.getSchemeName());
            layoutBinding.tvTotalWorker.setText(String.valueOf(empInScheme.getNoOfEmp()));
            // The tag mirrors the position, but the click listener below uses the captured item,
            // not this tag.
            layoutBinding.getRoot().setTag(Integer.valueOf(getAdapterPosition()));
            // The listener is replaced on every bind, so a recycled holder opens the scheme it
            // currently shows.
            layoutBinding.getRoot().setOnClickListener(view -> {
                // The intent is built with the application context but started from mContext.
                Intent intent = new Intent(mContext.getApplicationContext(), EmployeeDetailsJPZPActivity.class);
                intent.putExtra("janpad", janpadType);
                intent.putExtra("district", districtType);
                intent.putExtra("schemeID", empInScheme.getSchemeID());
                intent.putExtra("Scheme_Name", empInScheme.getSchemeName());
                mContext.startActivity(intent);
            });
        }
    }
}
