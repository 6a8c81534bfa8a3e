/*
 * Holds one village entry as Gson reads it. It carries the village ID with English and Hindi
 * names, a latitude and longitude pair, the work status and work type with their IDs, a house flag
 * and a department ID. Each getter returns the stored value untouched, and each setter replaces
 * it.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VillageListRow implements Serializable
{

    /**
     * Coordinates arrive as strings, so callers must parse them into numbers before any map or
     * distance use. A blank or non-numeric value will fail at that parsing step, not here.
     */
    @SerializedName("Lat")
    @Expose
    private String lat;
    /**
     * Named _long because long is a Java keyword. The annotation still binds it to the JSON key
     * Long.
     */
    @SerializedName("Long")
    @Expose
    private String _long;
    @SerializedName("VillageID")
    @Expose
    private Integer villageID;

    @SerializedName("VillageEng")
    @Expose
    private String villageEng;

    @SerializedName("VillageHindi")
    @Expose
    private String villageHindi;

    @SerializedName("WorkStatusID")
    @Expose
    private Integer workStatusID;

    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;

    /**
     * A boxed Boolean, so it may be null as well as true or false. Testing it directly in an if
     * statement unboxes it and throws a NullPointerException when it is null.
     */
    @SerializedName("IsHouse")
    @Expose
    private Boolean isHouse;

    @SerializedName("WorkTypeID")
    @Expose
    private Integer workTypeID;

    @SerializedName("WorkType")
    @Expose
    private String workType;

    @SerializedName("WorkTypeHin")
    @Expose
    private String workTypeHin;

    /**
     * An Integer like the other IDs, so an absent Department_ID stays null rather than 0.
     */
    @SerializedName("Department_ID")
    @Expose
    private Integer departmentID;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String get_long() {
        return _long;
    }

    public void set_long(String _long) {
        this._long = _long;
    }

    public Integer getVillageID() {
        return villageID;
    }

    public void setVillageID(Integer villageID) {
        this.villageID = villageID;
    }

    public String getVillageEng() {
        return villageEng;
    }

    public void setVillageEng(String villageEng) {
        this.villageEng = villageEng;
    }

    public String getVillageHindi() {
        return villageHindi;
    }

    public void setVillageHindi(String villageHindi) {
        this.villageHindi = villageHindi;
    }

    public Integer getWorkStatusID() {
        return workStatusID;
    }

    public void setWorkStatusID(Integer workStatusID) {
        this.workStatusID = workStatusID;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public Boolean getIsHouse() {
        return isHouse;
    }

    public void setIsHouse(Boolean isHouse) {
        this.isHouse = isHouse;
    }

    public Integer getWorkTypeID() {
        return workTypeID;
    }

    public void setWorkTypeID(Integer workTypeID) {
        this.workTypeID = workTypeID;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkTypeHin() {
        return workTypeHin;
    }

    public void setWorkTypeHin(String workTypeHin) {
        this.workTypeHin = workTypeHin;
    }

    public Integer getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(Integer departmentID) {
        this.departmentID = departmentID;
    }
}
