/*
 * Stores a device's chosen gram panchayat together with its local body, district and office, as
 * numeric ids plus display names that Gson reads by key name. It implements Serializable, so Java
 * serialization can write the whole object. It has plain accessors only.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserGPPreference implements Serializable {
    @SerializedName("ID")
    private int id;
    @SerializedName("DeviceID")
    private String deviceId;
    /**
     * The ids are primitive ints, so a missing or null key leaves them at 0. The names are Strings
     * and stay null.
     */
    @SerializedName("GPID")
    private int GPID;
    @SerializedName("LBID")
    private int LBID;
    @SerializedName("DID")
    private int DID;
    @SerializedName("OfficeID")
    private int officeId;
    @SerializedName("LocalBody_Name")
    private String localBodyName;
    /**
     * Field and accessor names keep the capital letters: getGPName reads GPName, which maps to the
     * JSON key GP_Name.
     */
    @SerializedName("GP_Name")
    private String GPName;
    @SerializedName("OfficeName")
    private String officeName;
    @SerializedName("District_Name")
    private String districtName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getGPID() {
        return GPID;
    }

    public void setGPID(int GPID) {
        this.GPID = GPID;
    }

    public int getLBID() {
        return LBID;
    }

    public void setLBID(int LBID) {
        this.LBID = LBID;
    }

    public int getDID() {
        return DID;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public String getLocalBodyName() {
        return localBodyName;
    }

    public void setLocalBodyName(String localBodyName) {
        this.localBodyName = localBodyName;
    }

    public String getGPName() {
        return GPName;
    }

    public void setGPName(String GPName) {
        this.GPName = GPName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
