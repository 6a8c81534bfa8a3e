package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A photo of the panchayat bhawan; ImagePath is relative to the site URL.
 */
public class GPImageDTO {
    @SerializedName("ImagePath")
    @Expose
    private String ImagePath;

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }
}
