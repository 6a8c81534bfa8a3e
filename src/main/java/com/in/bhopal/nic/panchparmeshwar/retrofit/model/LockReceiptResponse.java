/*
 * Carries a reply made of a Result string, a KeyID number and a Message, each filled by Gson from
 * its JSON key.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LockReceiptResponse {
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Boxed Integer, so a reply without KeyID leaves it null, and unboxing that to int throws
     * NullPointerException.
     */
    @SerializedName("KeyID")
    @Expose
    private Integer keyID;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getKeyID() {
        return keyID;
    }

    public void setKeyID(Integer keyID) {
        this.keyID = keyID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
