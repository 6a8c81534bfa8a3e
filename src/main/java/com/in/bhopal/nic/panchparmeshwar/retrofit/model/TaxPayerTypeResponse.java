/*
 * Envelope for the GetTaxPayerType reply, holding Result, Message and a Rows list of
 * TaxPayerTypeData built by Gson.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of GetTaxPayerType.
 */
public class TaxPayerTypeResponse {
    /**
     * Result and Message are raw strings; nothing here interprets them.
     */
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Stays null if Rows is missing; setRows stores the given list as is, without a copy.
     */
    @SerializedName("Rows")
    @Expose
    private List<TaxPayerTypeData> rows;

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

    public List<TaxPayerTypeData> getRows() {
        return rows;
    }

    public void setRows(List<TaxPayerTypeData> rows) {
        this.rows = rows;
    }
}
