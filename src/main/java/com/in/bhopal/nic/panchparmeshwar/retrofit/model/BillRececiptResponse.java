/*
 * Wraps the "ReceiptDetails" JSON array as a list of receipt rows; a missing key leaves the list
 * null rather than empty. It does not implement Serializable.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillRececiptResponse {

    @SerializedName("ReceiptDetails")
    @Expose
    private List<BillRececiptResponseData> details = null;

    public List<BillRececiptResponseData> getDetails() {
        return details;
    }

    public void setDetails(List<BillRececiptResponseData> details) {
        this.details = details;
    }

}
