/*
 * Represents one work in a status listing as decoded by Gson, with fields bound to JSON keys
 * through @SerializedName and exposed through plain accessors. The one computed value,
 * isImageAvailable(), derives photo availability by comparing the workPhoto string against a fixed
 * marker text. Latitude and Longitude arrive as strings, so map or distance code must parse them
 * first. Boxed numeric fields are null whenever the server leaves them out.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkStatusData implements Serializable
{

    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("WorkID")
    @Expose
    private Integer workID;
    @SerializedName("WorkType")
    @Expose
    private String workType;
    @SerializedName("Work_Description")
    @Expose
    private String workDescription;
    @SerializedName("Work_Details")
    @Expose
    private String workDetails;
    @SerializedName("Work_Location")
    @Expose
    private String workLocation;
    @SerializedName("Village_Name")
    @Expose
    private String villageName;
    @SerializedName("ApprovalDate")
    @Expose
    private String approvalDate;
    /**
     * Cost is a boxed Double and is null when the key is missing, so formatting or summing it
     * needs a null check.
     */
    @SerializedName("WorkCost")
    @Expose
    private Double workCost;
    /**
     * TS_Details and AS_Details are kept as free text; nothing here splits or validates them.
     */
    @SerializedName("TS_Details")
    @Expose
    private String tSDetails;
    @SerializedName("AS_Details")
    @Expose
    private String aSDetails;
    @SerializedName("Major_Scheme")
    @Expose
    private String majorScheme;
    /**
     * A coordinate such as 23.25 arrives as text and must be converted with Double.parseDouble,
     * which throws NumberFormatException on blank or non-numeric input.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("District_Id")
    @Expose
    private Integer districtId;
    @SerializedName("Gp_Zone_Id")
    @Expose
    private Integer gpZoneId;
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;
    /**
     * The status text and WorkstatusID arrive under separate keys, and nothing in this class keeps
     * the two consistent.
     */
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;
    @SerializedName("WorkstatusID")
    @Expose
    private Integer workstatusID;

    /**
     * Public flag written by setImageAvailable; the isImageAvailable() method below computes its
     * answer from workPhoto and does not read this field.
     */
    public boolean isImageAvailable;


    /**
     * Returns false only when workPhoto is exactly Image Not Available; the comparison is
     * case-sensitive, so a differently cased or padded marker counts as available. workPhoto must
     * be non-null here, since equals is invoked on it.
     */
    public boolean isImageAvailable() {
        return !workPhoto.equals("Image Not Available");
    }

    public void setImageAvailable(boolean imageAvailable) {
        isImageAvailable = imageAvailable;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getWorkID() {
        return workID;
    }

    public void setWorkID(Integer workID) {
        this.workID = workID;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkDescription() {
        return workDescription;
    }

    public void setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
    }

    public String getWorkDetails() {
        return workDetails;
    }

    public void setWorkDetails(String workDetails) {
        this.workDetails = workDetails;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(Double workCost) {
        this.workCost = workCost;
    }

    public String getTSDetails() {
        return tSDetails;
    }

    public void setTSDetails(String tSDetails) {
        this.tSDetails = tSDetails;
    }

    public String getASDetails() {
        return aSDetails;
    }

    public void setASDetails(String aSDetails) {
        this.aSDetails = aSDetails;
    }

    public String getMajorScheme() {
        return majorScheme;
    }

    public void setMajorScheme(String majorScheme) {
        this.majorScheme = majorScheme;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public Integer getGpZoneId() {
        return gpZoneId;
    }

    public void setGpZoneId(Integer gpZoneId) {
        this.gpZoneId = gpZoneId;
    }

    public String getWorkPhoto() {
        return workPhoto;
    }

    public void setWorkPhoto(String workPhoto) {
        this.workPhoto = workPhoto;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public Integer getWorkstatusID() {
        return workstatusID;
    }

    public void setWorkstatusID(Integer workstatusID) {
        this.workstatusID = workstatusID;
    }
}
