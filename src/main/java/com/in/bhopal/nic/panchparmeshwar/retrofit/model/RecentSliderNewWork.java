/*
 * Holds one entry of the New_Works array in RecentSliderResponse. An entry carries place names, a
 * scheme, descriptive text, a photo reference, dates, coordinates and a cost, all filled by Gson
 * from the keys in their annotations. It implements Serializable so an entry can be passed on as a
 * single object. Most fields are boxed types or Strings and read null when absent, but the two
 * coordinates are primitive doubles that default to 0.0.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecentSliderNewWork implements Serializable {

    @SerializedName("Numero")
    @Expose
    private Integer numero;
    /**
     * The fields vill_Name and caption_ are filled from the keys VillageName and Caption. Only the
     * annotation keys matter to Gson, and the accessor names follow the field names, not the keys.
     */
    @SerializedName("VillageName")
    @Expose
    private String vill_Name;
    @SerializedName("Work_type")
    @Expose
    private String workType;
    @SerializedName("Caption")
    @Expose
    private String caption_;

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
     * Upload_Photo_Date and GP_Approval_Date stay as raw strings, so any date logic must parse
     * them first.
     */
    @SerializedName("Upload_Photo_Date")
    @Expose
    private String uploadPhotoDate;
    /**
     * WorkPhoto is stored as a plain string. Nothing here loads it or checks what it refers to.
     */
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;


    /**
     * lat is a primitive double, so an absent or null Lat key leaves it at 0.0. A caller using it
     * as a coordinate cannot tell a missing value from 0.0 without some other check.
     */
    @SerializedName("Lat")
    @Expose
    private double lat;

    @SerializedName("GP_Approval_Date")
    @Expose
    private String gPApprovalDate;

    public String getGPApprovalDate() {
        return gPApprovalDate;
    }

    public void setGPApprovalDate(String gPApprovalDate) {
        this.gPApprovalDate = gPApprovalDate;
    }
    /**
     * The JSON key Long fills the field _long, which is read and written through getLong and
     * setLong. Like lat, it stays at 0.0 when the key is absent.
     */
    @SerializedName("Long")
    @Expose
    private double _long;


    @SerializedName("Bill_Details")
    @Expose
    private String billDetails;
    /**
     * Work_Cost is a Float, which holds about seven significant digits, unlike the Double amounts
     * in the other models. For example, a cost of 12345678.9 is stored as 12345679.0.
     */
    @SerializedName("Work_Cost")
    @Expose
    private Float workCost;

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
}
