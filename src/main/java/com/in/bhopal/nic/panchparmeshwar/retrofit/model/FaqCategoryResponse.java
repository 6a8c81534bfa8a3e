/*
 * Wraps a server reply of a Response string plus a Details list of FaqCategoryData, both filled by
 * Gson from the matching keys.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqCategoryResponse {

    @SerializedName("Response")
    @Expose
    private String response;
    /**
     * Stays null when Details is absent from the JSON, so check it before iterating.
     */
    @SerializedName("Details")
    @Expose
    private List<FaqCategoryData> details = null;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public List<FaqCategoryData> getDetails() {
        return details;
    }

    public void setDetails(List<FaqCategoryData> details) {
        this.details = details;
    }

}
