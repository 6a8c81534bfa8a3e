/*
 * Lists OfficeExpenditureData as numbered, data-bound rows, and when a row's info icon is tapped
 * it builds a fresh bottom sheet bound to the same bill. The adapter keeps the caller's context
 * for the dialog and reads the caller's list on each bind.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetOfficeExpenditureBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficeExpenditureBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeExpenditureData;

import java.util.List;

/**
 * Office expenditure bills, numbered from 1. The info icon opens the bill's agency and place in a
 * bottom sheet.
 */
public class OfficePaymentAdapter extends RecyclerView.Adapter<OfficePaymentAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<OfficeExpenditureData> expenditureList;

    public OfficePaymentAdapter(Context mContext, List<OfficeExpenditureData> expenditureList) {
        this.mContext = mContext;
        this.expenditureList = expenditureList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemOfficeExpenditureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OfficeExpenditureData data = expenditureList.get(position);
        holder.binding.setExpenditure(data);
        // The number is position plus one, so the first row shows 1 and the tenth shows 10; it is
        // set on the view directly, not through the binding.
        holder.binding.txtItemPostion.setText(String.valueOf(position + 1));
        holder.binding.executePendingBindings();
        // The listener is replaced on each bind and captures this row's data, so a recycled row
        // opens the sheet for the bill it now shows.
        holder.binding.imgAbout.setOnClickListener(v -> {
            // A new dialog and sheet binding are made on every tap and nothing is cached; showing
            // a dialog needs mContext to be an activity context.
            BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialog);
            BottomSheetOfficeExpenditureBinding sheet = BottomSheetOfficeExpenditureBinding.inflate(LayoutInflater.from(mContext));
            sheet.setExpenditure(data);
            dialog.setContentView(sheet.getRoot());
            dialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return expenditureList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemOfficeExpenditureBinding binding;

        MyViewHolder(ItemOfficeExpenditureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
