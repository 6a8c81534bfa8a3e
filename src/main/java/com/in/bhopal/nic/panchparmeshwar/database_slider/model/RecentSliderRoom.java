/*
 * Holds one work record as Gson reads it from JSON. Each field is filled by reflection from the
 * key named in its @SerializedName, and plain getters and setters give the rest of the app access
 * to it. It implements Serializable, so a whole record can be passed on or stored as one object.
 * Values keep the form they have in the JSON: dates, the photo and the detail fields stay as raw
 * strings, with no parsing or checking here.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecentSliderRoom implements Serializable {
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
     * Kept as the raw date text from the JSON; nothing here parses it, so callers must handle both
     * its format and null themselves.
     */
    @SerializedName("Upload_Photo_Date")
    @Expose
    private String uploadPhotoDate;
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;
    /**
     * Lat and _long are primitive doubles, so a record whose JSON lacks these keys reads 0.0
     * rather than null, and callers cannot tell a missing position from a real zero.
     */
    @SerializedName("Lat")
    @Expose
    private double lat;
    /**
     * Named with a leading underscore because long is a Java keyword; the JSON key stays Long, and
     * getLong and setLong expose the value.
     */
    @SerializedName("Long")
    @Expose
    private double _long;
    @SerializedName("Bill_Details")
    @Expose
    private String billDetails;
    /**
     * Boxed Float, like the Integer fields below: an absent or null JSON value leaves it null, so
     * unboxing it into a primitive throws NullPointerException.
     */
    @SerializedName("Work_Cost")
    @Expose
    private Float workCost;
    @SerializedName("GP_Approval_Date")
    @Expose
    private String gPApprovalDate;
    @SerializedName("Work_type")
    @Expose
    private String workType;
    @SerializedName("Caption")
    @Expose
    private String caption_;
    @SerializedName("WorkId")
    @Expose
    private Integer workId;
    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("VillageName")
    @Expose
    private String vill_Name;

    public String getVill_Name() {
        return vill_Name;
    }

    public void setVill_Name(String vill_Name) {
        this.vill_Name = vill_Name;
    }

    public String getCaption_() {
        return caption_;
    }

    public void setCaption_(String caption_) {
        this.caption_ = caption_;
    }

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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    public String getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(String billDetails) {
        this.billDetails = billDetails;
    }

    public Float getWorkCost() {
        return workCost;
    }

    public void setWorkCost(Float workCost) {
        this.workCost = workCost;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * The getter and setter names use GPApprovalDate while the field is gPApprovalDate; Gson reads
     * the field directly, so renaming these methods does not change the JSON mapping.
     */
    public String getGPApprovalDate() {
        return gPApprovalDate;
    }

    public void setGPApprovalDate(String gPApprovalDate) {
        this.gPApprovalDate = gPApprovalDate;
    }

}
