/*
 * Wraps a reply whose paymentDetails array Gson turns into a list of OfficePaymentEpoData entries.
 * The list stays null when that key is absent, so callers must check it before use.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficePaymentEpoResponse{
    @SerializedName("paymentDetails")
    @Expose
    private List<OfficePaymentEpoData> paymentDetails = null;

    public List<OfficePaymentEpoData> getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(List<OfficePaymentEpoData> paymentDetails) {
        this.paymentDetails = paymentDetails;
    }


}
