/*
 * Wraps a tax details reply: the Response text and the TaxDetails list of registration rows.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ViewTaxRegistrationResponse implements Serializable
{

    @SerializedName("Response")
    @Expose
    private String response;
    @SerializedName("TaxDetails")
    @Expose
    private List<ViewTaxRegistrationData> rows = null;

    /**
     * Reads the field mapped from the Response key. The accessor name differs from the key, and
     * renaming the accessor does not affect parsing.
     */
    public String getResult() {
        return response;
    }

    public void setResult(String response) {
        this.response = response;
    }

    public List<ViewTaxRegistrationData> getRows() {
        return rows;
    }

    public void setRows(List<ViewTaxRegistrationData> rows) {
        this.rows = rows;
    }
}
