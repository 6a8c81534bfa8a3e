/*
 * Holds a three-field JSON reply that Gson fills from the keys "Result", "KeyID" and "Message".
 * KeyID is a boxed Integer, so when the reply omits it the getter returns null, and unboxing that
 * to an int throws a NullPointerException. The class is Serializable, so it can be written with
 * Java serialization.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveBillPaymentDetailsResponse implements Serializable {
    @SerializedName("Result")
    @Expose
    private String result;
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
