/*
 * Carries one image and its metadata for JSON exchange through Gson: the Imei string, an image id,
 * the image as a string, coordinates, project and project-type ids, a time stamp and a user id.
 * Each field has only a getter and setter, and nothing is checked or derived. Primitive fields
 * start at 0 and strings at null until set.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageModel {

    @SerializedName("Imei")
    @Expose
    private String Imei;

    @SerializedName("ImageId")
    @Expose
    private int ImageId;

    @SerializedName("Image")
    @Expose
    private String Image;

    /**
     * Coordinates are doubles that default to 0.0, so an unset position is sent as 0.0 rather than
     * left out of the JSON.
     */
    @SerializedName("Longitude")
    @Expose
    private double Longitude;

    @SerializedName("Latitude")
    @Expose
    private double Latitude;

    /**
     * Both the field and the JSON key use the spelling PeojectId, so a payload must use that exact
     * key to fill this value.
     */
    @SerializedName("PeojectId")
    @Expose
    private int PeojectId;

    @SerializedName("ProjectTypeId")
    @Expose
    private int ProjectTypeId;

    /**
     * Kept as a string; no time format is enforced here.
     */
    @SerializedName("TimeStamp")
    @Expose
    private String TimeStamp;


    @SerializedName("UserId")
    @Expose
    private int UserId;

    /**
     * Leaves strings null and numbers 0; Gson can use this no-argument constructor when creating
     * instances.
     */
    public ImageModel() {


    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getTimeStamp() {
        return TimeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        TimeStamp = timeStamp;
    }

    public int getProjectTypeId() {
        return ProjectTypeId;
    }

    public void setProjectTypeId(int projectTypeId) {
        ProjectTypeId = projectTypeId;
    }

    public int getPeojectId() {
        return PeojectId;
    }

    public void setPeojectId(int peojectId) {
        PeojectId = peojectId;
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

    public String getImei() {
        return Imei;
    }

    public void setImei(String imei) {
        Imei = imei;
    }

    public int getImageId() {
        return ImageId;
    }

    public void setImageId(int imageId) {
        ImageId = imageId;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

}
