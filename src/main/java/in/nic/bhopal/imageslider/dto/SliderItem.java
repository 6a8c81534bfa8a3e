package in.nic.bhopal.imageslider.dto;

import java.io.Serializable;

/**
 * One slide: the image (an http address or Base64 image data) and its caption.
 */
public class SliderItem implements Serializable {
    private String image;
    private String caption;

    public SliderItem(String caption, String image) {
        this.image = image;
        this.caption = caption;
    }

    public String getImage() {
        return image;
    }

    public String getCaption() {
        return caption;
    }
}
