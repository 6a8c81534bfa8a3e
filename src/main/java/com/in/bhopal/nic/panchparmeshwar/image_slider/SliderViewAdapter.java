package com.in.bhopal.nic.panchparmeshwar.image_slider;

import android.view.View;

/**
 * The app's name for the autoimageslider adapter: subclasses create one ViewHolder per page and
 * bind it.
 */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder>
        extends com.smarteist.autoimageslider.SliderViewAdapter<VH> {

    public abstract static class ViewHolder extends com.smarteist.autoimageslider.SliderViewAdapter.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
