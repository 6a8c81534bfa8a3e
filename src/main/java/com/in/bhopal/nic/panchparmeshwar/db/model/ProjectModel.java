/*
 * Holds one project entry for Gson and Java serialization: id and name, a mapped-on value, upload
 * and image-taken flags, an employees string, a district name and a user id. Being Serializable,
 * an instance can be handed whole between components. The class only stores values and checks none
 * of them.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProjectModel implements Serializable {

    /**
     * Field and key use the spellings PeojectId and PeojectName, and ImageModel uses the same
     * PeojectId key, so both models name the project id with one key.
     */
    @SerializedName("PeojectId")
    @Expose
    private int PeojectId;

    @SerializedName("PeojectName")
    @Expose
    private String PeojectName;

    /**
     * Plain text; no date is parsed here.
     */
    @SerializedName("MappedOn")
    @Expose
    private String MappedOn;


    /**
     * IsUploaded and IsImageTaken are ints, so callers compare numbers, and nothing here restricts
     * them to 0 or 1.
     */
    @SerializedName("IsUploaded")
    @Expose
    private int IsUploaded;

    @SerializedName("IsImageTaken")
    @Expose
    private int IsImageTaken;


    /**
     * All employees travel in one string; no list or separator is parsed here.
     */
    @SerializedName("Employees")
    @Expose
    private String Employees;


    @SerializedName("DistrictName")
    @Expose
    private String DistrictName;


    @SerializedName("UserId")
    @Expose
    private int UserId;

    public ProjectModel() {
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getPeojectName() {
        return PeojectName;
    }

    public void setPeojectName(String peojectName) {
        PeojectName = peojectName;
    }

    public int getPeojectId() {
        return PeojectId;
    }

    public void setPeojectId(int peojectId) {
        PeojectId = peojectId;
    }

    public String getMappedOn() {
        return MappedOn;
    }

    public void setMappedOn(String mappedOn) {
        MappedOn = mappedOn;
    }

    public int getIsUploaded() {
        return IsUploaded;
    }

    public void setIsUploaded(int isUploaded) {
        IsUploaded = isUploaded;
    }

    public int getIsImageTaken() {
        return IsImageTaken;
    }

    public void setIsImageTaken(int isImageTaken) {
        IsImageTaken = isImageTaken;
    }

    public String getEmployees() {
        return Employees;
    }

    public void setEmployees(String employees) {
        Employees = employees;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }
}
