/*
 * Describes one work record that Gson reads from JSON, covering location names, scheme and work
 * details, cost, dates, a photo reference, coordinates and a caption. Each private field is bound
 * to its key by @SerializedName and reached through a plain getter and setter with no defaults, so
 * a missing key leaves its field null. Any conversion of these values into other types falls to
 * the caller.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares an explicit serialVersionUID, so instances written earlier still read back after
 * compatible edits. Changing the constant makes reading them throw InvalidClassException.
 */
public class NewWorkSliderData implements Serializable {

    private final static long serialVersionUID = 4812611728102790487L;
    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("WorkId")
    @Expose
    private Integer workId;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("JanpadPanchayat")
    @Expose
    private String janpadPanchayat;
    @SerializedName("GramPanchayat")
    @Expose
    private String gramPanchayat;
    @SerializedName("Scheme")
    @Expose
    private String scheme;
    @SerializedName("Work_Details")
    @Expose
    private String workDetails;
    /**
     * Dates are kept as the raw strings received, and nothing here parses or checks their format.
     */
    @SerializedName("Upload_Photo_Date")
    @Expose
    private String uploadPhotoDate;
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;
    /**
     * Lat and Long arrive as strings. Double.parseDouble on them throws NumberFormatException for
     * non-numeric text and NullPointerException for null.
     */
    @SerializedName("Lat")
    @Expose
    private String lat;
    @SerializedName("Long")
    @Expose
    private String _long;
    @SerializedName("Bill_Details")
    @Expose
    private String billDetails;
    /**
     * Boxed Double: a missing Work_Cost stays null, and unboxing it to double throws
     * NullPointerException.
     */
    @SerializedName("Work_Cost")
    @Expose
    private Double workCost;
    @SerializedName("Work_type")
    @Expose
    private String workType;
    @SerializedName("GP_Approval_Date")
    @Expose
    private String gPApprovalDate;
    @SerializedName("VillageName")
    @Expose
    private String villageName;
    @SerializedName("Caption")
    @Expose
    private String caption;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getWorkId() {
        return workId;
    }

    public void setWorkId(Integer workId) {
        this.workId = workId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getJanpadPanchayat() {
        return janpadPanchayat;
    }

    public void setJanpadPanchayat(String janpadPanchayat) {
        this.janpadPanchayat = janpadPanchayat;
    }

    public String getGramPanchayat() {
        return gramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.gramPanchayat = gramPanchayat;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getWorkDetails() {
        return workDetails;
    }

    public void setWorkDetails(String workDetails) {
        this.workDetails = workDetails;
    }

    public String getUploadPhotoDate() {
        return uploadPhotoDate;
    }

    public void setUploadPhotoDate(String uploadPhotoDate) {
        this.uploadPhotoDate = uploadPhotoDate;
    }

    public String getWorkPhoto() {
        return workPhoto;
    }

    public void setWorkPhoto(String workPhoto) {
        this.workPhoto = workPhoto;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLong() {
        return _long;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public String getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(String billDetails) {
        this.billDetails = billDetails;
    }

    public Double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(Double workCost) {
        this.workCost = workCost;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getGPApprovalDate() {
        return gPApprovalDate;
    }

    public void setGPApprovalDate(String gPApprovalDate) {
        this.gPApprovalDate = gPApprovalDate;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

}
