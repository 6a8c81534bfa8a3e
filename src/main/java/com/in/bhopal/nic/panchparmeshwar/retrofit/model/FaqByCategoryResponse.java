/*
 * Wraps a server reply that pairs a Response string with a Details list of FAQ entries, both
 * filled by Gson from the matching JSON keys.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqByCategoryResponse {

    @SerializedName("Response")
    @Expose
    private String response;
    /**
     * Stays null, not an empty list, when Details is absent, so callers must check it before
     * iterating.
     */
    @SerializedName("Details")
    @Expose
    private List<FaqByCategoryData> details = null;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public List<FaqByCategoryData> getDetails() {
        return details;
    }

    public void setDetails(List<FaqByCategoryData> details) {
        this.details = details;
    }

}
