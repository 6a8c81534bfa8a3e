/*
 * Holds one beneficiary image entry: the image data as a string, its type label, and the point it
 * was taken at as longitude and latitude. Gson binds these through @SerializedName, and the
 * accessors are plain reads and writes.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SBMBenefImage {

    @SerializedName("Images")
    @Expose
    private String Images;

    @SerializedName("Image_Type")
    @Expose
    private String Image_Type;
    /**
     * Coordinates are doubles that default to 0.0, so an absent key cannot be told apart from a
     * real 0.0 value.
     */
    @SerializedName("Longitude")
    @Expose
    private double Longitude;
    @SerializedName("Latitude")
    @Expose
    private double Latitude;

    public String getImage_Type() {
        return Image_Type;
    }

    public void setImage_Type(String image_Type) {
        Image_Type = image_Type;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

}
