/*
 * Holds one status update for a complaint as a plain bean that Gson maps to and from JSON. Every
 * field carries @Expose and a @SerializedName equal to its own name, so the JSON keys match the
 * field names exactly, including the capital first letter. Getters and setters only read or write
 * the matching field, with no checks or conversions.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateStatusModel {

    /**
     * An int key, so a payload that omits StatusTypeId leaves it at 0 rather than null.
     */
    @Expose
    @SerializedName("StatusTypeId")
    private int StatusTypeId;

    /**
     * The date is kept as a raw string, and no format is parsed or enforced here.
     */
    @Expose
    @SerializedName("StatusDate")
    private String StatusDate;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    /**
     * Longitude and Latitude are doubles, so an unset coordinate reads as 0.0.
     */
    @Expose
    @SerializedName("Longitude")
    private double Longitude;

    @Expose
    @SerializedName("Latitude")
    private double Latitude;

    /**
     * The upload flag is stored as an int rather than a boolean, so JSON carries a number here.
     * This class gives no meaning to particular values.
     */
    @Expose
    @SerializedName("IsUploaded")
    private int IsUploaded;

    @Expose
    @SerializedName("Imei")
    private String Imei;

    @Expose
    @SerializedName("ImagePath")
    private String ImagePath;

    @Expose
    @SerializedName("CrudById")
    private int CrudById;

    /**
     * Links the update to a complaint by id, and holds 0 when the key is absent.
     */
    @Expose
    @SerializedName("ComplaintId")
    private int ComplaintId;

    public int getStatusTypeId() {
        return StatusTypeId;
    }

    public void setStatusTypeId(int statusTypeId) {
        StatusTypeId = statusTypeId;
    }

    public String getStatusDate() {
        return StatusDate;
    }

    public void setStatusDate(String statusDate) {
        StatusDate = statusDate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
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

    public int getIsUploaded() {
        return IsUploaded;
    }

    public void setIsUploaded(int isUploaded) {
        IsUploaded = isUploaded;
    }

    public String getImei() {
        return Imei;
    }

    public void setImei(String imei) {
        Imei = imei;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public int getCrudById() {
        return CrudById;
    }

    public void setCrudById(int crudById) {
        CrudById = crudById;
    }

    public int getComplaintId() {
        return ComplaintId;
    }

    public void setComplaintId(int complaintId) {
        ComplaintId = complaintId;
    }
}
