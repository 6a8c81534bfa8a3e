package com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider;

import java.io.Serializable;

/**
 * One slide: a caption and an image, given as a URL or as Base64 image data.
 */
public class SliderItem implements Serializable {

    private String caption;
    private String image;

    public SliderItem(String caption, String image) {
        this.caption = caption;
        this.image = image;
    }

    public String getCaption() {
        return caption;
    }

    public String getImage() {
        return image;
    }
}
