/*
 * Gson mapping of the password reset reply: a Result status checked against "SUCCESS" and a
 * Message toasted in both cases.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResetPasswordResponse {
    @SerializedName("Result")
    @Expose
    public Result Result;
    @SerializedName("Message")
    @Expose
    public String Message;
}
