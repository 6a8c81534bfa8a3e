/*
 * Carries a JSON reply made of a Result string, a KeyID Integer and a Message string, all filled
 * by Gson by exact key name. A missing key leaves its field null, so callers must check KeyID
 * before unboxing it. The class is Serializable.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveManualyRegisterReciept implements Serializable {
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
