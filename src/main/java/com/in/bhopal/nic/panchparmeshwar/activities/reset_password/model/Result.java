/*
 * Status wrapper whose response string the reset flow compares with "SUCCESS".
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {
    @SerializedName("response")
    @Expose
    public String response;
}
