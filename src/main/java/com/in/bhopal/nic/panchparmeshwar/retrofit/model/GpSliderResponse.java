/*
 * Wraps a reply of a status string and a Details list of GpSliderResponseDetail, both filled by
 * Gson from the matching JSON keys.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GpSliderResponse {

    /**
     * Gson matches this key exactly, so the JSON must spell it Responce as written here.
     */
    @SerializedName("Responce")
    @Expose
    private String responce;
    @SerializedName("Details")
    @Expose
    private List<GpSliderResponseDetail> details = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<GpSliderResponseDetail> getDetails() {
        return details;
    }

    public void setDetails(List<GpSliderResponseDetail> details) {
        this.details = details;
    }

}
