/*
 * Represents one row that Gson reads from JSON. It carries a GP_ID, a designation, a ward and a
 * gender, plus names and mobile numbers for both a panch and a sarpanch. Each field is bound to
 * its key by @SerializedName and exposed through plain accessors with no checks or defaults.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GpJanpratiNidhiRow {

    @SerializedName("GP_ID")
    @Expose
    private Integer gpId;
    @SerializedName("Designation")
    @Expose
    private String designation;
    /**
     * Gson matches each key case-sensitively, so panchname here and Sarpanchname below must appear
     * in the JSON with exactly this casing.
     */
    @SerializedName("panchname")
    @Expose
    private String panchname;
    @SerializedName("panchMobile")
    @Expose
    private String panchMobile;
    /**
     * Boxed Integer: an absent ward stays null, and unboxing it to int, for example in arithmetic
     * or a switch, throws NullPointerException.
     */
    @SerializedName("Ward")
    @Expose
    private Integer ward;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Sarpanchname")
    @Expose
    private String sarpanchname;
    @SerializedName("SarpanchMobile")
    @Expose
    private String sarpanchMobile;

    public String getSarpanchname() {
        return sarpanchname;
    }

    public void setSarpanchname(String sarpanchname) {
        this.sarpanchname = sarpanchname;
    }

    public String getSarpanchMobile() {
        return sarpanchMobile;
    }

    public void setSarpanchMobile(String sarpanchMobile) {
        this.sarpanchMobile = sarpanchMobile;
    }



    public Integer getGpId() {
        return gpId;
    }

    public void setGpId(Integer gpId) {
        this.gpId = gpId;
    }

    public String getPanchname() {
        return panchname;
    }

    public void setPanchname(String panchname) {
        this.panchname = panchname;
    }

    public String getPanchMobile() {
        return panchMobile;
    }

    public void setPanchMobile(String panchMobile) {
        this.panchMobile = panchMobile;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Integer getWard() {
        return ward;
    }

    public void setWard(Integer ward) {
        this.ward = ward;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
