/*
 * Holds the sarpanch's name, mobile number, gender and photo address as Gson reads them from the
 * GetGPRepresentativeDetails reply, exposed through getters and setters.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The sarpanch in the reply of GetGPRepresentativeDetails.
 */
public class Sarpanch {
    /**
     * The JSON key is spelled Sarpanchname with a lower-case n, unlike SarpanchMobile, so the
     * annotation must keep that exact spelling for the name to be filled.
     */
    @SerializedName("Sarpanchname")
    @Expose
    private String sarpanchName;
    @SerializedName("SarpanchMobile")
    @Expose
    private String sarpanchMobile;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("PhotoURL")
    @Expose
    private String photoURL;

    public String getSarpanchName() {
        return sarpanchName;
    }

    public void setSarpanchName(String sarpanchName) {
        this.sarpanchName = sarpanchName;
    }

    public String getSarpanchMobile() {
        return sarpanchMobile;
    }

    public void setSarpanchMobile(String sarpanchMobile) {
        this.sarpanchMobile = sarpanchMobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhotoURL() {
        return photoURL;
    }

    public void setPhotoURL(String photoURL) {
        this.photoURL = photoURL;
    }
}
