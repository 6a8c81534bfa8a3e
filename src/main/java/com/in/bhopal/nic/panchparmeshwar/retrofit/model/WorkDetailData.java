/*
 * Carries the descriptive detail of a single work as Gson decodes it, mapping each JSON key to a
 * field through @SerializedName. It offers only paired accessors and computes nothing, so it
 * passes server data straight through. Cost and coordinates are numeric here while dates stay
 * strings, and any boxed field is null when its key is missing.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkDetailData implements Serializable
{

    @SerializedName("WorkName")
    @Expose
    private String workName;
    @SerializedName("DepartmentName")
    @Expose
    private String departmentName;
    @SerializedName("WorkType")
    @Expose
    private String workType;
    @SerializedName("Scheme")
    @Expose
    private String scheme;
    @SerializedName("WorkCost")
    @Expose
    private Double workCost;
    @SerializedName("GP_Approval_Date")
    @Expose
    private String gPApprovalDate;
    @SerializedName("ApprovalAgency")
    @Expose
    private String approvalAgency;
    @SerializedName("AS_Approval_Date")
    @Expose
    private String aSApprovalDate;
    @SerializedName("GramPanchayat")
    @Expose
    private String gramPanchayat;
    @SerializedName("Village")
    @Expose
    private String village;
    @SerializedName("Location_Details")
    @Expose
    private String locationDetails;
    @SerializedName("Unit")
    @Expose
    private String unit;
    @SerializedName("Agency_Type")
    @Expose
    private String agencyType;
    /**
     * This key is lower case, unlike most keys here, and the annotation must keep that exact
     * spelling to be matched.
     */
    @SerializedName("village_ward_id")
    @Expose
    private Integer villageWardId;
    /**
     * Lat and Long are Doubles here, while WorkStatusData carries Latitude and Longitude as
     * strings, so code moving coordinates between the two types must convert them.
     */
    @SerializedName("Lat")
    @Expose
    private Double lat;
    /**
     * long is a Java keyword and cannot name a field, hence _long; the JSON key stays Long and the
     * accessors are getLong and setLong.
     */
    @SerializedName("Long")
    @Expose
    private Double _long;
    /**
     * The count may be null when absent, so unboxing it to int for a loop bound or a comparison
     * needs a null check.
     */
    @SerializedName("WorkPhoto_Count")
    @Expose
    private Integer workPhotoCount;

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public Double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(Double workCost) {
        this.workCost = workCost;
    }

    public String getGPApprovalDate() {
        return gPApprovalDate;
    }

    public void setGPApprovalDate(String gPApprovalDate) {
        this.gPApprovalDate = gPApprovalDate;
    }

    /**
     * Declared to return Object although the field is a String, so callers must cast or call
     * toString to use the value as text.
     */
    public Object getApprovalAgency() {
        return approvalAgency;
    }

    public void setApprovalAgency(String approvalAgency) {
        this.approvalAgency = approvalAgency;
    }

    public String getASApprovalDate() {
        return aSApprovalDate;
    }

    public void setASApprovalDate(String aSApprovalDate) {
        this.aSApprovalDate = aSApprovalDate;
    }

    public String getGramPanchayat() {
        return gramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.gramPanchayat = gramPanchayat;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(String locationDetails) {
        this.locationDetails = locationDetails;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }

    public Integer getVillageWardId() {
        return villageWardId;
    }

    public void setVillageWardId(Integer villageWardId) {
        this.villageWardId = villageWardId;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLong() {
        return _long;
    }

    public void setLong(Double _long) {
        this._long = _long;
    }

    public Integer getWorkPhotoCount() {
        return workPhotoCount;
    }

    public void setWorkPhotoCount(Integer workPhotoCount) {
        this.workPhotoCount = workPhotoCount;
    }
}
