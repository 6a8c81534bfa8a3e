package com.in.bhopal.nic.panchparmeshwar.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderViewAdapter;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.GpSliderResponseDetail;

import java.util.List;

/**
 * Feeds image slider pages from a list of GpSliderResponseDetail and loads each item's image with
 * Glide. getCount returns the list size. Each bind fetches the item at the requested position,
 * logs its image value and has Glide load it into the page's ImageView.
 */
public class GPsliderAdapter extends SliderViewAdapter<GPsliderAdapter.SliderAdapterViewHolder> {
    Context context;
    private final List<GpSliderResponseDetail> mSliderItems;

    public GPsliderAdapter(Context context, List<GpSliderResponseDetail> sliderDataArrayList) {
        // The list is stored by reference, so later changes by the caller show up in the count and
        // binds.
        this.mSliderItems = sliderDataArrayList;
        this.context = context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gp_slider, null);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        final GpSliderResponseDetail sliderItem = mSliderItems.get(position);
        // Each bind writes the image value to the log at error level under the tag "TAG".
        Log.e("TAG","onBindViewHolder: "+sliderItem.getImage());
        // Glide is scoped to the page's view, tying the request to the lifecycle of whatever holds
        // that view. Loading into the same ImageView cancels any earlier request on it, so a
        // reused page does not end up with the previous image.
        Glide.with(viewHolder.itemView)
                .load(sliderItem.getImage())
                .into(viewHolder.imgView);

    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }

     static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imgView;
        /**
         * The root view is kept on the holder so onBindViewHolder can pass it to Glide.with.
         */
        View itemView;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.imgView);
            this.itemView = itemView;
        }
    }
}
