/*
 * Wraps the "BillDetails" JSON array as a list of BillDetailDataByID; the same key feeds
 * BillDetailsByBillIDResponse with a different row type, and an absent key leaves the list null.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BilldetailsByIDResponse implements Serializable {

    @SerializedName("BillDetails")
    @Expose
    private List<BillDetailDataByID> billDetails = null;

    public List<BillDetailDataByID> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(List<BillDetailDataByID> billDetails) {
        this.billDetails = billDetails;
    }
}
