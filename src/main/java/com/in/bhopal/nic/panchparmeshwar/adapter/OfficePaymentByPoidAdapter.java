/*
 * Shows office payment records in a RecyclerView through data binding, one row per entry with a
 * serial number counted from 1. Each row's photo opens the bill image for that record's pbid
 * through ImageUtil.showImage. The EPO ID passed to the constructor is stored alongside the list.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficePaymentEpoDetailsBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficePaymentProfileData;

import java.util.List;

public class OfficePaymentByPoidAdapter extends RecyclerView.Adapter<OfficePaymentByPoidAdapter.MyViewHolder> {

    private Context mContext;
    private List<OfficePaymentProfileData> paymentList;
    private int epoId;

    public OfficePaymentByPoidAdapter(Context mContext, List<OfficePaymentProfileData> paymentList, int epoId) {
        this.mContext = mContext;
        this.paymentList = paymentList;
        this.epoId = epoId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ItemOfficePaymentEpoDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_office_payment_epo_details, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        OfficePaymentProfileData listItem = paymentList.get(position);
        // The position is passed so bind can show it counted from 1.
        holder.bind(listItem,position);
        int pbId=listItem.getPbid();
        // The bill ID is appended as a query parameter to the image handler path; e.g. pbid 42
        // gives AppConstants.url followed by
        // /PanchParmeshwar/Handlers/View_Bill_Image.ashx?BillID=42.
        String url=AppConstants.url +"/PanchParmeshwar/Handlers/View_Bill_Image.ashx?BillID="+pbId+"";
        // A new listener is set on each bind, so a recycled row always opens the image of the
        // record it currently shows.
        holder.binding.imgPhoto.setOnClickListener(v-> ImageUtil.showImage(mContext,url));
    }

    @Override
    public int getItemCount() {
        return paymentList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOfficePaymentEpoDetailsBinding binding;

        public MyViewHolder(ItemOfficePaymentEpoDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bind(OfficePaymentProfileData profile,int position) {
            binding.setProfile(profile);
            // Adds one so the first row reads 1 rather than 0.
            binding.setPosition(position+1);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
