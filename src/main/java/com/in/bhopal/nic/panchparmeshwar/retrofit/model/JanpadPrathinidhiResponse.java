/*
 * Wraps the result code, the message and the member list of one reply; each field stays null when
 * its key is missing.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of GetJanpadPanchayatRepresentativesDetails; Result "Success" carries the members in Data.
 */
public class JanpadPrathinidhiResponse {
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * null when Data is absent from the reply, so check it before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<JanpadJanPratinidhi> data;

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

    public List<JanpadJanPratinidhi> getData() {
        return data;
    }

    public void setData(List<JanpadJanPratinidhi> data) {
        this.data = data;
    }
}
