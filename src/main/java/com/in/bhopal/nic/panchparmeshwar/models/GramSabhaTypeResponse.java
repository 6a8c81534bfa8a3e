/*
 * Wraps a JSON reply made of a Responce string and a Details list of GramSabhaTypeResponseDetail
 * entries. Gson maps them through @SerializedName keys whose spelling must match the server's.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GramSabhaTypeResponse {
    @Expose
    @SerializedName("Responce")
    private String responce;
    /**
     * This stays null, not an empty list, when the Details key is absent, so check for null before
     * iterating.
     */
    @Expose
    @SerializedName("Details")
    private List<GramSabhaTypeResponseDetail> details = null;

    public String getResponce() {
        return responce;
    }

    public void setResponce(String responce) {
        this.responce = responce;
    }

    public List<GramSabhaTypeResponseDetail> getDetails() {
        return details;
    }

    public void setDetails(List<GramSabhaTypeResponseDetail> details) {
        this.details = details;
    }

}
