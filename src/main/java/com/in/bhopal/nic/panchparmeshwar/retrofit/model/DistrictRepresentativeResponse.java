/*
 * Wraps the result code, the message and the member list of one reply; each field stays null when
 * its key is missing.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of GetJilaPanchayatRepresentativesDetails; Result "Success" carries the members in Data.
 */
public class DistrictRepresentativeResponse {
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * null when Data is absent from the reply, so check it before iterating, even after a Success
     * result.
     */
    @SerializedName("Data")
    @Expose
    private List<DistrictPratinidhi> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DistrictPratinidhi> getData() {
        return data;
    }

    public void setData(List<DistrictPratinidhi> data) {
        this.data = data;
    }
}
