/*
 * Inflates one page layout per item and fills it with the caption in white and the GIF view
 * hidden. The image string decides the source: Glide fetches it as a URL, or it is first decoded
 * into a Bitmap. The same source is captured by the tap handler, so the dialog shows the picture
 * on that page.
 */
package com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.in.bhopal.nic.panchparmeshwar.databinding.ImageSliderLayoutItemBinding;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderViewAdapter;

import java.util.List;

/**
 * One page per SliderItem, loaded from its URL or decoded from Base64. A tap opens the picture in
 * a dialog.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {

    /**
     * The list is held as given, not copied. A null list is allowed and gives zero pages.
     */
    private final List<SliderItem> sliderList;
    /**
     * The context is used only to open the tap dialog. Glide loads are tied to each page's own
     * view instead.
     */
    private final Context context;

    public SliderAdapter(Context context, List<SliderItem> sliderList) {
        this.context = context;
        this.sliderList = sliderList;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(ImageSliderLayoutItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        SliderItem slider = sliderList.get(position);
        viewHolder.binding.tvAutoImageSlider.setText(slider.getCaption());
        viewHolder.binding.tvAutoImageSlider.setTextColor(Color.WHITE);
        viewHolder.binding.ivGifContainer.setVisibility(View.GONE);
        // Any string beginning with "http", "https" included, is treated as a URL. Anything else
        // is passed to the Base64 decoder.
        if (slider.getImage().startsWith("http")) {
            viewHolder.itemView.setOnClickListener(v -> ImageUtilOld.showImage(context, slider.getImage()));
            Glide.with(viewHolder.itemView).load(slider.getImage()).fitCenter().into(viewHolder.binding.ivAutoImageSlider);
        } else {
            // The string is decoded on every bind, on the calling thread. The one Bitmap serves
            // both the page and the tap dialog.
            Bitmap bitmap = ImageUtilOld.convertBase64T0Bitmap(slider.getImage());
            viewHolder.itemView.setOnClickListener(v -> ImageUtilOld.showImage(context, bitmap));
            Glide.with(viewHolder.itemView).load(bitmap).fitCenter().into(viewHolder.binding.ivAutoImageSlider);
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty rather than failing.
        return sliderList == null ? 0 : sliderList.size();
    }

    /**
     * Keeps the view binding so that binding reaches the caption, GIF and image views directly.
     */
    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        final ImageSliderLayoutItemBinding binding;

        SliderAdapterVH(ImageSliderLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
