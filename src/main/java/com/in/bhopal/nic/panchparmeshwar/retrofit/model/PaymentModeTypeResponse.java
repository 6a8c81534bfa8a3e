/*
 * Envelope Gson fills from the GetPaymentMode reply: a Result code and Message string beside the
 * Rows list of PaymentModeTypeData.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of GetPaymentMode.
 */
public class PaymentModeTypeResponse {
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the reply has no Rows key, so callers should check for null before
     * iterating.
     */
    @SerializedName("Rows")
    @Expose
    private List<PaymentModeTypeData> rows;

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

    public List<PaymentModeTypeData> getRows() {
        return rows;
    }

    public void setRows(List<PaymentModeTypeData> rows) {
        this.rows = rows;
    }
}
