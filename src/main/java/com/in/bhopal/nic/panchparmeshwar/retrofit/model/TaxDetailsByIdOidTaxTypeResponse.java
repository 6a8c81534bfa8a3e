/*
 * Wraps the "ConsumerDetails" array of a JSON reply as a list of TaxDetailsByIdOidTaxTypeData. The
 * list starts as null, so a reply without that key makes getDetails() return null rather than an
 * empty list.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaxDetailsByIdOidTaxTypeResponse {
    @SerializedName("ConsumerDetails")
    @Expose
    private List<TaxDetailsByIdOidTaxTypeData> details = null;

    public List<TaxDetailsByIdOidTaxTypeData> getDetails() {
        return details;
    }

    public void setDetails(List<TaxDetailsByIdOidTaxTypeData> details) {
        this.details = details;
    }
}
