/*
 * Wraps a reply that Gson fills with a status string from the key Responce and a list of
 * OfficeEmployeeDetails from the key Details.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeEmployeeDetailsJPZPResponse {

    @SerializedName("Responce")
    @Expose
    private String responce;
    /**
     * The list starts as null and stays null when Details is absent, so callers must check it
     * before iterating. The getter returns this same list object, not a copy.
     */
    @SerializedName("Details")
    @Expose
    private List<OfficeEmployeeDetails> details = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<OfficeEmployeeDetails> getDetails() {
        return details;
    }

    public void setDetails(List<OfficeEmployeeDetails> details) {
        this.details = details;
    }

}
