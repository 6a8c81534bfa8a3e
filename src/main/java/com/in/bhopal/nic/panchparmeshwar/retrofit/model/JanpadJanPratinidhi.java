/*
 * Gson fills each field from its @SerializedName key and leaves it null when the key is missing;
 * the accessors only read and write the fields.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An elected member of the janpad panchayat.
 */
public class JanpadJanPratinidhi {
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Designation")
    @Expose
    private String designation;
    /**
     * Held as text, so any leading zeros are kept.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * A missing key leaves this null, so check it before loading an image.
     */
    @SerializedName("PhotoURL")
    @Expose
    private String photoUrl;
    @SerializedName("Election_Term")
    @Expose
    private String electionTerm;
    @SerializedName("Qualification")
    @Expose
    private String qualification;
    /**
     * An Integer rather than an int, so a missing or null Ward stays null; unboxing it to int in
     * that case throws NullPointerException. DistrictPratinidhi holds the same key as a String.
     */
    @SerializedName("Ward")
    @Expose
    private Integer ward;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getElectionTerm() {
        return electionTerm;
    }

    public void setElectionTerm(String electionTerm) {
        this.electionTerm = electionTerm;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public Integer getWard() {
        return ward;
    }

    public void setWard(Integer ward) {
        this.ward = ward;
    }
}
