/*
 * Bundles one inspection record for Gson to write or parse: its ID, the ImeiNo string, a GpID, a
 * CrudById value, coordinates, an open flag, status and project ids, an image string, remarks, an
 * electric-fault flag and a reason for closing. Each field is a plain value with a getter and
 * setter, and every JSON key is spelled exactly like its field. No code ties fields together, so
 * for example setting IsOpen does not clear ReasonForClose, and callers must keep related fields
 * consistent themselves.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JalInspection {

    /**
     * A primitive int, so a record whose id was never set is sent as 0.
     */
    @SerializedName("ID")
    @Expose
    private int ID;
    @SerializedName("ImeiNo")
    @Expose
    private String ImeiNo;
    @SerializedName("GpID")
    @Expose
    private int GpID;
    @SerializedName("CrudById")
    @Expose
    private int CrudById;
    @SerializedName("Longitude")
    @Expose
    private double Longitude;
    @SerializedName("Latitude")
    @Expose
    private double Latitude;
    /**
     * IsOpen and ElectricFault are ints, not booleans, so the JSON carries numbers; nothing here
     * limits them to 0 and 1.
     */
    @SerializedName("IsOpen")
    @Expose
    private int IsOpen;
    @SerializedName("JalStatusId")
    @Expose
    private int JalStatusId;
    @SerializedName("JalProjectId")
    @Expose
    private int JalProjectId;
    /**
     * A single string, so one record holds at most one image value.
     */
    @SerializedName("InspectionImage")
    @Expose
    private String InspectionImage;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("ElectricFault")
    @Expose
    private int ElectricFault;
    /**
     * Stays null unless set, and Gson leaves null fields out of its output by default, so an unset
     * reason is simply missing from the JSON.
     */
    @SerializedName("ReasonForClose")
    @Expose
    private String ReasonForClose;

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getReasonForClose() {
        return ReasonForClose;
    }

    public void setReasonForClose(String reasonForClose) {
        ReasonForClose = reasonForClose;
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

    public int getJalStatusId() {
        return JalStatusId;
    }

    public void setJalStatusId(int jalStatusId) {
        JalStatusId = jalStatusId;
    }

    public int getJalProjectId() {
        return JalProjectId;
    }

    public void setJalProjectId(int jalProjectId) {
        JalProjectId = jalProjectId;
    }

    public int getIsOpen() {
        return IsOpen;
    }

    public void setIsOpen(int isOpen) {
        IsOpen = isOpen;
    }

    public String getInspectionImage() {
        return InspectionImage;
    }

    public void setInspectionImage(String inspectionImage) {
        InspectionImage = inspectionImage;
    }

    public String getImeiNo() {
        return ImeiNo;
    }

    public void setImeiNo(String imeiNo) {
        ImeiNo = imeiNo;
    }

    public int getID() {
        return ID;
    }

    /**
     * The parameter has the same name as the field, so this.ID is needed here, unlike the other
     * setters.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getGpID() {
        return GpID;
    }

    public void setGpID(int gpID) {
        GpID = gpID;
    }

    public int getElectricFault() {
        return ElectricFault;
    }

    public void setElectricFault(int electricFault) {
        ElectricFault = electricFault;
    }

    public int getCrudById() {
        return CrudById;
    }

    public void setCrudById(int crudById) {
        CrudById = crudById;
    }
}
