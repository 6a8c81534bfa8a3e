/*
 * Wraps the "BillDetails" JSON array as a list of BillDetailsByBillIDData; when the key is absent
 * the list stays null, not empty, so callers must check before iterating.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BillDetailsByBillIDResponse implements Serializable {

    @SerializedName("BillDetails")
    @Expose
    private List<BillDetailsByBillIDData> billDetails = null;

    public List<BillDetailsByBillIDData> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(List<BillDetailsByBillIDData> billDetails) {
        this.billDetails = billDetails;
    }
}
