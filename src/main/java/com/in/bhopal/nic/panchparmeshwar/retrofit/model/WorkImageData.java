/*
 * Pairs an int GTWorkID with an ImageFile string read by Gson; because the id is a primitive, a
 * missing GTWorkID leaves 0, which cannot be told apart from a real 0.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A geo-tagged photo of a work.
 */
public class WorkImageData {
    @SerializedName("GTWorkID")
    @Expose
    private int gTWorkID;
    @SerializedName("ImageFile")
    @Expose
    private String imageFile;

    public int getGTWorkID() {
        return gTWorkID;
    }

    public void setGTWorkID(int gTWorkID) {
        this.gTWorkID = gTWorkID;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }
}
