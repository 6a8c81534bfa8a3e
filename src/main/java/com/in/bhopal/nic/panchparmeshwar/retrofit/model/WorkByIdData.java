/*
 * Holds one work record decoded by Gson from a JSON object, with each field bound to the JSON key
 * named in its @SerializedName annotation and read or replaced through plain getter and setter
 * pairs. The class has no logic and no derived values, so callers see exactly what the server
 * sent. Boxed Integer and Double fields stay null when a key is absent or carries JSON null, so
 * callers that unbox them must check first.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable allows Java serialization of an instance; every field is a String, Integer or
 * Double, and each of those types is serializable itself.
 */
public class WorkByIdData implements Serializable
{
    /**
     * The annotation string must match the JSON key exactly, including case; if it drifts, Gson
     * skips the unmatched key by default and the field silently stays null.
     */
    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("District_id")
    @Expose
    private Integer districtId;
    @SerializedName("LB_Id")
    @Expose
    private Integer lBId;
    @SerializedName("GP_zone_id")
    @Expose
    private Integer gPZoneId;
    @SerializedName("District_Name")
    @Expose
    private String districtName;
    @SerializedName("Janpad_Name")
    @Expose
    private String janpadName;
    @SerializedName("Gram_Panchayat_Name")
    @Expose
    private String gramPanchayatName;
    @SerializedName("Village")
    @Expose
    private String village;
    @SerializedName("Work_type")
    @Expose
    private String workType;
    @SerializedName("Work_Details")
    @Expose
    private String workDetails;
    /**
     * Decoded as a Double, so a cost such as 125000.5 keeps its fraction; a non-numeric value
     * under this key makes the whole parse fail.
     */
    @SerializedName("Work_Cost")
    @Expose
    private Double workCost;
    /**
     * Dates arrive and stay as raw strings with no parsing or format check, so sorting or
     * comparing them needs the caller to parse them first.
     */
    @SerializedName("GP_Approval_Date")
    @Expose
    private String gPApprovalDate;
    @SerializedName("Approval_Agency")
    @Expose
    private String approvalAgency;
    @SerializedName("lastUpdatedate")
    @Expose
    private String lastUpdatedate;
    @SerializedName("WorkId")
    @Expose
    private Integer workId;
    /**
     * Kept as the server's string with no decoding or validation in this class.
     */
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;

    /**
     * Gson writes the fields directly by reflection rather than through these setters, so logic
     * added to a setter does not run during decoding.
     */
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public Integer getLBId() {
        return lBId;
    }

    public void setLBId(Integer lBId) {
        this.lBId = lBId;
    }

    public Integer getGPZoneId() {
        return gPZoneId;
    }

    public void setGPZoneId(Integer gPZoneId) {
        this.gPZoneId = gPZoneId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getJanpadName() {
        return janpadName;
    }

    public void setJanpadName(String janpadName) {
        this.janpadName = janpadName;
    }

    public String getGramPanchayatName() {
        return gramPanchayatName;
    }

    public void setGramPanchayatName(String gramPanchayatName) {
        this.gramPanchayatName = gramPanchayatName;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkDetails() {
        return workDetails;
    }

    public void setWorkDetails(String workDetails) {
        this.workDetails = workDetails;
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

    public String getApprovalAgency() {
        return approvalAgency;
    }

    public void setApprovalAgency(String approvalAgency) {
        this.approvalAgency = approvalAgency;
    }

    public String getLastUpdatedate() {
        return lastUpdatedate;
    }

    public void setLastUpdatedate(String lastUpdatedate) {
        this.lastUpdatedate = lastUpdatedate;
    }

    public Integer getWorkId() {
        return workId;
    }

    public void setWorkId(Integer workId) {
        this.workId = workId;
    }

    public String getWorkPhoto() {
        return workPhoto;
    }

    public void setWorkPhoto(String workPhoto) {
        this.workPhoto = workPhoto;
    }

}
