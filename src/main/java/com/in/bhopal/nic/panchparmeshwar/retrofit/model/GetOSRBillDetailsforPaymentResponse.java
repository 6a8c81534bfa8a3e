/*
 * Wraps a reply made of a Response string and two lists, BillDetails and ConsumerOrAgencyDetails,
 * each filled by Gson from the matching JSON key. The two lists are separate fields, and nothing
 * here ties an index in one to an index in the other.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetOSRBillDetailsforPaymentResponse {

    @SerializedName("Response")
    @Expose
    private String response;
    /**
     * Either list stays null when its key is missing, so callers need a null check before reading
     * an element.
     */
    @SerializedName("BillDetails")
    @Expose
    private List<OSRBillDetails> billDetails = null;
    @SerializedName("ConsumerOrAgencyDetails")
    @Expose
    private List<ConsumerOrAgencyDetail> consumerOrAgencyDetails = null;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public List<OSRBillDetails> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(List<OSRBillDetails> billDetails) {
        this.billDetails = billDetails;
    }

    public List<ConsumerOrAgencyDetail> getConsumerOrAgencyDetails() {
        return consumerOrAgencyDetails;
    }

    public void setConsumerOrAgencyDetails(List<ConsumerOrAgencyDetail> consumerOrAgencyDetails) {
        this.consumerOrAgencyDetails = consumerOrAgencyDetails;
    }

}
