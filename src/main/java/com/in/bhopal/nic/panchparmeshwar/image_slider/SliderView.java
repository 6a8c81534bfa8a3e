package com.in.bhopal.nic.panchparmeshwar.image_slider;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the autoimageslider SliderView: a pager of its adapter's pages that moves on
 * by itself. Being one, it also serves layouts shared with the imageslider module, whose binding
 * looks the same view up as the library class.
 */
public class SliderView extends com.smarteist.autoimageslider.SliderView {

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
