/*
 * Displays tax registration entries as data-bound rows and lets the user open a bottom sheet with
 * the full details of one entry. onCreateViewHolder inflates item_list_tax_registration,
 * onBindViewHolder binds the entry at the given position and wires the details icon, and
 * getItemCount reads the current size of the shared list. No tap on a row starts another screen;
 * the bottom sheet is the only action that shows anything.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetRegistrationTaxBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListTaxRegistrationBinding;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.ViewTaxRegistrationData;

import java.util.List;

public class TaxRegistrationAdapter extends RecyclerView.Adapter<TaxRegistrationAdapter.MyViewHolder> {

    private Context mContext;
    private List<ViewTaxRegistrationData> registrationList;

    /**
     * registrationList is kept by reference. Edits made by the caller show only after a notify call on
     * this adapter.
     */
    public TaxRegistrationAdapter(Context mContext, List<ViewTaxRegistrationData> registrationList) {
        this.mContext = mContext;
        this.registrationList = registrationList;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemListTaxRegistrationBinding binding;

        public MyViewHolder(ItemListTaxRegistrationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(ViewTaxRegistrationData memberDetails) {
            binding.setData(memberDetails);
        }

        @Override
        public void onClick(View view) {

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListTaxRegistrationBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_list_tax_registration, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Capturing the entry in a final local ties the details tap to this bind's data. A
        // recycled holder gets a fresh listener on its next bind.
        final ViewTaxRegistrationData memberDetails = registrationList.get(position);
        holder.bind(memberDetails);
        holder.binding.imgDetails.setOnClickListener(view->{
            bottomDialogShow(view,memberDetails);
        });

    }

    /**
     * Inflates bottom_sheet_registration_tax with no parent because setContentView supplies the
     * container, then sets the entry as the sheet's data variable before showing it.
     */
    private void bottomDialogShow(View v,ViewTaxRegistrationData memberDetails){
        BottomSheetDialog dailog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        BottomSheetRegistrationTaxBinding footerRegistrationTaxDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_registration_tax, null, false);
        dailog.setContentView(footerRegistrationTaxDetailsBinding.getRoot());
        footerRegistrationTaxDetailsBinding.setData(memberDetails);
        dailog.show();
    }

    @Override
    public int getItemCount() {
        // Reads the size on every call, so registrationList must not be null.
        return registrationList.size();
    }



}
