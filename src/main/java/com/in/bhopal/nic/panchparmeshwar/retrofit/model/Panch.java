/*
 * Holds one record that Gson reads from JSON, with every field a String mapped from the key in its
 * annotation and exposed through a getter and setter. Identifiers such as GP_ID and Ward are kept
 * as text, so whatever the server sends is stored unchanged with no number parsing. A key the
 * server omits leaves its field null.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Panch{
    @SerializedName("GP_ID")
    @Expose
    private String gpId;
    /**
     * Gson matches the lowercase key panchname exactly. The same key with different casing would
     * leave this field null.
     */
    @SerializedName("panchname")
    @Expose
    private String panchName;
    @SerializedName("panchMobile")
    @Expose
    private String panchMobile;
    @SerializedName("Designation")
    @Expose
    private String designation;
    @SerializedName("Ward")
    @Expose
    private String ward;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * The field is named PhotoUrl, but Gson maps it from the PhotoURL key, so the field name has
     * no effect on parsing. The value is stored as a plain string and is not checked to be a URL.
     */
    @SerializedName("PhotoURL")
    @Expose
    private String PhotoUrl;
    @SerializedName("Election_Term")
    @Expose
    private String electionTerm;

    @SerializedName("Qualification")
    @Expose
    private String qualification;



    public String getGpId() {
        return gpId;
    }

    public void setGpId(String gpId) {
        this.gpId = gpId;
    }

    public String getPanchName() {
        return panchName;
    }

    public void setPanchName(String panchName) {
        this.panchName = panchName;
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

    public String getWard() {
        return ward;
    }

    public void setWard(String ward) {
        this.ward = ward;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    /**
     * The parameter differs from the field only in case, so this assignment needs no this prefix.
     * If the two were renamed to match exactly, the line would assign the parameter to itself and
     * the field would never change.
     */
    public void setPhotoUrl(String photoUrl) {
        PhotoUrl = photoUrl;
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

}
