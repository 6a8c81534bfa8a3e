/*
 * Holds the result code, the message and the locked-receipt rows; each field is filled from the
 * key in its @SerializedName.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of GetGPLockedReceipts.
 */
public class GetLockReceiptResponse {
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * null when Rows is absent, so check it before iterating.
     */
    @SerializedName("Rows")
    @Expose
    private List<GetLockReceiptData> rows;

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

    public List<GetLockReceiptData> getRows() {
        return rows;
    }

    public void setRows(List<GetLockReceiptData> rows) {
        this.rows = rows;
    }
}
