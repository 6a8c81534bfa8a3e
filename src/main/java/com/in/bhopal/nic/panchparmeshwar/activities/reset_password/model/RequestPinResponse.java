/*
 * Gson mapping of the PIN request reply: RequestID for the later reset call, the Result status,
 * and a Message shown to the user.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestPinResponse {
    @SerializedName("RequestID")
    @Expose
    public String RequestID;

    @SerializedName("Result")
    @Expose
    public Result Result;

    @SerializedName("Message")
    @Expose
    public String Message;
}
