/*
 * Feeds the home image slider: the slider asks for a view holder, which inflates
 * dashboard_slider_item_layout and looks up its image and caption views once, then each position
 * is bound by setting the caption and letting Glide load the image. The page count is the list's
 * size, read live from the list passed in.
 */
package com.in.bhopal.nic.panchparmeshwar.slider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderViewAdapter;
import com.in.bhopal.nic.panchparmeshwar.models.Slider;

import java.util.List;

/**
 * Home slider: one page per Slider, its image (a full URL from the server) under its caption.
 */
public class DashboardSliderAdapter extends SliderViewAdapter<DashboardSliderAdapter.SliderAdapterViewHolder> {

    /**
     * Stored by reference, not copied, so later changes to the caller's list show on the next bind
     * or count, and a null list makes getCount throw.
     */
    private final List<Slider> mSliderItems;
    Context context;

    public DashboardSliderAdapter(Context context, List<Slider> sliderDataArrayList) {
        this.mSliderItems = sliderDataArrayList;
        this.context = context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_slider_item_layout, parent, false);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        Slider slider = mSliderItems.get(position);
        viewHolder.txtWorkDetails.setText(slider.getCaption());
        // Glide.with(itemView) ties the request to that view's lifecycle, and into() cancels any
        // earlier load on the same ImageView, so a reused holder does not show a stale image.
        Glide.with(viewHolder.itemView)
                .load(slider.getImage())
                .into(viewHolder.imgView);
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    public static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imgView;
        TextView txtWorkDetails;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.imgView);
            txtWorkDetails = itemView.findViewById(R.id.txtWorkDetails);
        }
    }
}
