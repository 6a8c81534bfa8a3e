/*
 * Feeds an image slider of work items: each page shows the work photo, loaded by Glide, and the
 * item's bound fields. onBindViewHolder passes the list entry at the slider position to the
 * holder's binding method, which also wires two taps. The details button opens a bottom sheet
 * bound to the same item, and the expenditure icon starts WorkBillsActivity with the item's work
 * ID. getCount follows the current size of the list, which the adapter keeps by reference.
 */
package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkDetailsNewUiBinding;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkSliderBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderViewAdapter;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

import java.util.List;

public class NirmanKaryaSliderAdapter extends
        SliderViewAdapter<NirmanKaryaSliderAdapter.SliderAdapterViewHolder> {

    private final List<NewWorkSliderData> mSliderItems;
    Context context;

    public NirmanKaryaSliderAdapter(Context context,List<NewWorkSliderData> sliderDataArrayList) {
        this.mSliderItems = sliderDataArrayList;
        this.context=context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ItemWorkSliderBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_work_slider, parent, false);
        return new SliderAdapterViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        viewHolder.binding(mSliderItems.get(position));

    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    public static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        ItemWorkSliderBinding itemBinding;
        public SliderAdapterViewHolder(ItemWorkSliderBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        /**
         * Makes a new dialog on each tap from the view's context; the sheet layout is inflated
         * with no parent because setContentView attaches it to the dialog.
         */
        public void bottomSheet(View view ,NewWorkSliderData item ){

            final BottomSheetDialog dialog = new BottomSheetDialog(view.getContext(), R.style.BottomSheetDialog);


            BottomSheetWorkDetailsNewUiBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.bottom_sheet_work_details_new_ui, null, false);

            dialog.setContentView(binding.getRoot());
            binding.setDetail(item);

            dialog.show();


        }

        public void binding(NewWorkSliderData item) {

            // The image URL joins the base URL and the photo path with a slash; e.g. photo
            // "w/1.jpg" loads AppConstants.url + "/w/1.jpg".
            Glide.with(itemBinding.imgView)
                    .load(AppConstants.url+"/"+item.getWorkPhoto())
                    .into(itemBinding.imgView);

          itemBinding.setWork(item);

          // Both listeners capture this item, so a recycled page always acts on the item it
          // currently shows rather than one bound earlier.
          itemBinding.imgBtnDetails.setOnClickListener(view -> bottomSheet(itemBinding.imgView, item));
            // The receiving screen must read the work ID under the same WORK_ID key.
            itemBinding.imgExpenditure.setOnClickListener(view ->

                view.getContext().startActivity(new Intent(view.getContext(), WorkBillsActivity.class)
                .putExtra("WORK_ID",item.getWorkId()))

            );
        }
    }

}
